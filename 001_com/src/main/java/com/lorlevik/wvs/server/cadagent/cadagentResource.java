package com.lorlevik.wvs.server.cadagent;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Base messages of the CAD agent, for the keys the agent's log uses.
 */
@RBUUID("com.lorlevik.wvs.server.cadagent.cadagentResource")
public final class cadagentResource extends WTListResourceBundle {

    @RBEntry("Unable to open file {0}")
    public static final String FILEOPEN_ERROR = "22";

    @RBEntry("Failed to create directory {0}")
    public static final String MKDIR_ERROR = "31";
}
