/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: a named role of an association and the class it admits. */
package wt.introspection;

public class RoleDescriptor {

    private final String name;

    private final Class validClass;

    public RoleDescriptor(String name, Class validClass) {
        this.name = name;
        this.validClass = validClass;
    }

    public String getName() {
        return name;
    }

    public Class getValidClass() {
        return validClass;
    }
}
