/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Not inside a server-manager process (ServerFlag false unless set). */
package wt.manager;

public class RemoteServerManager {

    public static boolean ServerFlag = false;
}
