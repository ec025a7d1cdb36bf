/*
 * Chinese (China) text for the panel bundle. It uses the same ten key values as panelResource, so
 * each key resolves to an entry for this locale.
 */
package com.lorlevik.windchill.explorer.structureexplorer.panel;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.panel.panelResource")
public final class panelResource_zh_CN extends WTListResourceBundle {

	/**
	 * The HTML wrapper and the single {0} placeholder are kept, so callers pass the same one
	 * argument as for the English entry.
	 */
	@RBEntry("<html><font face=\"Dialog\" size=\"-1\"><b>注意: 缺少必需的信息。</b><br><br>{0} 为一必填字段。请在所有标有星号 (*) 的字段内输入数值。</font></html> ")
	public static final String ONE_REQUIRED_MISSING = "0";
	
	@RBEntry("{0} 是必需数值。")
	public static final String MULTIPLE_REQUIRED_MISSING = "1";
    
	@RBEntry("* 表示必填字段")
	public static final String REQUIRED_FIELD = "2";
   
	@RBEntry("{0} 不能是 {1}")
	public static final String CONSTRAINT_FAILED = "3";

	@RBEntry("案例表格编辑器")
	public static final String CASETABLE_PANEL_LABEL = "4";
    
	@RBEntry("案例表")
	public static final String CASETABLE_LABEL = "5";
    
	@RBEntry("列详细信息")
	public static final String COLUMN_DETAILS_TOOLTIP = "6";
    
	@RBEntry("其他...")
	public static final String MORE_POPUP_MENU_ITEM = "7";
    
	@RBEntry("编辑列属性值")
	public static final String ROW_MULTI_EDIT_TOOLTIP = "8";
    
    @RBEntry("属性详细信息")
	public static final String ATTRIBUTE_DETAILS_TOOLTIP = "9";
}
