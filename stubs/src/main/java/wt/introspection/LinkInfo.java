/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the two roles of a link class. */
package wt.introspection;

public class LinkInfo extends ClassInfo {

    private final RoleDescriptor roleA;

    private final RoleDescriptor roleB;

    public LinkInfo(String className, String displayName, RoleDescriptor roleA, RoleDescriptor roleB) {
        super(className, displayName);
        this.roleA = roleA;
        this.roleB = roleB;
    }

    public RoleDescriptor getRoleA() {
        return roleA;
    }

    public RoleDescriptor getRoleB() {
        return roleB;
    }
}
