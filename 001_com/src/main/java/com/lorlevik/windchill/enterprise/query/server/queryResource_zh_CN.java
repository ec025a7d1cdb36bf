package com.lorlevik.windchill.enterprise.query.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The Enterprise Query Resource RB class holds strings used to report errors to the end user.
 **/
@RBUUID("com.lorlevik.windchill.enterprise.query.server.queryResource")
public final class queryResource_zh_CN extends WTListResourceBundle {

    /** Error for the OPEN old style display set command */
    @RBEntry("无法打开旧的造型显示")
    public static final String OLD_STYLE_DISPLAY_SET_ERROR = "0";

}
