/*
 * Supplies Simplified Chinese text for the set-state command's dialog, buttons, column headers,
 * confirmations and error messages. Each public constant holds a numeric string used as the lookup
 * key, and its RBEntry annotation carries the translated text that the platform's resource tooling
 * pairs with that key. Callers look up messages through the constant and receive this locale's
 * text at runtime. Keys run consecutively from "0" to "64".
 */
package com.lorlevik.windchill.uwgm.cadx.setstate;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The annotation names the base bundle being localized, and the _zh_CN suffix on the class name is
 * what lets standard locale lookup choose this class for Simplified Chinese; each key here must
 * match the base bundle's key for the same message.
 */
@RBUUID("com.lorlevik.windchill.uwgm.cadx.setstate.setstateResource")
public final class setstateResource_zh_CN extends WTListResourceBundle {

    /**
     * Keys are strings rather than ints because the bundle maps string keys to text, so changing a
     * constant's value changes which text every caller receives.
     */
    @RBEntry("设置状态")
    public static final String SET_STATE = "0";

    @RBEntry("全部")
    public static final String ALL = "1";

    @RBEntry("类型")
    public static final String TYPE = "2";

    @RBEntry("编号")
    public static final String NUMBER = "3";

    @RBEntry("文件名")
    public static final String FILENAME = "4";

    @RBEntry("生命周期")
    public static final String LIFECYCLE = "5";

    @RBEntry("状态")
    public static final String STATE = "6";

    @RBEntry("目标状态")
    public static final String TARGET_STATE = "7";

    @RBEntry("已包含为")
    public static final String INCLUDED_AS = "8";

    @RBEntry("版本")
    public static final String VERSION = "9";

    @RBEntry("修改日期")
    public static final String MODIFIED_DATE = "10";

    @RBEntry("增量状态")
    public static final String INCREMENT_STATE = "11";

    /**
     * RESET shares its text with RESET_BUTTON (key "28") but has its own key, so the two labels
     * can be worded independently.
     */
    @RBEntry("重置")
    public static final String RESET = "12";

    @RBEntry("包含/排除")
    public static final String INCLUDE_EXCLUDE = "13";

    @RBEntry("应用")
    public static final String APPLY_BUTTON = "14";

    @RBEntry("对象列表")
    public static final String OBJECT_LIST = "15";

    @RBEntry("对象")
    public static final String TOTAL = "16";

    @RBEntry("规则")
    public static final String RULES = "17";

    @RBEntry("刷新对象列表")
    public static final String REFRESH_FILE_LIST = "18";

    @RBEntry("选项")
    public static final String OPTIONS_BUTTON = "19";

    @RBEntry("取消")
    public static final String CANCEL_BUTTON = "20";

    @RBEntry("终止进程")
    public static final String TERMINATE_PROCESS = "21";

    @RBEntry("相关进程")
    public static final String RELATED_PROCESS = "22";

    @RBEntry("创建基线")
    public static final String CREATE_BASELINE = "23";

    @RBEntry("终止")
    public static final String TERMINATE = "24";

    @RBEntry("继续")
    public static final String CONTINUE = "25";

    @RBEntry("显示包括状态的生命周期")
    public static final String SHOW_LIFECYCLES_WITH_STATE = "26";

    @RBEntry("应用筛选器")
    public static final String APPLY_FILTER_BUTTON = "27";

    @RBEntry("重置")
    public static final String RESET_BUTTON = "28";

    @RBEntry("设置状态选项")
    public static final String SET_STATE_OPTIONS = "29";

    @RBEntry("名称")
    public static final String NAME = "30";

    @RBEntry("位置")
    public static final String LOCATION = "31";

    @RBEntry("选定要设置状态的对象")
    public static final String PICKER_TITLE = "32";

    /**
     * This is a page-level summary; the per-object reasons that follow, keys "34" to "38", state
     * why a single object cannot take a new state.
     */
    @RBEntry("该页面包含无法设置状态的对象，有关详细信息，请查看控制台。")
    public static final String PAGE_HAS_INVALID_OBJECTS = "33";

    @RBEntry("对象已被检出，无法为已检出对象设置状态。")
    public static final String OBJECT_IS_CHECKED_OUT = "34";

    @RBEntry("对象不是一个最新小版本，只能为对象的最新小版本设置状态。")
    public static final String OBJECT_IS_NOT_LATEST = "35";

    @RBEntry("对象位于个人文件柜，不能为位于个人文件柜内的对象设置状态。")
    public static final String OBJECT_IS_IN_PERSONAL_CABINET = "36";

    @RBEntry("只能为 WTPart 和 EPMDocument 类型的对象设置状态。")
    public static final String NOT_VALID_CLASS_OBJECT = "37";

    @RBEntry("无效检出状况。")
    public static final String INVALID_CHECKED_OUT_STATUS = "38";

    /**
     * Messages ending in a colon, such as this one and keys "41" to "43", appear to expect further
     * detail after them, for example an exception message.
     */
    @RBEntry("在设置状态时出错:")
    public static final String EXCEPTION_DURING_SET_STATE = "39";

    /**
     * Placeholders are indexed arguments, so {1} takes the object and {0} the state even though
     * {1} comes first in the sentence; the argument order used at format time, not the position in
     * the text, decides which value lands where.
     */
    @RBEntry("当该状态不再对该对象有效时，无法为对象 {1}  设置状态 ({0}) 。")
    public static final String STATE_NO_LONGER_IN_OBJECT = "40";

    /**
     * {0} is filled with the baseline number, both here and in the populate message that follows.
     */
    @RBEntry("在创建编号为 {0} 的基线时出错:")
    public static final String BASELINE_CREATION_EXCEPTION = "41";

    @RBEntry("在填充编号为 {0} 的基线时出错:")
    public static final String BASELINE_POPULATE_EXCEPTION = "42";

    @RBEntry("在执行设置状态操作时，出现未知错误:")
    public static final String UNKNOWN_EXCEPTION = "43";

    @RBEntry("有些受该操作影响的对象被隐藏，请审阅选定的对象，再按“确定”按钮。")
    public static final String HIDDEN_OBJECTS_ERROR = "44";

    @RBEntry("并未为所有对象设置状态。仅修改了给定状态的对象。")
    public static final String NOT_ALL_ITEMS_HAVE_STATE = "45";

    @RBEntry("设置状态为“成功”")
    public static final String SET_STATE_SUCCESSFULL = "46";

    @RBEntry("设置状态操作不能继续。设置状态操作要求所有依存对象 (根据站点策略)。")
    public static final String DEPENDENTS_NOT_INCLUDED_ERROR = "47";

    @RBEntry("设置状态操作不包括依存对象的完全设置。")
    public static final String DEPENDENTS_NOT_INCLUDED_WARNING = "48";

    @RBEntry("设置状态操作成功 (在控制台有警告信息)")
    public static final String SET_STATE_SUCCESSFULL_WARN = "49";

    /**
     * {0} names the object whose administrator check failed.
     */
    @RBEntry("当前用户不是 {0} 的管理员，并且无法设置该对象的状态。")
    public static final String USER_IS_NOT_ADMIN_OF_OBJECT = "50";

    @RBEntry("对象被当前的项目共享。不能为共享对象设置状态，请在源容器内设置状态。")
    public static final String SHARED_OBJECT_ERROR = "51";

    @RBEntry("如果对象被共享，检查时有例外出现:")
    public static final String EXCEPTION_WHILE_CHECKIN_IF_OBJECT_SHARED = "52";

    @RBEntry("如果用户是对象的管理员，检查时有例外出现:")
    public static final String EXCEPTION_WHILE_CHECKIN_IF_ADMIN = "53";

    @RBEntry("默认值")
    public static final String SET_STATE_VIEW_LABEL = "54";

    @RBEntry("“设置状态”命令的系统视图")
    public static final String SET_STATE_VIEW_DESCRIPTION = "55";

    @RBEntry("当前用户没有为对象状态设置的权限")
    public static final String NO_PERMISSION_TO_SETSTATE = "56";

    @RBEntry("对象不是由生命周期管理的")
    public static final String NOT_LIFECYCLE_MANAGED = "57";

    @RBEntry("对象已达最终状态，无法被升级")
    public static final String CANT_INCREMENT_STATE = "58";

    /**
     * Covers the case where only some selected objects are at a final state, unlike key "58",
     * which is the per-object reason.
     */
    @RBEntry("选定的对象中有些无法进行状态增量。请参阅状态列。")
    public static final String CANT_INCREMENT_STATE_GENERAL_MSG = "59";

    @RBEntry("用户没有创建“升级”通知的权限。不允许设置状态。")
    public static final String CANT_CREATE_PROM_NOTICE_ERROR = "60";

    @RBEntry("对象是一个终端小版本，对于对象的终端小版本，无法执行“设置状态”。")
    public static final String OBJECT_IS_TERMINAL_ITERATION = "61";
    
   /**
    * Keys "62" to "64" continue the same numbering; a new entry needs the next unused key, "65",
    * to avoid clashing with an existing message.
    */
   @RBEntry("用户没有“设置状态”的权限。不允许设置状态。")
   public static final String NO_SETSTATE_PRIVILEDGES="62";
   
   @RBEntry("对象为新建。对于“新建”对象，无法执行设置状态。")
   public static final String NEW_OBJECT_ERROR="63";
   
   @RBEntry("不能对 Integrity 对象执行设置状态。")
   public static final String INTEGRITY_OBJECT_ERROR="64";

}
