/*
 * Provides Simplified Chinese text for the Gantt viewer: menu actions that open a project,
 * multi-project or capacity view, toolbar and search labels, loading and error messages, and date
 * patterns. The PRIVATE_CONSTANT fields carry dotted keys of the form name.action.property, so
 * lookups by those strings, not by the field names, find this text.
 */
package com.lorlevik.projectmanagement.gantt;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Keys in this class must match the base bundle named by this UUID value.
 */
@RBUUID("com.lorlevik.projectmanagement.gantt.ganttRB")
public class ganttRB_zh_CN extends WTListResourceBundle {
	/**
	 * Description and tooltip for gantt.newGantt share one text, so the menu entry and its hover
	 * hint read the same.
	 */
	@RBEntry("在新甘特浏览器中查看")
	public static final String PRIVATE_CONSTANT_1 = "gantt.newGantt.description";

	@RBEntry("在新甘特浏览器中查看")
	public static final String PRIVATE_CONSTANT_2 = "gantt.newGantt.tooltip";

	/**
	 * Icon entries hold an image file name rather than display text, so they are not translated.
	 */
	@RBEntry("openin_gantt.gif")
	public static final String PRIVATE_CONSTANT_3 = "gantt.newGantt.icon";

	/**
	 * The capacity report action uses the same description, tooltip and icon set as the others;
	 * its text matches the CAPACITY label further down.
	 */
	@RBEntry("查看容量报告")
	public static final String PRIVATE_CONSTANT_4 = "capacity.capacityReport.description";

	@RBEntry("查看容量报告")
	public static final String PRIVATE_CONSTANT_5 = "capacity.capacityReport.tooltip";

	@RBEntry("openin_gantt.gif")
	public static final String PRIVATE_CONSTANT_6 = "capacity.capacityReport.icon";
	
	/**
	 * The multi-project action carries the same text and icon as gantt.newGantt, so the two
	 * actions look alike in menus.
	 */
	@RBEntry("在新甘特浏览器中查看")
	public static final String PRIVATE_CONSTANT_7 = "gantt.multiProjectGantt.description";

	@RBEntry("在新甘特浏览器中查看")
	public static final String PRIVATE_CONSTANT_8 = "gantt.multiProjectGantt.tooltip";

	@RBEntry("openin_gantt.gif")
	public static final String PRIVATE_CONSTANT_9 = "gantt.multiProjectGantt.icon";

	// Other labels
	// Date format
	@RBEntry("y/m/d")
	public static final String DATE_FORMATTER = "DATE_FORMATTER";

	// Date time format
	@RBEntry("y/m/d h:i A")
	public static final String DATETIME_FORMATTER = "DATETIME_FORMATTER";
	
	@RBEntry("查看" )
	public static final String WINDCHILL_VIEW = "WINDCHILL_VIEW";
	
	@RBEntry("全部折叠" )
	public static final String COLLAPSE_ALL = "COLLAPSE_ALL";
	
	@RBEntry("全部展开" )
	public static final String EXPAND_ALL = "EXPAND_ALL";
	
	/**
	 * Zoom entries for fit, in and out; each key equals its constant name, so callers may use
	 * either.
	 */
	@RBEntry("缩放到合适大小" )
	public static final String ZOOM_TO_FIT = "ZOOM_TO_FIT";
	
	@RBEntry("放大" )
	public static final String ZOOM_IN = "ZOOM_IN";
	
	@RBEntry("缩小" )
	public static final String ZOOM_OUT = "ZOOM_OUT";
	
	@RBEntry("突出显示关键路径" )
	public static final String HIGHLIGHT_CRITICAL_PATH = "HIGHLIGHT_CRITICAL_PATH";
	
	@RBEntry("突出显示关键任务" )
	public static final String HIGHLIGHT_CRITICAL_TASKS = "HIGHLIGHT_CRITICAL_TASKS";
	
	@RBEntry("PDF 导出" )
	public static final String PDF_EXPORT = "PDF_EXPORT";
	
	@RBEntry("PNG 导出" )
	public static final String PNG_EXPORT = "PNG_EXPORT";
	
	@RBEntry("在全屏模式下查看" )
	public static final String FULL_SCREEN = "FULL_SCREEN";
	
	@RBEntry("重新加载数据" )
	public static final String RELOAD_DATA = "RELOAD_DATA";
	
	@RBEntry("下一个时间范围" )
	public static final String NEXT = "NEXT";
	
	@RBEntry("上一个时间范围" )
	public static final String PREVIOUS = "PREVIOUS";
	
	/**
	 * ERROR ends with a full-width Chinese full stop, unlike the toolbar labels.
	 */
	@RBEntry("错误。" )
	public static final String ERROR = "ERROR";
	
	@RBEntry("从服务器获取数据时出错。" )
	public static final String ERROR_MESSAGE = "ERROR_MESSAGE";
	
	/**
	 * PASSWORD_COLON already includes its colon, so callers should not append another.
	 */
	@RBEntry("需要密码。" )
	public static final String PASSWORD_REQUIRED = "PASSWORD_REQUIRED";
	
	@RBEntry("密码:" )
	public static final String PASSWORD_COLON = "PASSWORD_COLON";
	
	@RBEntry("正在加载..." )
	public static final String LOADING = "LOADING";
	
	@RBEntry("请稍候" )
	public static final String PLEASE_WAIT = "PLEASE_WAIT";
	
	/**
	 * Search placeholders end with an ellipsis, as LOADING does.
	 */
	@RBEntry("搜索任务..." )
	public static final String SEARCH_FOR_TASK = "SEARCH_FOR_TASK";
	
	@RBEntry("搜索资源..." )
	public static final String SEARCH_FOR_RESOURCE = "SEARCH_FOR_RESOURCE";
	
	@RBEntry("清空搜索字段" )
	public static final String CLEAN_SEARCH_FIELDS = "CLEAN_SEARCH_FIELDS";
	
	@RBEntry("进度" )
	public static final String PROGRESS = "PROGRESS";
	
	@RBEntry("延迟" )
	public static final String DELAY = "DELAY";
	
	@RBEntry("相关性类型" )
	public static final String DEPENDENCY_TYPE = "DEPENDENCY_TYPE";
	
	@RBEntry("至" )
	public static final String TO = "TO";
	
	@RBEntry("自" )
	public static final String FROM = "FROM";
	
	@RBEntry("信息" )
	public static final String INFO_COL = "INFO_COL";
	
	@RBEntry("创建时间" )
	public static final String CREATED_ON = "CREATED_ON";
	
	@RBEntry("基线列" )
	public static final String BASELINE_COLUMNS = "BASELINE_COLUMNS";
	
	/**
	 * CAPACITY reuses the capacity report action text.
	 */
	@RBEntry("查看容量报告" )
	public static final String CAPACITY = "CAPACITY";
	
	
	@RBEntry("滚动到" )
	public static final String SCROLL_TO = "SCROLL_TO";
}
