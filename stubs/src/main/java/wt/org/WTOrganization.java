/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.org;

public class WTOrganization extends wt.fc.WTObject {

    private static final long serialVersionUID = 1L;

    private OrganizationIdentifier organizationIdentifier;

    public OrganizationIdentifier getOrganizationIdentifier() {
        return organizationIdentifier;
    }
}
