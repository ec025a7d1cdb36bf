/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.access;

public class AccessControlHelper {

    public static final AccessControlManager manager = AccessControlServerHelper.manager;
}
