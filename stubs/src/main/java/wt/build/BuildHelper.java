/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Building a target stores a build history for it (under build rule 0: the stand-in has no rules). */
package wt.build;

import wt.epm.build.EPMBuildHistory;
import wt.fc.PersistenceHelper;
import wt.part.WTPart;
import wt.util.WTException;

public class BuildHelper {

    public static final BuildHelper service = new BuildHelper();

    public Object buildTarget(WTPart target, Object configSpec) throws WTException {
        return PersistenceHelper.manager.store(EPMBuildHistory.newEPMBuildHistory(target, 0));
    }
}
