/*
 * Supplies the Simplified Chinese texts for the check-in screens and messages, such as labels,
 * tooltips, options, wizard steps and error prompts, as one locale variant of a Windchill list
 * resource bundle. Each public constant is a lookup key, and its value, a numeric string, is what
 * the bundle stores the text under. The RBEntry annotation on each constant carries the translated
 * text. Callers pass the constant to the bundle and get back the text for the zh_CN locale, with
 * placeholders such as {0} filled in by the caller's formatting step.
 */
package com.lorlevik.windchill.uwgm.cadx.checkin;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier is the base bundle name, not this class's name, so this class joins that bundle
 * family as its zh_CN variant; the _zh_CN suffix is what standard ResourceBundle locale lookup
 * matches on.
 */
@RBUUID("com.lorlevik.windchill.uwgm.cadx.checkin.checkinResource")
public final class checkinResource_zh_CN extends WTListResourceBundle {
   /**
    * Lookups go by the constant's value "1", not by its name, so changing a value moves the text
    * to another key and breaks callers that used the old key.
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
    * The leading space is part of the stored text and is returned as is; trimming it would change
    * how the label reads wherever it is shown.
    */
   @RBEntry(" 绘图")
   public static final String DRAWINGS = "15";

   /**
    * This text keeps a leading space just like the drawings label above, so the two stay alike
    * when shown together.
    */
   @RBEntry(" 部件/文档")
   public static final String PARTS_OR_DOCUMENT = "16";

   @RBEntry("保持检出")
   public static final String KEEP_CHECKED_OUT = "17";

   @RBEntry("包含/排除")
   public static final String INCLUDE_EXCLUDE = "18";

   /**
    * Same text as CHECKIN_OPTIONS_ALL, but under its own key, so editing one translation leaves
    * the other unchanged.
    */
   @RBEntry("全部")
   public static final String ALL = "19";

   @RBEntry("选定")
   public static final String SELECTED = "20";

   @RBEntry("部件")
   public static final String PART = "21";

   /**
    * Shares its text with CHECKIN_OPTIONS_REQUIRED; the two keys stay independent.
    */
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

   @RBEntry("设置位置")
   public static final String LOCATION = "29";

   @RBEntry("生命周期")
   public static final String LIFECYCLE = "30";

   @RBEntry("检入选项")
   public static final String CHECKIN_OPTIONS = "31";

   @RBEntry("撤消检出未经修改的对象")
   public static final String CANCEL_CHECKOUT_FOR = "32";

   @RBEntry("从工作区移除")
   public static final String OBJECTS_TO_REMOVE = "33";

   @RBEntry("自动将部件关联至 CAD 文档")
   public static final String CREATE_OR_ASSOCIATE = "34";

   @RBEntry("移除工作区")
   public static final String REMOVE_WORKSPACE = "35";

   /**
    * Takes two arguments in order: {0} is the default CAD document location and {1} the default
    * part location; formatting with "A" and "B" gives text ending in "…默认位置为 "A"，部件的默认位置为 "B"。".
    */
   @RBEntry("确认要检入的对象列表。除非特别指定，CAD 文档的默认位置为 \"{0}\"，部件的默认位置为 \"{1}\"。")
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
    * The escaped quotes put literal double quotes around the folder name that fills {0}.
    */
   @RBEntry("文件夹 \"{0}\" 不存在，请给出一个有效的文件夹名称。")
   public static final String INCORRECT_FOLDER_NAME_SPECIFIED = "46";

   /**
    * The phrase quoted by the escaped marks and the folder name in {0} both appear inside literal
    * double quotes; the spacing inside the text is kept exactly.
    */
   @RBEntry("\" 创建基线 \" 所使用的文件夹名称 -   \"{0}\" 不正确，该文件夹不存在。")
   public static final String INCORRECT_BASELINE_FOLDER_NAME_SPECIFIED = "47";

   @RBEntry("选定对象内没有绘图。")
   public static final String NO_DRAWINGS_FOR_SELECTED_OBJECTS = "48";

   @RBEntry("选定对象没有关联的等同对象")
   public static final String NO_ASSOCIATED_PEER_OBJECTS_FOR_SELECTED_OBJECTS = "49";

   @RBEntry("无法移除选定对象所需的依存对象。从列表中移除选定对象，以移除它的依存对象。")
   public static final String OBJECT_REQUIRED_TO_CHECKIN_PARENT = "50";

   @RBEntry("WT_部件必须与一个关联的 CAD 文档一起检入。")
   public static final String WTPART_MUST_BE_CHECKED_IN_WITH_CADDOC = "51";

   @RBEntry("当您没有选定检入对象时，检入操作将被取消。")
   public static final String NO_OBJS_SELECTED_FOR_CHECKIN = "52";

   @RBEntry("文件夹 -   \"{0}\" 不存在，无法检入选定的 WT_部件。")
   public static final String WTPART_COULD_NOT_BE_CHECKEDIN_AS_FOLDER_INCORRECT = "53";

   @RBEntry("下列对象检入成功，")
   public static final String CHECKIN_SUCCESSFUL_FOR = "54";

   @RBEntry("未设置任何检入对象。默认情况下，会将未修改对象设为检入对象。请至少设置一个检入对象或按“取消”按钮退出。")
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

   @RBEntry("修改日期")
   public static final String LASTDATE = "62";

   @RBEntry("自动解析不完整对象")
   public static final String RESOLVEMISSINGDEPENDENTS = "63";

   /**
    * {0} receives the name of the object that failed the check.
    */
   @RBEntry("\"{0}\" 的 ModelCheck 验证失败。")
   public static final String MODEL_CHECK_FAILURE = "64";

   @RBEntry("模型错误的编号大于 \"{0}\"。")
   public static final String MODEL_CHECK_ERRORS = "65";

   /**
    * {0} is a count of hours; an argument of 24 yields "在最近 "24" 小时内，未完成模型的验证。".
    */
   @RBEntry("在最近 \"{0}\" 小时内，未完成模型的验证。")
   public static final String MODEL_CHECK_OUTDATED = "66";

   /**
    * The doubled backslash stores a backslash followed by n, not a newline character; whether it
    * shows as a line break depends on the code that displays the text.
    */
   @RBEntry("无法设置选项的位置。\\n 请确保选定的对象全部是新对象，或为同一上下文中的对象。")
   public static final String SET_MULTI_TARGET_FOLDER_ERROR = "67";

   @RBEntry("使用的配置文件不正确，请使用 \"{0}\" 作为配置文件。")
   public static final String MODEL_CHECK_CONFIG_ERR = "68";

   /**
    * Same text as COMMENTS under key "96"; each key can be retranslated on its own.
    */
   @RBEntry("备注:")
   public static final String CHECKIN_COMMENT = "69";

   @RBEntry("更新服务器上的对象，然后忽略")
   public static final String UPDATE_OR_IGNORE_OBJECT = "70";

   @RBEntry("始终忽略")
   public static final String IGNORE_OBJECT = "71";

   @RBEntry("选定对象没有关联的等同节点，任何与选定 CAD 文档关联的 WTPart 都无法显示。")
   public static final String DONT_SHOW_ASSOCIATED_WTPARTS = "72";

   @RBEntry("选定对象属于 \"系统\" 文件夹，无法更改检入位置。")
   public static final String SELECTED_OBJ_BELONGS_TO_SYSTEM_FOLDER = "73";

   @RBEntry("一个或多个选定对象属于 \"系统\" 文件夹，无法更改检入位置。")
   public static final String ONE_OR_MORE_OF_THE_SELECTED_OBJS_BELONG_TO_SYSTEM_FOLDER = "74";

   /**
    * The square brackets are part of the displayed label.
    */
   @RBEntry("[默认位置]")
   public static final String DEFAULT_FOLDER = "75";

   @RBEntry("必须检出该实例。否则，其类属检入操作将失败。")
   public static final String INSTANCE_MUST_BE_CHECKEDOUT = "76";

   @RBEntry("选定的对象无效。使用“移动”命令更改已检入对象的位置。")
   public static final String ALL_OLD_OBJECTS = "77";

   @RBEntry("附加比较报告")
   public static final String COMPARISON_REPORT = "78";

   @RBEntry("包含绘图")
   public static final String INCLUDE_DRAWINGS = "79";

   @RBEntry("包含部件/文档")
   public static final String INCLUDE_PARTS_DOCS = "80";

   @RBEntry("撤消依存对象的检出，也可以将这些对象从工作区中移除。")
   public static final String DESIGN_COMPLETE_TOOLTIP = "81";

   @RBEntry("文件")
   public static final String FILE = "82";

   @RBEntry("编辑")
   public static final String EDIT = "83";

   @RBEntry("立即检出")
   public static final String CHECK_OUT_NOW = "84";

   @RBEntry("设置检入")
   public static final String SET_FOR_CHECKIN = "85";

   @RBEntry("选定内容均不适合此操作。")
   public static final String CHECKOUT_WARNING = "86";

   @RBEntry("确定要在设置检入时排除这些已修改的对象吗?")
   public static final String WANT_TO_EXCLUDE_MODIFIED = "87";

   @RBEntry("上一步")
   public static final String BACK = "88";

   @RBEntry("下一步")
   public static final String NEXT = "89";

   @RBEntry("完成")
   public static final String FINISH = "90";

   @RBEntry("取消")
   public static final String CANCEL = "91";

   @RBEntry("选定的文件不是有效类型，无法执行上载。 ")
   public static final String INVALID_FILE_EXTENSION = "92";

   @RBEntry("将内容上载到服务器时出现问题。如果此问题仍存在，请通知管理员。")
   public static final String ARBORTEXT_IMAGE_DOC_UPLOAD_FAILED = "93";

   @RBEntry("执行上载 (使用指定的主要内容文件)")
   public static final String ARBORTEXT_PERFORM_UPLOAD = "94";

   @RBEntry("请不要执行上载 (保留现有主要内容文件)")
   public static final String ARBORTEXT_DONOT_PERFORM_UPLOAD = "95";

   @RBEntry("备注:")
   public static final String COMMENTS = "96";

   @RBEntry("位置:")
   public static final String ARBORTEXT_CHECKIN_LOCATION = "97";

   @RBEntry("上下文:")
   public static final String CONTEXT = "98";

   /**
    * {0} is filled with the name or type to show after the check-in verb.
    */
   @RBEntry("检入 {0}")
   public static final String CHECKIN_ARBORTEXT_IMAGE_DOC = "99";

   @RBEntry("未选定任何对象。请至少选择一个对象来执行此操作。")
   public static final String NOTHING_SELECTED = "100";

   @RBEntry("尚未将一些选定的对象设置为检入。只有已检入对象才是有效的“保持检出”对象。")
   public static final String INVALID_FOR_KEEP_CHECKEDOUT = "101";

   @RBEntry("错误: 请务必在标有星号的名称字段内输入值。")
   public static final String REQUIRED_FIELDS_MISSING_ERROR = "102";

   @RBEntry("* 表示必填字段。")
   public static final String REQUIRED_FIELDS = "103";

   @RBEntry("*文件")
   public static final String REQUIRED_FILENAME_PROMPT = "104";

   @RBEntry("文件")
   public static final String NOT_REQUIRED_FILENAME_PROMPT = "105";

   @RBEntry("已修改状态")
   public static final String WS_MODIFIED_STATUS = "106";

   @RBEntry("修改已上载")
   public static final String MODINWS_UPLOADED_TOOLTIP = "107";

   @RBEntry("需要上载修改")
   public static final String MODINWS_NEEDS_UPLOAD_TOOLTIP = "108";

   @RBEntry("修改不符合上载条件")
   public static final String MODINWS_NOT_ELIG_UPLOAD_TOOLTIP = "109";

   @RBEntry("已修改")
   public static final String MODINWS_TOOLTIP = "110";

   @RBEntry("本机文件与工作区不同步")
   public static final String UWGM_OUTOFSYNC_TOOLTIP = "111";

   @RBEntry("检入状况")
   public static final String CHECKIN_STATUS = "112";

   @RBEntry("无法取消此对象的检入设置，由于其尚未存在于公用区内")
   public static final String NEW_OBJECT_CANNOT_EXCLUDE = "113";

   /**
    * The double space after the colon is part of the stored label and differs from STEP_TWO, which
    * has one.
    */
   @RBEntry("1:  收集对象")
   public static final String STEP_ONE = "114";

   @RBEntry("2: 设置选项")
   public static final String STEP_TWO = "115";

   @RBEntry("步骤:")
   public static final String STEPS = "116";

   @RBEntry("保持检出状态")
   public static final String KEEP_CHECKED_OUT_STATUS = "117";

   @RBEntry("“检入”命令的系统视图")
   public static final String ALL_DESCRIP = "118";

   @RBEntry("修改的对象和新对象")
   public static final String MOD_NEW = "119";

   /**
    * Key values jump from "119" to "122"; lookups depend only on matching string values, so the
    * numbers need not be contiguous.
    */
   @RBEntry("已检出")
   public static final String CHECKED_OUT = "122";

   @RBEntry("此对象已检出，但未被修改。")
   public static final String CHECKED_OUT_NOT_MOD = "123";

   @RBEntry("设置组织 ID")
   public static final String SETORGID = "124";

   @RBEntry("此对象已修改，但未检出。")
   public static final String MOD_NOT_CHECKED_OUT = "125";

   @RBEntry("此对象已修改，并由您检出至另一个 WS。")
   public static final String MOD_CHECKED_OUT_ANOTHER_WORKSPACE = "126";

   @RBEntry("此对象已经由另一个用户修改并检出。")
   public static final String MOD_CHECKED_OUT_BY_ANOTHER_USER = "127";

   @RBEntry("收集对象")
   public static final String COLLECT_ITEM = "128";

   @RBEntry("当前步骤")
   public static final String CURRENT_STEP = "129";

   @RBEntry("设置选项")
   public static final String SET_OPTIONS = "130";

   @RBEntry("此族表对象已被检出但没有修改。如果没有为检入进行显式修改或设置，则将撤消检出。")
   public static final String CHECKED_OUT_NOT_MOD_FT = "131";

   /**
    * Refers the user to the row-level status messages, such as CHECKED_OUT_NOT_MOD_FT, for
    * per-object detail.
    */
   @RBEntry("有些族表对象已被检出但没有修改。检入时将撤消对未修改对象的检出。有关详细信息，请参阅行级别状态消息。")
   public static final String FT_MSG_FOR_NOT_MOD = "132";

   @RBEntry("构建选定部件")
   public static final String BUILD_SELECTED_PARTS = "133";

   @RBEntry("构建所有部件")
   public static final String BUILD_ALL_PARTS = "134";

   @RBEntry("选定的对象均无效。请至少选择一个有效对象来执行此操作。")
   public static final String MSG_INVALID_OBJECTS_SELECTED_FOR_BUILD_OPTION = "135";

   @RBEntry("构建状况")
   public static final String BUILD_OPTION = "136";

   @RBEntry("无法设置一个或多个选定对象进行检入，因为这些对象已被检入")
   public static final String CHECKEDIN_OBJ_CANNOT_CHECKIN = "137";

   @RBEntry("设置信息结构")
   public static final String SET_ASPS = "138";

   @RBEntry("清除信息结构选择")
   public static final String CLEAR_ASPS = "139";

   /**
    * Same text as SET_ASPS under a separate key, so the action label and this heading can diverge
    * later without touching callers.
    */
   @RBEntry("设置信息结构")
   public static final String INFORMATION_STRUCTURE = "140";

   @RBEntry("为新动态文档设置信息结构。")
   public static final String SET_ASPS_IN_ROW_LABEL = "141";

   @RBEntry("无效选择。")
   public static final String INVALID_SELECTION_TITLE = "142";

   @RBEntry("选定的对象对于此操作无效。有关详细信息，请参阅消息列。")
   public static final String ASPS_GENERALIZED_WARNING_MSG = "143";

   @RBEntry("选定的对象对于“设置信息结构”无效。检入的对象只能从“信息结构 UI”关联到信息结构。")
   public static final String SET_ASPS_WARNING_FOR_INVALID_EPMDOC = "144";

   @RBEntry("选定的对象对于“清除信息结构”无效。使用“信息结构”中的“移除”可清除与“信息结构”的关系。")
   public static final String CLEAR_ASPS_WARNING_FOR_INVALID_EPMDOC = "145";

   @RBEntry("此对象类型对于此操作无效。")
   public static final String ASPS_WARNING_FOR_WTPART = "146";

   /**
    * Any new entry needs a value not used above, since two constants with one value would name the
    * same key and only one text could be found for it.
    */
   @RBEntry("对于此对象不可用")
   public static final String ASPS_NOT_AVAILABLE = "147";
}
