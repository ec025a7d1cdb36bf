/*
 * Chinese (China) text for the tab bundle. It keeps the same four key values as tabResource so
 * that lookups for this locale find an entry for each key.
 */
package com.lorlevik.windchill.explorer.structureexplorer.explorer.tabs;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.explorer.tabs.tabResource")
public final class tabResource_zh_CN extends WTListResourceBundle {

	@RBEntry("正在构建表格")
	public static final String SWITCHING_USES_TAB_MODE = "0";

	@RBEntry("列详细信息")
    public static final String COLUMN_DETAILS_TOOLTIP = "1";
	
	@RBEntry("构建树")
	public static final String SWITCHING_USED_BY_TAB_MODE = "2";
	
	@RBEntry("打开相关对象")
    public static final String OPEN_RELATED_OBJECT = "3";
}
