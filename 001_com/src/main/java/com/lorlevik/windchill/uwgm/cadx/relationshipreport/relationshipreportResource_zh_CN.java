/*
 * Simplified Chinese labels and tooltips for the object relationship report command, keyed "0" to
 * "7" under the base bundle named in RBUUID.
 */
package com.lorlevik.windchill.uwgm.cadx.relationshipreport;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.cadx.relationshipreport.relationshipreportResource")
public final class relationshipreportResource_zh_CN extends WTListResourceBundle {
	
/**
 * Bundle entries related to Object relationship report command
**/

@RBEntry("关系报告")																
public static final String RELATIONSHIP_REPORT					="0";

/**
 * Tooltip and button text are separate entries: "1" and "2" are for checking out, and "3" and "4"
 * are for adding to the workspace.
 */
@RBEntry("检出选定对象到工作区")																
public static final String CHECKOUT_TOOL_TIP						="1";

@RBEntry("检出")																
public static final String CHECKOUT_LABEL							="2";

@RBEntry("添加至工作区")																
public static final String DOWNLOAD								="3";

@RBEntry("添加选定对象至工作区")																
public static final String DOWNLOAD_TOOL_TIP						="4";

/**
 * Keys "5" and "6" name the default view and describe it as the system view.
 */
@RBEntry("默认值")
public static final String DEFAULT_VIEW_LABEL						="5";

@RBEntry("系统视图")
public static final String VIEW_DESCRIPTION						="6";

@RBEntry("编辑")
public static final String EDIT									="7";

}
