/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.locks;

public interface Lockable {

    default Lock getLock() {
        return null;
    }

    default wt.org.WTPrincipalReference getLocker() {
        return null;
    }
}
