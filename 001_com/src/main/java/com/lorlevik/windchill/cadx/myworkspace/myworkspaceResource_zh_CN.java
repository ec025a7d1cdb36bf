/*
 * Simplified Chinese texts for the workspace bundle. They are keyed by the same "0" to "15"
 * strings and carry the same @RBUUID as the base class, so each key resolves to its translation
 * under zh_CN.
 */
package com.lorlevik.windchill.cadx.myworkspace;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.cadx.myworkspace.myworkspaceResource")
public final class myworkspaceResource_zh_CN extends WTListResourceBundle {

	@RBEntry("工作区名称")
	public static final String WORKSPACE_NAME = "0";

	@RBEntry("活动工作区")
	public static final String ACTIVE_WORKSPACE = "1";

	@RBEntry("上次修改时间")
	public static final String MODIFIED_DATE = "2";

	@RBEntry("我的工作区")
	public static final String PAGE_TITLE = "3";

	@RBEntry("删除工作区")
	public static final String DELETE = "4";

	@RBEntry("创建工作区")
	public static final String CREATE_WS = "5";

	@RBEntry("激活")
	public static final String ACTIVATE = "6";

	@RBEntry("状况")
	public static final String STATUS = "7";

	@RBEntry("说明")
	public static final String DESC = "8";

	@RBEntry("活动")
	public static final String WS_STATUS = "9";

	@RBEntry("创建新工作区")
	public static final String CREATE_NEW_WS = "10";

	/**
	 * Unlike the base text, this one has no leading space. It keeps the trailing colon.
	 */
	@RBEntry("您要删除的工作区在 ProE 会话内处于活动状态:")
	public static final String WARNING_MSG = "11";

	@RBEntry("正在删除本机缓存....")
	public static final String LOCAL_CACHE_MSG = "12";

	@RBEntry("未选择工作区")
	public static final String NO_WS_SELECTED = "13";

	/**
	 * The text ends with a full-width semicolon and a space, which are returned as part of the
	 * message.
	 */
	@RBEntry("正在删除本机缓存和工作区； ")
	public static final String CONFIRM_MESSAGE = "14";
	
	/**
	 * As in the base text, {0} is the argument inserted at format time, between escaped double
	 * quotes.
	 */
	@RBEntry("检索工作区 \"{0}\" 的容器的操作失败。该工作区将不会被显示在工作区列表内。")
	public static final String ERROR_GETTING_CONTAINER_FOR_WORKSPACE = "15";

}
