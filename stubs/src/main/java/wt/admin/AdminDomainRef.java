/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.admin;

public class AdminDomainRef implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private AdministrativeDomain domain;

    public static AdminDomainRef newAdminDomainRef(AdministrativeDomain domain) {
        AdminDomainRef ref = new AdminDomainRef();
        ref.domain = domain;
        return ref;
    }

    public AdministrativeDomain getObject() {
        return domain;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AdminDomainRef && java.util.Objects.equals(domain, ((AdminDomainRef) other).domain);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(domain);
    }
}
