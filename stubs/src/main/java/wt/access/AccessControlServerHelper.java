/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.access;

public class AccessControlServerHelper {

    public static final AccessControlManager manager = new AccessControlManager();

    private static final ThreadLocal<Boolean> AUDIT_DISABLED = ThreadLocal.withInitial(() -> Boolean.FALSE);

    public static void disableNotAuthorizedAudit() {
        AUDIT_DISABLED.set(Boolean.TRUE);
    }

    public static void reenableNotAuthorizedAudit() {
        AUDIT_DISABLED.set(Boolean.FALSE);
    }
}
