package com.lorlevik.windchill.explorer.structureexplorer.explorer.actions;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains all of the localized strings found in the actions package.
 * Keys are unique within the package.
 */

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.actionsResource")
public final class actionsResource_zh_CN extends WTListResourceBundle {
	/**
	 * Message that tells the user that we are leaving edit mode
	 **/
	@RBEntry("切换到草稿模式")
	public static final String DRAFT_MODE_MESSAGE = "8";

	/**
	 * Message that tells the user that they've just entered edit mode.
	 **/
	@RBEntry("切换到编辑模式")
	public static final String EDIT_MODE_MESSAGE = "9";

	/**
	 * The label used to display the multi value separator property.
	 **/
	@RBEntry("多值分隔符:")
	public static final String PREF_MULTI_VALUE = "15";

	/**
	 * The label used to display the look and feel property.
	 **/
	@RBEntry("外观:")
	public static final String PREF_LOOK = "16";

	/**
	 * The label used to display the default view property.
	 **/
	@RBEntry("默认视图:")
	public static final String PREF_VIEW = "17";

	/**
	 * The label used to display the number of most recently used entries property.
	 **/
	@RBEntry("最近使用的条目数目:")
	public static final String PREF_NUM_RECENT = "18";

	/**
	 * The label used to display the default search criteria
	 **/
	@RBEntry("在打开的对话框中的默认搜索条件:")
	public static final String PREF_DEFAULT_SEARCH = "19";

	/**
	 * The label used to display the measurement system property.
	 **/
	@RBEntry("测量系统:")
	public static final String PREF_MEASUREMENT_SYSTEM = "20";

	/**
	 * The label used to specify whether to open structures in new windows
	 **/
	@RBEntry("在新窗口中打开:")
	public static final String PREF_NEW_WINDOW = "21";

	/**
	 * open structures in new window always.
	 **/
	@RBEntry("始终")
	public static final String PREF_ALWAYS = "22";

	/**
	 * never open structures in new window.
	 **/
	@RBEntry("从不")
	public static final String PREF_NEVER = "23";

	/**
	 * ask how to open structures in new window.
	 **/
	@RBEntry("询问")
	public static final String PREF_ASK = "24";

	/**
	 * The label used to display whether or not feedback should be given in the viewer.
	 **/
	@RBEntry("显示查看器消息反馈:")
	public static final String PREF_VIEWER_FEEDBACK = "25";

	/**
	 * The "Yes" translation
	 **/
	@RBEntry("是")
	public static final String PREF_FEEDBACK_TRUE = "26";

	/**
	 * The "No" translation
	 **/
	@RBEntry("否")
	public static final String PREF_FEEDBACK_FALSE = "27";

	/**
	 * The title of the configuration details dialog.
	 **/
	@RBEntry("{0} 配置详细信息")
	public static final String CONFIGURATION_PROPERTIES_TITLE = "29";

	/**
	 * The title of the instance details dialog.
	 **/
	@RBEntry("{0} 实例详细信息")
	public static final String INSTANCE_PROPERTIES_TITLE = "30";

	/**
	 * Generic Information.
	 **/
	@RBEntry("信息")
	public static final String INFORMATION = "31";

	/**
	 * The label used to specify whether or not to check in deferred changes when draft changes 
	 * are applied.
	 **/
	@RBEntry("应用后检入延迟的更改:")
	public static final String CHECKIN_DEFERRED_CHANGES = "32";

	/**
	 * The "Yes" translation.
	 **/
	@RBEntry("是")
	public static final String CHECKIN_DEFERRED_CHANGES_TRUE = "33";

	/**
	 * The "No" translation.
	 **/
	@RBEntry("否")
	public static final String CHECKIN_DEFERRED_CHANGES_FALSE = "34";

	/**
	 * Message shown when the number of recently used entries is out of range.
	 **/
	@RBEntry("要显示的最近使用的条目数目必须在 {0} 至 {1} 之间。不能更改值。")
	public static final String INVALID_RECENTLY_USED_COUNT = "37";

	/**
	 * The label used to display the data drop down threshold property
	 **/
	@RBEntry("数据条目结果阈值:")
	public static final String DATA_DROPDOWN_THRESHOLD = "41";

	/**
	 * Represents searching "Up" in the structure
	 **/
	@RBEntry("向上")
	public static final String FIND_IN_STRUCTURE_UP = "43";

	/**
	 * Represents searching "Down" in the structure
	 **/
	@RBEntry("向下")
	public static final String FIND_IN_STRUCTURE_DOWN = "44";

	/**
	 * The direction label in find in structure toolbar
	 **/
	@RBEntry("方向:")
	public static final String FIND_IN_STRUCTURE_DIRECTION_LABEL = "45";

	/**
	 * Label used for find button in find in structure toolbar
	 **/
	@RBEntry("查找")
	public static final String FIND_BUTTON_LABEL = "46";

	/**
	 * Short description for the find button
	 **/
	@RBEntry("查找下一个匹配项")
	public static final String FIND_BUTTON_SHORT_DESCRIPTION = "47";

	/**
	 * The name of the saved query criteria actions menu
	 **/
	@RBEntry("规范编辑操作")
	public static final String SAVED_QUERY_CRITERIA_ACTIONS = "48";

	/**
	 * The label for deleting the selected criteria
	 **/
	@RBEntry("删除选定的条件")
	public static final String DELETE_SELECTED_CRITERIA = "49";

	/**
	 * The title of the view border titles
	 **/
	@RBEntry("查询结果")
	public static final String VIEW_BORDER_TITLE = "50";

	/**
	 * The label for the search button
	 **/
	@RBEntry("搜索")
	public static final String SEARCH_BUTTON_LABEL = "52";

	/**
	 * The short description for the search button
	 **/
	@RBEntry("搜索")
	public static final String SEARCH_BUTTON_SHORT_DESCRIPTION = "53";

	/**
	 * The label for the clear button
	 **/
	@RBEntry("清除")
	public static final String CLEAR_BUTTON_LABEL = "54";

	/**
	 * The short description for the clear button
	 **/
	@RBEntry("清除")
	public static final String CLEAR_BUTTON_SHORT_DESCRIPTION = "55";

	/**
	 * The message that gets displayed to the user when no results have been found with a search
	 **/
	@RBEntry("未找到结果")
	public static final String NO_RESULTS_FOUND = "56";

	/**
	 * The error message that gets displayed to the user when no row in the table has been selected.
	 **/
	@RBEntry("请在表内选择一行")
	public static final String MUST_SELECT_A_ROW = "57";

	/**
	 * The header title used for the criteria pane
	 **/
	@RBEntry("搜索")
	public static final String SEARCH_CRITERIA_TITLE = "58";

	/**
	 * The header title used for the results pane
	 **/
	@RBEntry("结果")
	public static final String SEARCH_RESULTS_TITLE = "59";

	/**
	 * The label for the save button in the new query wizard
	 **/
	@RBEntry("保存")
	public static final String SAVE_BUTTON_LABEL = "61";

	/**
	 * The title for the results pane in the new query wizard
	 **/
	@RBEntry("查询结果")
	public static final String QUERY_RESULTS_TITLE = "63";

	/**
	 * The name of the drop down menu in the query wizard pane
	 **/
	@RBEntry("结果操作")
	public static final String QUERY_RESULTS_ACTIONS = "64";

	/**
	 * The label for the next button
	 **/
	@RBEntry("下一个")
	public static final String NEXT_BUTTON_LABEL = "65";

	/**
	 * The short description for the search next button
	 **/
	@RBEntry("选择下一个匹配项")
	public static final String NEXT_BUTTON_SHORT_DESCRIPTION = "66";

	/**
	 * The label for the previous button
	 **/
	@RBEntry("上一个")
	public static final String PREVIOUS_BUTTON_LABEL = "67";

	/**
	 * The short description for the search previous button
	 **/
	@RBEntry("选择上一个匹配项")
	public static final String PREVIOUS_BUTTON_SHORT_DESCRIPTION = "68";

	/**
	 * Text used to inform user that no matches were found
	 **/
	@RBEntry("未找到匹配项")
	public static final String NO_MATCHES_FOUND = "69";

	/**
	 * Text used to inform user that * is the wild card character
	 **/
	@RBEntry("使用 * 作为通配符")
	public static final String WILD_CARD_NOTE = "70";

	/**
	 * Text used to inform user that the save query failed
	 **/
	@RBEntry("无法保存查询规范。请验证指定了唯一名称。")
	public static final String SAVE_QUERY_FAILURE = "71";

	/**
	 * The type label in find in structure toolbar
	 **/
	@RBEntry("类型:")
	public static final String FIND_IN_STRUCTURE_TYPE_LABEL = "72";

	/**
	 * The error message that gets displayed to the user when no row in the table has been selected and Open button has been triggered.
	 **/
	@RBEntry("没有要打开的对象")
	public static final String NO_OBJECT_TO_OPEN = "73";

	/**
	 * The error message that gets displayed to the user when no row in the table has been selected and Select button has been triggered.
	 **/
	@RBEntry("没有要选择的对象")
	public static final String NO_OBJECT_TO_SELECT = "74";

	/**
	 * Title of the get config spec  dialog
	 **/
	@RBEntry("筛选器")
	public static final String GET_CONFIG_SPEC_TITLE = "75";

	/**
	 * The label used to display the data drop down threshold error message
	 **/
	@RBEntry("您指定的 {0} ({1}) 过大。\n它的最大值为 {2}。它已被设置为 {2}。")
	public static final String DATA_DROPDOWN_TRESHOLD_TOO_LARGE_ERROR = "76";

	/**
	 * The label used to specify whether or not to have structure explorer close after 
	 * changes are applied to structure.
	 **/
	@RBEntry("在应用更改后关闭结构:")
	public static final String CLOSE_WHEN_DRAFT_APPLIED = "77";

	/**
	 * The "Yes" translation.
	 **/
	@RBEntry("是")
	public static final String CLOSE_WHEN_DRAFT_APPLIED_TRUE = "78";

	/**
	 * The "No" translation.
	 **/
	@RBEntry("否")
	public static final String CLOSE_WHEN_DRAFT_APPLIED_FALSE = "79";

	/**
	 * The label used to reset the warning/information dialogs.
	 **/
	@RBEntry("重置警告/信息对话框:")
	public static final String RESET_DIALOG_PREFS = "80";

	/**
	 * The label used to reset the column/window layout preferences.
	 **/
	@RBEntry("重置列/窗口布局首选项:")
	public static final String RESET_COLUMN_WINDOW_PREFS = "81";

	/**
	 * The reset label.
	 **/
	@RBEntry("重置")
	public static final String RESET_LABEL = "82";

	/**
	 * The info to tell user it is required to restart for the changes to take affect.
	 **/
	@RBEntry("必须重新启动后更改才会生效。")
	public static final String RESTART_REQUIRED_LABEL = "83";

	/**
	 * The label used to display the auto select top node on open property.
	 **/
	@RBEntry("自动选择顶级节点:")
	public static final String PREF_AUTO_SELECT_LABEL = "84";

	/**
	 * The "True" string.
	 **/
	@RBEntry("是")
	public static final String AUTO_SELECT_NODE_AFTER_LOAD_TRUE = "85";

	/**
	 * The "False" string.
	 **/
	@RBEntry("否")
	public static final String AUTO_SELECT_NODE_AFTER_LOAD_FALSE = "86";

	/**
	 * The label for the launch mode dropdown. 
	 **/
	@RBEntry("启动模式:")
	public static final String PREF_LAUNCH_MODE = "87";

	/**
	 * The text for the launch mode "Edit".
	 **/
	@RBEntry("编辑")
	public static final String LAUNCH_MODE_VALUE_EDIT = "89";

	/**
	 * The text for the launch mode "Draft".
	 **/
	@RBEntry("草稿")
	public static final String LAUNCH_MODE_VALUE_DRAFT = "90";

	/**
	 * The text for opening in Explorer
	 **/
	@RBEntry("正在打开")
	public static final String OPEN_IN_EXPLORER = "91";

	/**
	 * Text used to inform user that no further matches were found
	 **/
	@RBEntry("未找到其他匹配内容")
	public static final String NO_FURTHER_MATCHES_FOUND = "92";

	/**
	 * Dialog message used to inform users that they have incorrectly attempted to open a new query wizard when one is already open.
	 **/
	@RBEntry("新建/编辑查询向导已经打开。")
	public static final String MULTIPLE_WIZARDS_ERROR_MESSAGE = "93";

	/**
	 * The "Yes" translation
	 **/
	@RBEntry("是")
	public static final String PREF_REFRESH_TRUE = "97";

	/**
	 * The "No" translation
	 **/
	@RBEntry("否")
	public static final String PREF_REFRESH_FALSE = "98";

	/**
	 * The "Session" label
	 **/
	@RBEntry("会话")
	public static final String SESSION_LABEL = "100";

	/**
	 * The title for the assign choices button.
	 **/
	@RBEntry("分配选择")
	public static final String CHOICE_VALUES_LABEL = "101";

	/**
	 * The processing results message
	 **/
	@RBEntry("正在处理结果...")
	public static final String PROGRESS_PROCESSING_RESULTS_MSG = "107";

	/**
	 * The label used to specify whether or not objects being created should be checked out by default 
	 **/
	@RBEntry("创建时检出:")
	public static final String DEFAULT_CHECKOUT_PREFERENCE = "108";

	/**
	 * The "Yes" translation
	 **/
	@RBEntry("是")
	public static final String DEFAULT_CHECKOUT_PREFERENCE_YES = "109";

	/**
	 * The "No" translation
	 **/
	@RBEntry("否")
	public static final String DEFAULT_CHECKOUT_PREFERENCE_NO = "110";

	/**
	 * The label for checked item's option choices table
	 **/
	@RBEntry("选定选项选择")
	public static final String SUMMARIZED_OPTION_CHOICES = "114";

	/**
	 * Message explaining what the dagger in the Summarized Option choices table means.
	 **/
	@RBEntry(" 表示未针对所有选定项设置选择")
	public static final String DAGGER_TIP = "115";

	/**
	 * Message that informs users no types are available for Find In Structure
	 **/
	@RBEntry(" “在结构中查找”中没有可用类型")
	public static final String NO_TYPES_AVAILABLE_IN_FIT = "116";

}
