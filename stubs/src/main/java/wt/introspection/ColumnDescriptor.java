/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: names an attribute path of a class and the database column that holds it. */
package wt.introspection;

public class ColumnDescriptor {

    private final String name;

    private final String columnName;

    public ColumnDescriptor(String name, String columnName) {
        this.name = name;
        this.columnName = columnName;
    }

    public String getName() {
        return name;
    }

    public String getColumnName() {
        return columnName;
    }
}
