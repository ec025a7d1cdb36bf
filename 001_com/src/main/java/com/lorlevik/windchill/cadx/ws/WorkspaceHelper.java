package com.lorlevik.windchill.cadx.ws;

import wt.epm.workspaces.EPMWorkspace;
import wt.epm.workspaces.EPMWorkspaceHelper;
import wt.util.WTException;

/**
 * Workspace lookups for the workspace pages.
 */
public class WorkspaceHelper {

    /**
     * The workspace of that name, or null when there is none.
     */
    public static EPMWorkspace getWorkspace(String name) throws WTException {
        return EPMWorkspaceHelper.manager.getWorkspace(name);
    }
}
