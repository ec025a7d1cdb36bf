/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.admin;

public interface DomainAdministered {

    default AdminDomainRef getDomainRef() {
        return null;
    }

    default void setDomainRef(AdminDomainRef ref) throws wt.util.WTPropertyVetoException, wt.util.WTException {
    }

    default void setInheritedDomain(boolean inherited) throws wt.util.WTPropertyVetoException, wt.util.WTException {
    }
}
