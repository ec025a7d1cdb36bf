/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* The context workspace of an action is the one its state names under "contextWorkspace". */
package com.lorlevik.windchill.cadx.common.util;

import java.util.Properties;

public class WorkspaceUtilities {

    public static Object getContextWorkspaceForAction(Properties state) {
        return state == null ? null : state.get("contextWorkspace");
    }
}
