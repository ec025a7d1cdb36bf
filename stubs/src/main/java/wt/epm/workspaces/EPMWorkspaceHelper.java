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

    private final Map<Object, Integer> updateCounters = java.util.Collections.synchronizedMap(new java.util.IdentityHashMap<Object, Integer>());

    /** Records the workspace update counter of a document (how often it was modified in the workspace). */
    public void setUpdateCounter(Object document, int counter) {
        updateCounters.put(document, Integer.valueOf(counter));
    }

    /** Each document of the collection with its recorded counter (null when none was recorded). */
    public wt.fc.collections.WTKeyedMap getUpdateCounter(wt.fc.collections.WTCollection documents) throws WTException {
        wt.fc.collections.WTKeyedHashMap counters = new wt.fc.collections.WTKeyedHashMap();
        for (Object document : (java.util.Collection<?>) documents) {
            counters.put(document, updateCounters.get(document));
        }
        return counters;
    }
}
