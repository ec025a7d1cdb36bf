/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.vc;

public class VersionControlHelper {

    public static final VersionControlService service = new StandardVersionControlService();

    public static boolean isLatestIteration(Iterated iteration) throws wt.util.WTException {
        return iteration.isLatestIteration();
    }

    /** Iterations are not kept apart here: an iteration is its own latest one. */
    public static Iterated getLatestIteration(Iterated iteration) throws wt.util.WTException {
        return iteration;
    }
}
