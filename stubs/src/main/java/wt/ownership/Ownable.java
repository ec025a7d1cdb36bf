/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.ownership;

public interface Ownable {

    default Ownership getOwnership() {
        return null;
    }

    default wt.org.WTPrincipalReference getCreator() {
        return null;
    }

    default wt.org.WTPrincipalReference getModifier() {
        return null;
    }
}
