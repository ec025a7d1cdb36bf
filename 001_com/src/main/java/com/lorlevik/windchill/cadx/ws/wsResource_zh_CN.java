/*
 * Supplies Simplified Chinese display text for the workspace pages, keyed by string constants:
 * each public static final field holds a lookup key, and its RBEntry annotation holds the text
 * returned for that key. The RBUUID annotation names the base bundle, so this class serves as that
 * bundle's zh_CN variant on top of WTListResourceBundle. Most keys are decimal numbers, but they
 * skip values such as 92, 93, 133, 163, 164 and 184, and they do not appear in ascending order.
 * The status keys instead reuse the constant's own name, and the class holds no state beyond these
 * constants.
 */
package com.lorlevik.windchill.cadx.ws;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * workspace resource bundle implementation.
 */
@RBUUID("com.lorlevik.windchill.cadx.ws.wsResource")
public final class wsResource_zh_CN extends WTListResourceBundle {

    /**
     * The fields are compile-time String constants, so code that references them gets the key
     * value copied in when it is compiled. A changed key only reaches such callers after they are
     * recompiled. Every key value in this class is distinct, so no two constants resolve to the
     * same entry.
     */
    @RBEntry("编号")
    public static final String NUMBER = "77";	

    @RBEntry("文件名")
    public static final String FILENAME = "78";

    @RBEntry("状态")
    public static final String STATE = "79";

    @RBEntry("上次修改时间")
    public static final String MODIFIED_DATE = "80";

    @RBEntry("名称")
    public static final String NAME = "81";

    @RBEntry("版本")
    public static final String VERSION = "82";

    @RBEntry("操作")
    public static final String ACTIONS = "83";

    @RBEntry("全部")
    public static final String ALL = "84";

    @RBEntry("对象列表")
    public static final String FILE_LIST = "85";

    /**
     * The text ends in a colon and a space, and that space is part of the returned string.
     * Anything appended after it is therefore already separated. WS_HEADER_NAME, which ends in two
     * spaces, works the same way.
     */
    @RBEntry("您当前位于: ")
    public static final String YOU_ARE_HERE = "86";

    @RBEntry("个人文件柜")
    public static final String PERSONAL_CABINET = "87";

    /**
     * {0} is a positional argument filled in when the entry is formatted with one value; for a
     * workspace named WS1 the result reads 工作区的内容: WS1.
     */
    @RBEntry("工作区的内容: {0}")
    public static final String CONTENTS_OF = "88";
    
    @RBEntry("编辑工作区首选项")
    public static final String EDIT_WORKSPACE_PREFERENCE = "89";

    /**
     * The value is a single slash character rather than Chinese text.
     */
    @RBEntry("/")
    public static final String ALL_CABINETS_LABEL = "90";

    /**
     * 0: The Attribute, for example, 'Name'
     * 1: comparision operator for the very attribute, ex, 'is', 'contains', etc.
     * 2: the value to compare the attribute with, ex, the file's name specified
     * 3: connector string: whether to match all conditions or one of the conditions
    **/
    @RBEntry("{0} {1} {2} {3}")
    public static final String FILTER = "91";

    /**
     * The key jumps from 91 to 94 here, so a key cannot be worked out by adding one to the
     * previous entry; 92 and 93 have no entry in this class.
     */
    @RBEntry("应用筛选器")
    public static final String APPLY_FILTER = "94";

    @RBEntry("重置")
    public static final String RESET = "95";

    /**
     * ALL, ALL_STATES, ALL_TYPES and WS_DEF_TABVIEW_NAME all render as 全部 but keep separate keys,
     * so each can be given different text without touching the others.
     */
    @RBEntry("全部")
    public static final String ALL_STATES="96";

    @RBEntry("全部")
    public static final String ALL_TYPES = "97";

    @RBEntry("未设置活动工作区")
    public static final String NO_ACTIVE_WORKSPACE = "98";

    @RBEntry("没有找到工作区:{0}")
    public static final String WORKSPACE_NOT_FOUND = "99";

    /**
     * In message-format patterns a doubled single quote yields one literal quote, so with the
     * argument abc this entry formats to 列出工作区内容失败: 'abc'. A lone quote would instead open quoted
     * text and stop {0} from being replaced.
     */
    @RBEntry("列出工作区内容失败: ''{0}''")
    public static final String FAILED_TO_LIST_WORKSPACE_CONTENTS = "100";

    @RBEntry("未选择对象")
    public static final String NO_OBJ_SELECTED_MSG = "101";

    @RBEntry("查看信息")
    public static final String VIEW_DETAILS_ACTION = "102";
    
    @RBEntry("状况")
    public static final String STATUS = "103";
    
    @RBEntry("工作区在 Pro/E 会话内处于活动状态，确定要继续这项操作吗?")
    public static final String WARNING_MESSAGE = "104";
	
	
	//status
    @RBEntry("已检入")
    public static final String CHECKED_IN = "CHECKED_IN";

    /**
     * From CHECKED_IN onward, each status key equals its constant's name, so a lookup with the
     * literal text CHECKEDOUT_METADATA finds the same entry as the constant does. These keys sit
     * outside the numeric sequence.
     */
    @RBEntry("检出元数据")
    public static final String CHECKEDOUT_METADATA = "CHECKEDOUT_METADATA";
  
    @RBEntry("由您检出到另一个工作区")
    public static final String CHECKEDOUT_BY_YOU = "CHECKEDOUT_BY_YOU";

    @RBEntry ("由其他用户检出的对象")
    public static final String CHECKEDOUT_BY_OTHER = "CHECKEDOUT_BY_OTHER";
    
    @RBEntry ("工作副本")
    public static final String WORKING_COPY = "WORKING_COPY";    
    
    @RBEntry ("由您修改的对象")
    public static final String MODIFIED_BY_YOU = "MODIFIED_BY_YOU";

    @RBEntry ("由其他用户修改的对象")
    public static final String MODIFIED_BY_OTHER = "MODIFIED_BY_OTHER";

    @RBEntry("新建")
    public static final String NEW_OBJECT = "NEW_OBJECT";

    @RBEntry ("在本机新建")
    public static final String NEW_LOCAL_OBJECT = "NEW_LOCAL_OBJECT";

    @RBEntry("缺少状况")
    public static final String NO_PDM_STATUS = "NO_PDM_STATUS";

    @RBEntry("已修改的本机内容")
    public static final String LOCAL_CONTENT_MODIFIED = "LOCAL_CONTENT_MODIFIED";

    @RBEntry("未修改本机内容")
    public static final String LOCAL_CONTENT_NOT_MODIFIED = "LOCAL_CONTENT_NOT_MODIFIED";
    
    @RBEntry ("共享到项目")
    public static final String SHARED_FROM = "SHARED_FROM";
        
    @RBEntry ("共享自 PDM")
    public static final String SHARED = "SHARED";    
    
    @RBEntry("检出至一个项目")
    public static final String PDM_CHECKEDOUT_FROM = "PDM_CHECKEDOUT_FROM";

    @RBEntry("自 PDM 检出")
    public static final String CHECKED_OUT_TO_SANDBOX = "CHECKED_OUT_TO_SANDBOX";

    // PDM types
    @RBEntry("CAD 文档")
    public static final String PDM_TYPE_DOC = "105";

    /**
     * The PDM type names take keys 105 through 108, following the 104 used by WARNING_MESSAGE,
     * while PDM_TYPE_DOC_INSTANCE further down takes 132.
     */
    @RBEntry("部件")
    public static final String PDM_TYPE_PART = "106";

    @RBEntry("其他")
    public static final String PDM_TYPE_OTHER = "107";

    @RBEntry("不完整对象")
    public static final String PDM_TYPE_GHOST = "108";
    
    @RBEntry("小版本")
    public static final String ITERATION = "109";
    
    /**
     * Keys 150 to 152 appear here ahead of 110, so an entry's position in the file does not follow
     * key order; searching by value is the reliable way to find one.
     */
    @RBEntry("既没有工作区也没有基于规则的容器来指定 CAD 文档的默认文件夹位置。")
    public static final String WS_OR_CONTAINER_BASED_DOC_TARGET_FOLDER_NOT_FOUND = "150";

    @RBEntry("既没有工作区也没有基于规则的容器来指定默认团队模板。")
    public static final String WS_OR_CONTAINER_BASED_TEAM_TEMPLATE_NOT_FOUND = "151";

    @RBEntry("既没有工作区也没有基于规则的容器来指定 CAD 文档的生命周期。")
    public static final String WS_OR_CONTAINER_BASED_DOC_LIFE_CYCLE_NOT_FOUND = "152";

    // Attribute filter editor constants
    @RBEntry("对象类型")
    final public static String OBJ_TYPE = "110";

    /**
     * ATTRIBUTE_TYPE through MATCH_ANY each carry a trailing space inside the text, which is
     * returned with the rest of the string.
     */
    @RBEntry("属性 ")
    final public static String ATTRIBUTE_TYPE = "111";

    @RBEntry("值 ")
    final public static String VALUE = "112";

    @RBEntry("确定 ")
    final public static String OK_BUTTON = "113";

    @RBEntry("取消 ")
    final public static String CANCEL_BUTTON = "114";

    @RBEntry("与下列所有项相符合 ")
    final public static String MATCH_ALL = "115";

    @RBEntry("与下列任一项相符合 ")
    final public static String MATCH_ANY = "116";
    
    /**
     * RESET_BUTTON and RESET share the text 重置 under different keys, as do ITEMS and ITEM with 对象,
     * and PDM_TYPE_GHOST and GHOST_ITEMS with 不完整对象.
     */
    @RBEntry("重置")
    final public static String RESET_BUTTON = "117";

    // Table Filter
    @RBEntry("自定义查看表格筛选器")
    final public static String CUSTOM_FILTER_CAPTION = "118";

    /**
     * The leading space is part of the text, so this phrase stays separated from whatever precedes
     * it when the two are joined.
     */
    @RBEntry(" 查看已筛选的")
    final public static String VIEW_FILTERED = "119";

    @RBEntry("全部查看")
    final public static String VIEW_UNFILTERED = "120";
    
    @RBEntry("对象")
    final public static String ITEMS = "121";
    
    @RBEntry("自下列条目选取对象，确定如何筛选您的表格。 ")
    final public static String PICK_FILTER = "122";

    @RBEntry("选择筛选选项")
    final public static String SELECT_FILTER_OPTIONS = "123";

    @RBEntry("使用多个对象选择命令来选择单一对象")
    final public static String MORE_OBJ_SELECTED_MSG = "124";
    
    // Edit Table Wizard constants
    @RBEntry("编辑表格首选项向导")
    final public static String EDIT_TABLE_PREFS_CAPTION = "125";

    @RBEntry("列名")
    final public static String COLUMN_NAMES = "126";

    @RBEntry("可见")
    final public static String VISIBLE = "127";

    @RBEntry("应用")
    final public static String APPLY = "128";
    
    //if failed to save column preference
    @RBEntry("不保存表格首选项")
    final public static String TBLPREF_SAVED_FAIL = "129";
    
    //if succeeded to save column preference
    @RBEntry("保存表格首选项成功")
    final public static String TBLPREF_SAVED_SUCCESS = "130";

    @RBEntry("未选择有效对象")
    final public static String NO_VALID_OBJ_SELECTED_MSG = "131";
    
    /**
     * Key 133 has no entry, so ITEM below takes 134 directly after this entry's 132.
     */
    @RBEntry("实例的 CAD 文档")
    public static final String PDM_TYPE_DOC_INSTANCE = "132";

    @RBEntry("对象")
    final public static String ITEM = "134";
    
    // Table Views
    @RBEntry("查看 CAD 文档")
    final public static String VIEW_CAD_DOC = "135";
    
    @RBEntry("查看部件")
    final public static String VIEW_PART = "136";
    
    @RBEntry("自定义查看")
    final public static String VIEW_CUSTOM = "137";
    
    @RBEntry("(活动工作区)")
    final public static String ACTIVE_WS = "138";

    @RBEntry("(非活动工作区)")
    final public static String INACTIVE_WS = "139";
    
    @RBEntry("工作区列表")
    final public static String WS_TABLE_NAME = "140";
    
    @RBEntry("全部")
    final public static String WS_DEF_TABVIEW_NAME = "141";
    
    @RBEntry("“工作区列表”页面的系统视图")
    final public static String WS_DEF_TABVIEW_DESC = "142";
    
    @RBEntry("在工作区中只能重命名新对象。")
    public static final String RENAME_ONLY_NEW_ITEMS_IN_WS = "143";
    
    @RBEntry("仅 CAD 文档")
    final public static String CAD_DOCS_ONLY_VIEW = "144";
    
    @RBEntry("仅部件")
    final public static String WTPARTS_ONLY_VIEW = "145";
    
    @RBEntry("不完整对象")
    final public static String GHOST_ITEMS = "146";
    
    @RBEntry("比较状态")
    final public static String COMPARE_STATUS = "147";
    
    @RBEntry("工作区 - 状况列")
    final public static String STATUS_TVIEW_LABEL = "148";
    
    @RBEntry("在锁定的工作区中无法执行重命名操作")
    public static final String WSLOCK_RENAME_MASKED = "149";
    
    @RBEntry("在锁定的工作区中无法执行编辑操作")
    public static final String WSLOCK_EDIT_MASKED = "153";
    
    // "Some operations will not be processed, since they are illegal for certain objects."
    @RBEntry("无法针对某些对象执行当前操作。")
    public static final String SOME_INVALID_OBJECTS = "154";
    
    @RBEntry("已修改状态")
    public static final String WS_MODIFIED_STATUS = "155";
    
    // "modified and uploaded"
    @RBEntry("修改已上载")
    public static final String MODINWS_UPLOADED_TOOLTIP = "156";
    
    // "modified and not yet uploaded"
    @RBEntry("需要上载修改")
    public static final String MODINWS_NEEDS_UPLOAD_TOOLTIP = "157";
    
    // "modified but not eligible to be uploaded"
    @RBEntry("修改不符合上载条件")
    public static final String MODINWS_NOT_ELIG_UPLOAD_TOOLTIP = "158";
    
    // "modified"
    @RBEntry("已修改")
    public static final String MODINWS_TOOLTIP = "159";
    
    @RBEntry("本机文件与工作区不同步")
    public static final String UWGM_OUTOFSYNC_TOOLTIP = "160";

    @RBEntry("动态文档")
    final public static String DYN_DOCS_ONLY_VIEW = "161";

    @RBEntry("工作区:  ")
    public static final String WS_HEADER_NAME = "162";
    
    /**
     * Keys 163 and 164 have no entry, so this one follows WS_HEADER_NAME's 162 at 165.
     */
    @RBEntry("是否确定要删除所有框架?")
    final public static String PURGEFRAME_WARNING_CONFIRM = "165";
    
    @RBEntry("没有要清除的框架")
    final public static String NO_PURGEABLEFRAME_WARNING = "166";
    
    @RBEntry("与工作区的配置不同步")
    final public static String OUTOFDATE_STATUS = "167";
    
    @RBEntry("已过期")
    final public static String OUTOFDATELATEST_STATUS = "168";
    
    /**
     * Each CMPSTAT entry through key 174 begins with its severity word, 错误, 严重错误 or 警告, and a
     * colon inside the text itself, so the prefix is returned as part of the message.
     */
    @RBEntry("错误: 文件名已更改")
    final public static String CMPSTAT_FILE_NAME_CHG = "169";
    
    @RBEntry("严重错误: 文件名冲突")
    final public static String CMPSTAT_FILE_NAME_CONFLICT = "170";
    
    @RBEntry("警告: 小版本已删除")
    final public static String CMPSTAT_ITERATION_DELETED = "171";
    
    @RBEntry("警告: 所有版本均已删除")
    final public static String CMPSTAT_ALL_VERSIONS_DELETED = "172";
    
    @RBEntry("警告: 修订版本已删除")
    final public static String CMPSTAT_REVISION_DELETED = "173";
    
    @RBEntry("警告: 已从工作区中移除")
    final public static String CMPSTAT_REMOVED_FROM_WS = "174";
    
    @RBEntry("与工作区的配置不同步 - 由您修改")
    final public static String OUTOFDATE_MODIFIED_BY_YOU = "175";
    
    @RBEntry("与工作区的配置不同步 - 由另一个用户修改")
    final public static String OUTOFDATE_MODIFIED_BY_OTHER = "176";
        
    @RBEntry("已过期 - 由您修改")
    final public static String OUTOFDATELATEST_MODIFIED_BY_YOU = "177";
    
    @RBEntry("已过期 - 由另一个用户修改")
    final public static String OUTOFDATELATEST_MODIFIED_BY_OTHER = "178";
    
    @RBEntry("您检出了非最新小版本")
    final public static String OUTOFDATE_NONLATEST_WORKINGCOPY = "179";
    @RBEntry("无法导出部件 ")
    final public static String PARTS_CANNOT_EXPORT = "180";
    @RBEntry("只能导出使用 Pro/ENGINEER 创作的 CAD 文档")
    final public static String ONLY_PROE_CAN_EXPORT = "181";
    /**
     * ACTIVE_WS_PRIMARY and ACTIVE_WS_SEC end in a colon and a space that belong to the returned
     * text.
     */
    @RBEntry("主活动工作区: ")
    public static final String ACTIVE_WS_PRIMARY = "182";
    @RBEntry("辅助活动工作区: ")
    public static final String ACTIVE_WS_SEC = "183";
    
    /**
     * Key 184 has no entry; numbering resumes at 185 here.
     */
    @RBEntry("作为列表")
    final public static String DISPLAY_ALL_ITEMS_LABEL = "185";
    
    @RBEntry("作为主要对象列表")
    final public static String DISPLAY_FEAT_ITEMS_LABEL = "186";
    
    @RBEntry("在锁定的工作区中无法执行导入操作")
    public static final String WSLOCK_IMPORT_MASKED = "187";
    
    @RBEntry("在锁定的工作区中无法执行另存为操作")
    public static final String WSLOCK_SAVEAS_MASKED = "188";
    
    /**
     * The surrounding dashes and spaces are part of the value and are returned exactly as written.
     */
    @RBEntry(" - 选取一个操作 - ")
    public static final String WS_HEADERDDOPT_DEFENTRY = "189";
    
    @RBEntry("所有项")
    final public static String DISPLAY_ALL_ITEMS_PREF_CHOICE = "190";
    
    @RBEntry("主要项")
    final public static String DISPLAY_FEAT_ITEMS_PREF_CHOICE = "191";
    
    @RBEntry("确定要应用前一个框架并将其作为当前的框架吗？")
    final public static String APPLYFRAME_WARNING_CONFIRM = "192";
    
    @RBEntry("由于相关工作区处于锁定状态，应用前一个框架的操作无效。")
    final public static String APPLYFRAME_WSLOCKED_ERROR = "193";
    
    @RBEntry("没有要应用的框架")
    final public static String APPLYFRAME_NO_FRAMES_TO_APPLY = "194";
    
    /**
     * Error message informing that new local objects are selected while invoking a command.
     */
    @RBEntry("对于该操作，新建本地对象无效。")
    final public static String NEW_LOCAL_OBJECTS_SELECTED_MSG = "195";

}
