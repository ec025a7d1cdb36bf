package com.lorlevik.windchill.enterprise.query.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The Enterprise Query Resource RB class holds strings used to report errors to the end user.
 **/
@RBUUID("com.lorlevik.windchill.enterprise.query.server.queryResource")
public final class queryResource extends WTListResourceBundle {

    /** Error for the OPEN old style display set command */
    @RBEntry("Can not OPEN old style display")
    public static final String OLD_STYLE_DISPLAY_SET_ERROR = "0";

}
