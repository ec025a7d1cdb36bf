/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.session;

public class SessionServerHelper {

    public static final SessionServerManager manager = new SessionServerManager();
}
