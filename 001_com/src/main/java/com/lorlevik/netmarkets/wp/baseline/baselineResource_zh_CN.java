/*
 * Simplified Chinese UI strings for baseline and package collection screens: labels, filter
 * choices, errors and status messages. Each constant's value is its lookup key, and the RBEntry
 * annotation holds the text for that key. Most keys are numeric strings, but some are words that
 * match the constant name. Keys must be unique within the bundle, so a new entry needs a key that
 * no other constant uses.
 */
package com.lorlevik.netmarkets.wp.baseline;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

public final class baselineResource_zh_CN extends WTListResourceBundle {

	@RBEntry("收集相关对象")
	public static final String ADD_RELATED_OBJECTS_LABEL = "0";

	@RBEntry("指定筛选标准")
	public static final String BASELINE_FILTER_LABEL = "1";

	/**
	 * The 1001 to 1006 keys sit outside the main numeric sequence and label the collection wizard
	 * steps.
	 */
	@RBEntry("设置属性")
	public static final String SET_ATTRIBS_LABEL = "1001";

	@RBEntry("定义收集选项")
	public static final String ADD_RELATED_ITEMS_1_LABEL = "1002";

	@RBEntry("选择对象类型")
	public static final String SEL_OBJ_TYPES_LABEL = "1003";

	@RBEntry("选择文件扩展名")
	public static final String SEL_FILE_EXTS_LAEBL = "1004";

	@RBEntry("选择上下文")
	public static final String SEL_CONTEXTS_LABEL = "1005";

	@RBEntry("改进已收集的对象")
	public static final String ADD_RELATED_ITEMS_2_LABEL = "1006";

	@RBEntry("添加到包")
	public static final String CREATE_BASELINE_TITLE = "2";

	@RBEntry("从收集的对象新建包基线")
	public static final String COLLECTOR_TOP_INFO_MESSAGE = "3";

	@RBEntry("基线收集表格")
	public static final String BASELINE_GATHERING_TABLE = "5";

	@RBEntry("存在问题。请审阅状况列获取详细信息。")
	public static final String TOP_STATUS_MESSAGE = "6";

	@RBEntry("只能选择 1 个文件夹。")
	public static final String ERROR_MULTISELECT_FOLDER = "7";

	@RBEntry("只能选择一个文件夹执行此操作。")
	public static final String ERROR_NOT_A_FOLDER = "8";

	@RBEntry("编辑包基线")
	public static final String EDIT_BASELINE_TITLE = "9";

	/**
	 * The text is a warning that objects which cannot be baselined were filtered out.
	 */
	@RBEntry("警告: 已筛选无法创建基线的对象")
	public static final String NON_BASELINEABLE_FILTERED = "10";

	@RBEntry("初始选定的对象")
	public static final String SEED_OBJECTS_TABLE_LABEL = "90";

	@RBEntry("添加初始选定的对象")
	public static final String ADD_SEEDS_LABEL = "100";

	@RBEntry("位置:")
	public static final String FOLDER_LOCATION_LABEL = "110";

	@RBEntry("浏览...")
	public static final String BROWSE_BUTTON_LABEL = "120";

	@RBEntry("包名称:")
	public static final String PACKAGE_NAME_LABEL = "130";

	@RBEntry("*基线名称:")
	public static final String BASELINE_NAME_LABEL = "140";

	@RBEntry("* 表示必填字段。")
	public static final String FOOTNOTE_REQ_FIELDS = "150";

	@RBEntry("“基线名称”是必填字段，必须赋值。")
	public static final String NO_BASELINE_NAME_ERROR = "160";

	@RBEntry("所有项")
	public static final String VIEW_LABEL_ALL_OBJECTS = "170";

	@RBEntry("添加到包集合表")
	public static final String ADDTOPKG_GATHERING_TABLE = "180";

	@RBEntry("收集对象")
	public static final String ADV_TABLE_LABEL = "190";

	@RBEntry("可用的扩展名:")
	public static final String AVAILABLE_EXTENSIONS = "202";

	@RBEntry("选定的扩展名:")
	public static final String SELECTED_EXTENSIONS = "203";

	@RBEntry("添加 >")
	public static final String ADD = "206";

	@RBEntry("移除")
	public static final String REMOVE = "207";

	/**
	 * This key is the word "REMOVE", which is separate from key "207" used by the REMOVE constant
	 * above, so the two entries do not clash.
	 */
	@RBEntry("< 移除")
	public static final String REMOVE_ONE = "REMOVE";

	@RBEntry("<< 全部移除")
	public static final String REMOVE_ALL = "REMOVE_ALL";

	@RBEntry("全部添加 >>")
	public static final String ADD_ALL = "ADD_ALL";

	/**
	 * The INCLUDE_ALL, INCLUDE and EXCLUDE entries for extensions, contexts and types come in sets
	 * of three, one set per filter.
	 */
	@RBEntry("包括所有扩展名")
	public static final String INCLUDE_ALL_EXT = "INCLUDE_ALL_EXT";

	@RBEntry("仅包含以下选定扩展名:")
	public static final String INCLUDE_EXT = "INCLUDE_EXT";

	@RBEntry("排除以下选定扩展名:")
	public static final String EXCLUDE_EXT = "EXCLUDE_EXT";

	@RBEntry("包括所有上下文")
	public static final String INCLUDE_ALL_CONTEXTS = "INCLUDE_ALL_CONTEXTS";

	@RBEntry("仅包含以下选定上下文:")
	public static final String INCLUDE_CONTEXTS = "INCLUDE_CONTEXTS";

	@RBEntry("排除以下选定上下文:")
	public static final String EXCLUDE_CONTEXTS = "EXCLUDE_CONTEXTS";

	@RBEntry("包括所有类型")
	public static final String INCLUDE_ALL_TYPES = "INCLUDE_ALL_TYPES";

	@RBEntry("仅包含以下选定类型:")
	public static final String INCLUDE_TYPES = "INCLUDE_TYPES";

	@RBEntry("排除以下选定类型:")
	public static final String EXCLUDE_TYPES = "EXCLUDE_TYPES";

	@RBEntry("搜索...")
	public static final String SEARCH = "210";

	/**
	 * Keys 220 to 225 give the reasons an item was excluded: type, extension, context,
	 * incremental, or an unsupported type or authoring application.
	 */
	@RBEntry("由对象类型筛选器排除")
	public static final String ITEM_TYPE_FILTERED_OUT = "220";

	@RBEntry("由扩展名筛选器排除")
	public static final String ITEM_FORMAT_FILTERED_OUT = "221";

	@RBEntry("由上下文筛选器排除")
	public static final String ITEM_CONTEXT_FILTERED_OUT = "222";

	@RBEntry("由增量筛选器排除")
	public static final String ITEM_INCREMENTAL_FILTERED_OUT = "223";

	@RBEntry("在包中不支持此对象类型 (请参阅“包首选项”)")
	public static final String ITEM_UNSUPPORTED_TYPE_FILTERED_OUT = "224";

	@RBEntry("在包中不支持此创作应用程序 (请参阅“包首选项”)")
	public static final String ITEM_UNSUPPORTED_APP_FILTERED_OUT = "225";

	/**
	 * {0} is a message-format placeholder that the caller fills with the baseline name; the edit
	 * message at key 231 works the same way.
	 */
	@RBEntry("已成功创建基线 '{0}'。")
	public static final String TASK_CREATE_FEEDBACK_MSG = "230";

	@RBEntry("已成功编辑基线 '{0}'。")
	public static final String TASK_EDIT_FEEDBACK_MSG = "231";

	@RBEntry("仅包含上一修订版中的增量变更。")
	public static final String INCREMENTAL_CHANGE_CHECKBOX = "240";

	@RBEntry("添加主题")
	public static final String ADD_SUBJECT_LABEL = "241";

	@RBEntry("添加至集合")
	public static final String ADD_TO_BASELINE = "250";

	/**
	 * The doubled backslash puts a backslash and the letter n into the string, not a newline
	 * character.
	 */
	@RBEntry("警告: 集合中完成的增量变更将丢失。\\n确实要继续吗? ")
	public static final String INCR_COLL_CHANGES_LOST = "260";

	@RBEntry("限制在该包中可包含的对象类型。排除的对象类型将被应用于包集合，并且将在“预览集合”窗口显示被排除对象的可视标记。")
	public static final String TYPES_SHUTTLE_HELP_TEXT = "270";

	@RBEntry("通过排除特定上下文，限制在该包中可包含的对象。排除的上下文将被应用于包集合，并且将在“预览集合”窗口显示被排除对象的可视标记。")
	public static final String CONTEXTS_SHUTTLE_HELP_TEXT = "280";

	/**
	 * The text tells the user they selected more than one object when only one or none is allowed.
	 */
	@RBEntry("您选取了一个以上的对象。您应该选取一个或零个对象。")
	public static final String TOO_MANY_SELECTED = "TOO_MANY_SELECTED";
}
