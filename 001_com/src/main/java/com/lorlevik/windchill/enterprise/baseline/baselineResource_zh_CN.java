/*
 * Supplies the Simplified Chinese texts for the baseline user interface as a list resource bundle.
 * Each public constant holds a lookup key, and the RBEntry annotation above it carries the
 * localized text for that key. Callers get a text by passing the constant's value to the bundle
 * for a zh_CN locale, and arguments fill any {0} placeholder.
 */
package com.lorlevik.windchill.enterprise.baseline;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value names the base bundle, so this class is read as its zh_CN locale variant; the
 * class name's _zh_CN suffix follows the usual resource bundle locale naming that selects it.
 */
@RBUUID("com.lorlevik.windchill.enterprise.baseline.baselineResource")
public final class baselineResource_zh_CN extends WTListResourceBundle {

    /**
     * The constant's value, not its field name, is the lookup key, so renaming a field keeps
     * lookups working but changing the string value breaks them.
     */
    @RBEntry("部件和文档")
    public static final String NATITLE = "1";

    @RBEntry("生命周期历史记录")
    public static final String LCHISTORY = "2";

    @RBEntry("签名")
    public static final String SIGNATURE = "3";

    /**
     * {0} is filled at format time with one argument, for example the baseline's name, which then
     * appears inside the detail-page label.
     */
    @RBEntry("受管理的基线 {0} 的详细信息")
    public static final String LABEL = "4";

    @RBEntry("受管理的基线")
    public static final String TITLE = "5";

    @RBEntry("上次修改时间")
    public static final String UPDATE_STAMP = "6";

    @RBEntry("添加部件和文档")
    public static final String ADD_BASELINEABLE = "7";

    @RBEntry("移除")
    public static final String REMOVE_BASELINEABLE = "8";

    @RBEntry("创建基线")
    public static final String CREATE_BASELINE_LABEL = "9";

    @RBEntry("名称")
    public static final String BASELINE_NAME_LABEL = "10";

    @RBEntry("说明")
    public static final String BASELINE_DESCRIPTION_LABEL = "11";

    @RBEntry("*必填字段")
    public static final String REQUIRED_FIELD_TEXT = "12";

    /**
     * The doubled backslash leaves a literal backslash followed by n in the Java string, unlike
     * the single-backslash \n entry further down, which holds a real line break.
     */
    @RBEntry("有一个必填字段未被赋值。\\n请在所有标有\"星号\"(*)的字段内填入值。")
    public static final String REQUIRED_FIELD_ERR_MESSAGE = "13";

    @RBEntry("更新")
    public static final String UPDATE_BASELINE = "14";

    @RBEntry("删除")
    public static final String DELETE_BASELINE = "15";

    @RBEntry("更新基线")
    public static final String UPDATE_BASELINE_LABEL = "16";

    @RBEntry("已删除基线")
    public static final String DELETED_BASELINE_LABEL = "17";

    @RBEntry("显示基线的详细信息")
    public static final String DISPLAY_BASELINE_LABEL = "18";

    @RBEntry("创建基线")
    public static final String CREATE_PART_DROPDOWN_LABEL = "19";

    /**
     * The single quotes are part of the stored text, so any code that passes it through message
     * formatting treats them as quoting characters rather than printing them.
     */
    @RBEntry("' 该操作将永久删除该基线。是否继续?'")
    public static final String CONFIRM_DELETE_MESSAGE = "20";

    @RBEntry("已成功删除基线。")
    public static final String DELETE_SUCCESS = "21";

    @RBEntry("删除基线的操作失败。")
    public static final String DELETE_FAILURE = "22";

    /**
     * The escaped double quotes and the \\n stay in the stored text, as they do in the three
     * failure messages that follow.
     */
    @RBEntry("\"至少有一个部件或文档无法被添加至基线。\\n有关详细信息，请参见方法服务器的日志文件。\"")
    public static final String ADD_BASELINEABLE_ERROR = "23";

    @RBEntry("\"至少有一个部件或文档无法从基线中删除。\\n有关详细信息，请参见方法服务器的日志文件。\"")
    public static final String REMOVE_BASELINEABLE_ERROR = "24";

    @RBEntry("\"在试图创建基线时，发生错误。\\n有关详细信息，请参见方法服务器的日志文件。\"")
    public static final String CREATE_FAILURE = "25";

    @RBEntry("\"在试图更新基线时，发生错误。\\n有关详细信息，请参见方法服务器的日志文件。\"")
    public static final String UPDATE_FAILURE = "26";

    @RBEntry("相关产品")
    public static final String BASELINE_PRODUCT = "27";

    @RBEntry("添加至基线")
    public static final String ADD_TO_BASELINE_TITLE = "28";

    /**
     * Key 28, this key 29 and key 30 hold the same text but stay separate entries, because callers
     * look up each one by its own key.
     */
    @RBEntry("添加至基线")
    public static final String ADD_TO_BASELINE_TOOLTIP_TEXT = "29";

    @RBEntry("添加至基线")
    public static final String ADD_TO_BASELINE_DIALOG_TITLE = "30";

    @RBEntry("搜索...")
    public static final String SEARCH_BUTTON_LABEL = "31";

    @RBEntry("创建...")
    public static final String CREATE_BUTTON_LABEL = "32";

    @RBEntry("基线")
    public static final String BASELINE_TEXTBOX_LABEL = "33";

    @RBEntry("搜索基线")
    public static final String SEARCH_FOR_BASELINE_TITLE = "34";

    @RBEntry("搜索基线:")
    public static final String SEARCH_FOR_BASELINE_DIALOG_TITLE = "35";

    @RBEntry("对象已经被添加至基线。")
    public static final String ADD_TO_BASELINE_SUCCESS = "36";

    @RBEntry("在继续执行“添加至基线”操作前，必须先搜索或创建一个基线。")
    public static final String NO_BASELINE_MESSAGE = "38";

    @RBEntry("基线")
    public static final String VIEW_BASELINES_TITLE = "39";

    @RBEntry("基线")
    public static final String VIEW_BASELINES_LINK_TITLE = "40";

    /**
     * In message formatting, each pair of single quotes prints as one quote mark, so with the
     * argument Base1 this entry shows the baseline name Base1 wrapped in single quotes.
     */
    @RBEntry("已成功创建基线 ''{0}''。")
    public static final String BASELINE_SUCCESSFULLY_CREATED = "41";

    @RBEntry("添加")
    public static final String ADD_TO_BASELINE_ACTION_TEXT = "42";

    @RBEntry("基线对象")
    public static final String BASELINE_CONTENTS_TEXT = "43";

    @RBEntry("查找项")
    public static final String FIND_BASELINEABLE = "44";

    @RBEntry("编号")
    public static final String BASELINE_NUMBER_LABEL = "45";

    @RBEntry("创建时间")
    public static final String BASELINE_CREATESTAMP_LABEL = "46";

    @RBEntry("上次更新")
    public static final String BASELINE_UPDATESTAMP_LABEL = "47";

    @RBEntry("位置")
    public static final String BASELINE_LOCATION_LABEL = "48";

    @RBEntry("团队")
    public static final String BASELINE_TEAM_LABEL = "49";

    @RBEntry("状态")
    public static final String BASELINE_STATE_LABEL = "50";

    @RBEntry("主要对象")
    public static final String BASELINE_PRIMARY_LABEL = "51";

    @RBEntry("模式")
    public static final String BASELINE_MODE_LABEL = "52";

    @RBEntry("锁定")
    public static final String BASELINE_LOCK_LABEL = "53";

    @RBEntry("受保护")
    public static final String STRICT = "54";

    @RBEntry("未受保护")
    public static final String NONSTRICT = "55";

    @RBEntry("执行基线操作时出错。请联系您的管理员。")
    public static final String EXECUTION_ERROR = "56";

    @RBEntry("版本")
    public static final String BASELINE_VERSION_LABEL = "57";

    @RBEntry("锁定者")
    public static final String BASELINE_LOCK_BY_LABEL = "58";

    @RBEntry("您不具备适当权限，无法将该对象添加到基线。")
    public static final String BASELINE_ADD_TO_ACTION_PERM_ERROR = "59";

    @RBEntry("未选择任何对象。")
    public static final String BASELINE_ADD_TO_ACTION_NONE_ERROR = "60";

    @RBEntry("一个或多个选定的对象不是有效的基线对象类型。")
    public static final String BASELINE_ADD_TO_ACTION_WARNING = "61";

    @RBEntry("选择的对象中无有效的基线对象类型。")
    public static final String BASELINE_ADD_TO_ACTION_NO_VALID_ERROR = "62";

    @RBEntry("未标识要添加基线的对象。")
    public static final String BASELINE_ADD_TO_ACTION_NO_OBJECTS = "63";

    /**
     * The \n escapes are real line breaks, and {0} takes the list of duplicate object versions, so
     * a multi-line argument lands below the blank lines.
     */
    @RBEntry("无法将多个对象版本添加至基线。\n\n请删除下面所列的重复对象版本: \n\n\n{0} ")
    public static final String BASELINE_ADD_TO_MUTI_VERSIONS_FOR_MASTER = "64";

    @RBEntry("属性")
    public static final String ATTRIBUTES_TABLE_LABEL = "65";

    @RBEntry("团队模板")
    public static final String TEAM_TEMPLATE_LABEL = "66";

    @RBEntry("查找基线对象")
    public static final String BASELINE_ADD_PICKER_TITLE = "67";

    @RBEntry("全部")
    public static final String ALL_VIEW = "68";

    @RBEntry("所有对象与此基线相关。")
    public static final String ALL_VIEW_DESCRIPTION = "69";

    @RBEntry("无效基线对象类型")
    public static final String INVALID_OBJECT_ADD_TO_BASELINE = "70";

    @RBEntry("有效的基线对象类型。")
    public static final String VALID_OBJECT_ADD_TO_BASELINE = "71";

    @RBEntry("主要对象指示符")
    public static final String PRIMARY_OBJ_TOOLTIP = "72";

    @RBEntry("主要对象编号")
    public static final String BASELINE_PRIMARY_NUMBER = "73";

    @RBEntry("是")
    public static final String BASELINE_RADIO_OPTION_YES_LABEL = "74";

    @RBEntry("否")
    public static final String BASELINE_RADIO_OPTION_NO_LABEL = "75";

    @RBEntry("无法完成基线操作，因为基线由另一个用户锁定。")
    public static final String ADD_TO_BASELINE_LOCK_ERROR = "76";

    /**
     * From here on, each key string matches its field name instead of being a number, so lookups
     * go by these exact names.
     */
    @RBEntry("解锁完成。一些选定对象已解锁")
    public static final String UNLOCK_FEDERATE_OBJECT_FAILED = "UNLOCK_FEDERATE_OBJECT_FAILED";

    @RBEntry("解锁失败。一些选择对象已检出")
    public static final String ERROR_FOUND_CHECKED_OUT_OBJECTS = "ERROR_FOUND_CHECKED_OUT_OBJECTS";

    @RBEntry("基线对象将被替换")
    public static final String WARN_EXISTING_REPLACED_TITLE = "WARN_EXISTING_REPLACED_TITLE";

    @RBEntry("将替换以下对象。是否要替换这些版本?")
    public static final String WARN_EXISTING_REPLACED_MESSAGE = "WARN_EXISTING_REPLACED_MESSAGE";

    /**
     * YES_BUTTON and NO_BUTTON repeat the texts of the two radio option entries under their own
     * keys.
     */
    @RBEntry("是")
    public static final String YES_BUTTON = "YES_BUTTON";

    @RBEntry("否")
    public static final String NO_BUTTON = "NO_BUTTON";

    @RBEntry("无效操作")
    public static final String INVALID_OPERATION = "INVALID_OPERATION";

    /**
     * The ''{0}'' quoting works as in the creation success message: the operation name given as
     * the only argument appears between single quote marks.
     */
    @RBEntry("Integrity 需求对象不允许进行 ''{0}'' 操作。")
    public static final String INVALID_OPERATION_FOR_REMA_OBJECTS = "INVALID_OPERATION_FOR_REMA_OBJECTS";
}
