/*
 * Holds the Simplified Chinese text for the same explorer message keys, under the same RBUUID as
 * the base bundle. Each constant here must keep the key value of its English counterpart.
 * Placeholders and HTML markup match the English entries, so callers pass identical arguments.
 */
package com.lorlevik.windchill.explorer.structureexplorer.explorer;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Resource bundle for the explorer views.
 */
@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.explorer.explorerResource")
public final class explorerResource_zh_CN extends WTListResourceBundle {
	/**
	 * Pure placeholder patterns are copied unchanged from the base bundle.
	 */
	@RBEntry("{0} : {1}")
	public static final String TREE_VIEW_LABEL = "1";

	@RBEntry("{0} 的详细信息")
	public static final String TAB_PANEL_LABEL = "2";

	@RBEntry("{0} : {1} : {2}")
	public static final String EXPLORER_TITLE_WITH_NAME = "3";

	@RBEntry("{0} : {1}")
	public static final String EXPLORER_TITLE_WITHOUT_NAME = "4";

	@RBEntry("构建树")
	public static final String BUILDING_TREE = "5";

	/**
	 * The HTML tags and <br> breaks mirror the English message; only the text between them is
	 * translated.
	 */
	@RBEntry("<html><font face=\"Dialog\" size=\"-1\"><b>注意:未保存对结构的更改</b><br><br>所做的任何更改将会丢失。请按“确定”<br>继续，或按“取消”返回<br>以保存该结构。<br></font></html>")
	public static final String CHANGES_EXIST_NOTIFICATION_MESSAGE = "6";

	@RBEntry("未保存对结构所做的更改")
	public static final String CHANGES_EXIST_NOTIFICATION_TITLE = "7";

	@RBEntry("加载进度")
	public static final String LOADING_PROGRESS_TITLE = "8";

	@RBEntry("选定的对象不再存在")
	public static final String NO_OBJECT_FOUND = "9";

	@RBEntry("正在启动产品结构浏览器")
	public static final String STARTING_PSE = "10";

	@RBEntry("正在加载配置")
	public static final String LOADING_CONFIGURATION = "11";

	@RBEntry("正在加载产品结构")
	public static final String LOADING_PRODUCT_STRUCTURE = "12";

	@RBEntry("正在工作")
	public static final String WORKING_MESSAGE = "13";

	@RBEntry("其他...")
	public static final String MORE_POPUP_MENU_ITEM = "15";

	@RBEntry("此浏览器不支持启动对象所需的草稿模式。")
	public static final String NO_DRAFT_MODE_TO_LAUNCH = "16";
	@RBEntry("上游")
	public static final String DUAL_MODE_MAIN_TREE_TITLE = "17";
	@RBEntry("下游")
	public static final String DUAL_MODE_SIDE_TREE_TITLE = "18";
	@RBEntry("您的系统配置不允许双重模式。请联系您的管理员了解详细信息。")
	public static final String DUAL_MODE_MISSING_IN_CONFIGURATION = "19";
}
