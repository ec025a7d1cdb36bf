/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* The workspaces stored, found again by name. */
package wt.epm.workspaces;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import wt.util.WTException;

public class EPMWorkspaceHelper {

    public static final EPMWorkspaceHelper manager = new EPMWorkspaceHelper();

    private final Map<String, EPMWorkspace> workspaces = new ConcurrentHashMap<String, EPMWorkspace>();

    public EPMWorkspace save(EPMWorkspace workspace) throws WTException {
        workspaces.put(workspace.getName(), workspace);
        return workspace;
    }

    public EPMWorkspace getWorkspace(String name) throws WTException {
        if (name == null) {
            throw new WTException("no workspace name");
        }
        return workspaces.get(name);
    }
}
