/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* The context workspace of an action is the one its state names under "contextWorkspace"; the CAD agent names
   its active workspace in the request property wt.activeWorkspace. */
package com.lorlevik.windchill.cadx.common.util;

import java.util.Properties;

import wt.templateutil.processor.HTTPState;

public class WorkspaceUtilities {

    public static Object getContextWorkspaceForAction(Properties state) {
        return state == null ? null : state.get("contextWorkspace");
    }

    public static boolean isActiveWorkspace(String name, HTTPState state) {
        return state.getRequestObj() != null && name.equals(state.getRequestObj().getProperty("wt.activeWorkspace"));
    }
}
