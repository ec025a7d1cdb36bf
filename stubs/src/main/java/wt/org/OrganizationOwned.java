/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.org;

public interface OrganizationOwned {

    default String getOrganizationName() {
        return null;
    }

    default WTPrincipalReference getOrganizationReference() {
        return null;
    }

    default String getOrganizationUniqueIdentifier() {
        return null;
    }

    default void setOrganizationReference(WTPrincipalReference ref) throws wt.util.WTPropertyVetoException {
    }

    default WTOrganization getOrganization() {
        return null;
    }
}
