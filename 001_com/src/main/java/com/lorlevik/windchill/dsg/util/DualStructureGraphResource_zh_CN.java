package com.lorlevik.windchill.dsg.util;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This Global Resource class holds String Resource constants for the Dual Structure Graph package.  
 * It is intended that Strings which are displayed to the user in the Dual Structure pages be included here.
 *
 */
@RBUUID("com.lorlevik.windchill.dsg.util.DualStructureGraphResource")
public final class DualStructureGraphResource_zh_CN extends WTListResourceBundle {

    /**
      * Unable to compare non-latest iteration of parts and cad documents.
      **/
	@RBEntry("无法比较部件和 CAD 文档的非最新版本。")
    public static final String NON_LATEST_ITERATION = "0";

}
