/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.vc;

public class VersionControlHelper {

    public static final VersionControlService service = new StandardVersionControlService();
}
