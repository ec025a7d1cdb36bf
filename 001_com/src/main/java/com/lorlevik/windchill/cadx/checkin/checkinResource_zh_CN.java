/*
 * Supplies the Simplified Chinese text for check-in messages and labels as a Windchill list
 * resource bundle. Each public String constant is a lookup key whose value is a short number, and
 * the @RBEntry annotation above it carries the translated text returned for that key. Callers
 * refer to the constant, so the key string goes to the bundle lookup and the annotation text comes
 * back. Entries containing {0} take one argument, such as a folder name or an hour count, which is
 * substituted when the message is formatted. The class holds only constants, with no state and no
 * required call order.
 */
package com.lorlevik.windchill.cadx.checkin;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID value is the bundle's base name without the _zh_CN suffix, which ties this class to
 * that base bundle as its Simplified Chinese variant under the usual locale-suffix lookup.
 */
@RBUUID("com.lorlevik.windchill.cadx.checkin.checkinResource")
public final class checkinResource_zh_CN extends WTListResourceBundle {

	/**
	 * Keys must stay unique within the bundle; a lookup matches the key string, not the constant
	 * name, so changing a value here would detach this text from code that looks up the old key.
	 */
	@RBEntry("传送了一个 Null 对象用于检入")
	public static final String NULL_OBJECT_PASSED = "1";

	@RBEntry("开始检入")
	public static final String START_CHECKIN = "2";

	@RBEntry("检入已经成功完成。")
	public static final String CHECKIN_COMPLETE = "3";

	@RBEntry("无法完成检入。有关详细信息，请查看事件控制台。")
	public static final String CHECKIN_INCOMPLETE = "4";

	@RBEntry("检入")
	public static final String CHECKIN_URL_LABEL = "5";

	@RBEntry("对象列表")
	public static final String CHECKIN_LIST = "6";

	@RBEntry("文件名")
	public static final String FILENAME = "7";

	@RBEntry("编号")
	public static final String NUMBER = "8";

	@RBEntry("选择")
	public static final String CHOICES = "9";

	@RBEntry("规则")
	public static final String RULE = "10";

	@RBEntry("版本")
	public static final String VERSION = "11";

	@RBEntry("文件夹")
	public static final String FOLDER = "12";

	@RBEntry("名称")
	public static final String NAME = "13";

	@RBEntry("包括")
	public static final String INCLUDE = "14";

	/**
	 * The text begins with a space, as does the next entry; the space is part of the returned
	 * string, so keep it when editing.
	 */
	@RBEntry(" 绘图")
	public static final String DRAWINGS = "15";

	@RBEntry(" 部件/文档")
	public static final String PARTS_OR_DOCUMENT = "16";

	@RBEntry("保持检出")
	public static final String KEEP_CHECKED_OUT = "17";

	@RBEntry("包含/排除")
	public static final String INCLUDE_EXCLUDE = "18";

	/**
	 * Same text as the entry under key 42, and key 43 likewise repeats key 22; the keys stay
	 * separate so each caller can look up its own entry.
	 */
	@RBEntry("全部")
	public static final String ALL = "19";

	@RBEntry("选定")
	public static final String SELECTED = "20";

	@RBEntry("部件")
	public static final String PART = "21";

	@RBEntry("必需的")
	public static final String REQUIRED = "22";

	@RBEntry("新建")
	public static final String NEW = "23";

	@RBEntry("无法移除选定对象的必需或新建的依存对象。从该列表上移除选定对象，以移除它的依存对象。")
	public static final String UNABLE_TEXT = "24";

	@RBEntry("关联")
	public static final String ASSOCIATED = "25";

	@RBEntry("创建基线")
	public static final String CREATE_BASELINE = "26";

	@RBEntry("设计完成")
	public static final String DESIGN_COMPLETE = "27";

	@RBEntry("选项")
	public static final String OPTIONS = "28";

	@RBEntry("位置")
	public static final String LOCATION = "29";

	@RBEntry("生命周期")
	public static final String LIFECYCLE = "30";

	@RBEntry("检入选项")
	public static final String CHECKIN_OPTIONS = "31";

	@RBEntry("撤消检出")
	public static final String CANCEL_CHECKOUT_FOR = "32";

	@RBEntry("要移除的对象")
	public static final String OBJECTS_TO_REMOVE = "33";

	/**
	 * The trailing spaces are part of the returned text.
	 */
	@RBEntry("创建或将部件关联至文档  ")
	public static final String CREATE_OR_ASSOCIATE = "34";

	@RBEntry("移除工作区")
	public static final String REMOVE_WORKSPACE = "35";

	@RBEntry("确认要检入的对象列表")
	public static final String CONFIRM_TEXT = "36";

	@RBEntry("绘图")
	public static final String DRAWING = "37";

	@RBEntry("实例")
	public static final String INSTANCE = "38";

	@RBEntry("对象")
	public static final String CHECKIN_OBJECTS = "39";

	@RBEntry("设置其他选项，它将在检入时执行")
	public static final String CHECKIN_OPTIONS_BASE_MSG = "40";

	@RBEntry("全部在工作区内")
	public static final String CHECKIN_OPTIONS_ALLINWS = "41";

	@RBEntry("全部")
	public static final String CHECKIN_OPTIONS_ALL = "42";

	@RBEntry("必需的")
	public static final String CHECKIN_OPTIONS_REQUIRED = "43";

	@RBEntry("无")
	public static final String CHECKIN_OPTIONS_NONE = "44";

	@RBEntry("类属")
	public static final String GENERIC = "45";

	/**
	 * {0} is filled with the folder name the caller supplies; for a folder called Parts, the
	 * message shows Parts inside the quotes.
	 */
	@RBEntry("文件夹 \"{0}\" 不存在，请给出一个有效的文件夹名称。")
	public static final String INCORRECT_FOLDER_NAME_SPECIFIED = "46";

	/**
	 * The escaped quotes become literal quote marks around the option name and around the folder
	 * argument.
	 */
	@RBEntry("\" 创建基线 \" 所使用的文件夹名称 -   \"{0}\" 不正确，该文件夹不存在。")
	public static final String INCORRECT_BASELINE_FOLDER_NAME_SPECIFIED = "47";

	@RBEntry("选定对象内没有绘图。")
	public static final String NO_DRAWINGS_FOR_SELECTED_OBJECTS = "48";

	@RBEntry("选定对象没有关联的等同对象")
	public static final String NO_ASSOCIATED_PEER_OBJECTS_FOR_SELECTED_OBJECTS = "49";

	@RBEntry("无法移除选定对象所需的依存对象。从列表中移除选定对象，以移除它的依存对象。")
	public static final String OBJECT_REQUIRED_TO_CHECKIN_PARENT = "50";

	/**
	 * The part type is written here as WT_部件, while key 72 writes WTPart in Latin letters.
	 */
	@RBEntry("WT_部件必须与一个关联的 CAD 文档一起检入。")
	public static final String WTPART_MUST_BE_CHECKED_IN_WITH_CADDOC = "51";

	@RBEntry("当您没有选定检入对象时，检入操作将被取消。")
	public static final String NO_OBJS_SELECTED_FOR_CHECKIN = "52";

	@RBEntry("文件夹 -   \"{0}\" 不存在，无法检入选定的 WT_部件。")
	public static final String WTPART_COULD_NOT_BE_CHECKEDIN_AS_FOLDER_INCORRECT = "53";

	@RBEntry("下列对象检入成功，")
	public static final String CHECKIN_SUCCESSFUL_FOR = "54";

	@RBEntry("请选择至少一个检入对象，按\"取消\"按钮可以取消检入操作。")
	public static final String ZERO_OBJS_SELECTED_FOR_CHECKIN = "55";

	@RBEntry("目标文件夹 - \"{0}\" 是个人文件夹，请选择一个共享文件夹。")
	public static final String FOLDER_IS_PERSONAL = "56";

	@RBEntry("无法创建基线。")
	public static final String BASELINE_COULD_NOT_BE_CREATED = "57";

	@RBEntry("\" 创建基线 \" 所使用的文件夹 -   \"{0}\" 不存在，无法检入选定的 WT_部件。")
	public static final String WTPART_COULD_NOT_BE_CHECKEDIN_AS_BASELINE_FOLDER_INCORRECT = "58";

	@RBEntry("文件夹 -  \"{0}\" 为一个个人文件夹，所以无法检入选定的 WT_部件。")
	public static final String WTPART_COULD_NOT_BE_CHECKEDIN_AS_FOLDER_IS_PERSONAL = "59";

	@RBEntry("已包含为")
	public static final String INCLUDED_AS = "60";

	@RBEntry("小版本")
	public static final String ITERATION = "61";

	@RBEntry("上次修改时间")
	public static final String LASTDATE = "62";

	@RBEntry("自动解析不完整对象")
	public static final String RESOLVEMISSINGDEPENDENTS = "63";

	@RBEntry("\"{0}\" 的 ModelCheck 验证失败。")
	public static final String MODEL_CHECK_FAILURE = "64";

	/**
	 * {0} is a number here: the message says the count of model errors is greater than that value.
	 */
	@RBEntry("模型错误的编号大于 \"{0}\"。")
	public static final String MODEL_CHECK_ERRORS = "65";

	/**
	 * {0} is an hour count: the message says the model has not been verified within that many
	 * recent hours.
	 */
	@RBEntry("在最近 \"{0}\" 小时内，未完成模型的验证。")
	public static final String MODEL_CHECK_OUTDATED = "66";

	@RBEntry("无法设置选项的位置。\\n 请确保选定的对象全部是新对象，或为同一上下文中的对象。")
	public static final String SET_MULTI_TARGET_FOLDER_ERROR = "67";

	/**
	 * {0} names the configuration file the user should use instead.
	 */
	@RBEntry("使用的配置文件不正确，请使用 \"{0}\" 作为配置文件。")
	public static final String MODEL_CHECK_CONFIG_ERR = "68";

	@RBEntry("检入备注")
	public static final String CHECKIN_COMMENT = "69";

@RBEntry("更新服务器上的对象，然后忽略")
public static final String UPDATE_OR_IGNORE_OBJECT = "70";


	@RBEntry("始终忽略")
	public static final String IGNORE_OBJECT = "71";

	@RBEntry("选定对象没有关联的等同节点，任何与选定 CAD 文档关联的 WTPart 都无法显示。")
	public static final String DONT_SHOW_ASSOCIATED_WTPARTS = "72";

	/**
	 * This entry covers a single selected object and the next covers one or more; both say the
	 * check-in location can't be changed for objects in the System folder.
	 */
	@RBEntry("选定对象属于 \"系统\" 文件夹，无法更改检入位置。")
	public static final String SELECTED_OBJ_BELONGS_TO_SYSTEM_FOLDER = "73";

	@RBEntry("一个或多个选定对象属于 \"系统\" 文件夹，无法更改检入位置。")
	public static final String ONE_OR_MORE_OF_THE_SELECTED_OBJS_BELONG_TO_SYSTEM_FOLDER = "74";

}
