/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.htmlcomp.tableview;

public class TableColumnDefinition {

    private final String name;
    private final boolean locked;

    private TableColumnDefinition(String name, boolean locked) {
        this.name = name;
        this.locked = locked;
    }

    public static TableColumnDefinition newTableColumnDefinition(String name, boolean locked) {
        return new TableColumnDefinition(name, locked);
    }

    public String getName() {
        return name;
    }

    public boolean isLocked() {
        return locked;
    }
}
