/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Holds whether access control is enforced for the current thread (on until set). */
package wt.session;

public class SessionServerManager {

    private final ThreadLocal<Boolean> accessEnforced = ThreadLocal.withInitial(() -> Boolean.TRUE);

    public boolean setAccessEnforced(boolean enforced) {
        boolean previous = accessEnforced.get();
        accessEnforced.set(enforced);
        return previous;
    }

    public boolean isAccessEnforced() {
        return accessEnforced.get();
    }
}
