/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.htmlcomp.tableview;

import java.util.Vector;

public class TableViewDescriptor {

    private final String name;
    private final String tableId;
    private final Vector columns;
    private final String description;

    private TableViewDescriptor(String name, String tableId, Vector columns, String description) {
        this.name = name;
        this.tableId = tableId;
        this.columns = columns;
        this.description = description;
    }

    public static TableViewDescriptor newTableViewDescriptor(String name, String tableId, boolean system, boolean global, Vector columns,
        Vector filters, boolean shared, String description) {
        return new TableViewDescriptor(name, tableId, columns, description);
    }

    public String getName() {
        return name;
    }

    public String getTableId() {
        return tableId;
    }

    public Vector getColumns() {
        return columns;
    }

    public String getDescription() {
        return description;
    }

    /** The column of the view whose name is the given id, or null. */
    public TableColumnDefinition getColumnById(String id) {
        if (columns != null) {
            for (Object column : columns) {
                if (column instanceof TableColumnDefinition && id.equals(((TableColumnDefinition) column).getName())) {
                    return (TableColumnDefinition) column;
                }
            }
        }
        return null;
    }
}
