/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.vc.wip;

import wt.util.WTException;

public class WorkInProgressHelper {

    public static final WorkInProgressService service = new WorkInProgressService();

    public static boolean isWorkingCopy(Workable workable) throws WTException {
        WorkInProgressService.State state = service.getState(workable);
        return state == WorkInProgressService.State.WORKING || state == WorkInProgressService.State.CHANGED_WORKING;
    }

    public static boolean isCheckedOut(Workable workable) throws WTException {
        return service.getState(workable) != null;
    }
}
