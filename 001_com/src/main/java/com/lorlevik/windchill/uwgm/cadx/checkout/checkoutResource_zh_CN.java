/*
 * Supplies Simplified Chinese display text for checkout and add-to-workspace messages, labels and
 * menu items, keyed by short string identifiers. Each public constant holds the lookup key, and
 * its RBEntry annotation holds the localized text returned for that key. Callers pass a constant,
 * never the raw number, to the bundle lookup, so the key values here must match the base bundle's
 * keys exactly. Entries are independent of one another: there is no shared state and no required
 * call order.
 */
package com.lorlevik.windchill.uwgm.cadx.checkout;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID names the base bundle this class localizes. Java's ResourceBundle lookup selects this
 * class by the zh_CN suffix when the user's locale is Simplified Chinese, and falls back to the
 * base bundle for any key not defined here.
 */
@RBUUID("com.lorlevik.windchill.uwgm.cadx.checkout.checkoutResource")
public final class checkoutResource_zh_CN extends WTListResourceBundle {
	/**
	 * Keys are compared as strings, not numbers, so "0" and "00" would be different entries; every
	 * key in the class must stay unique, or two constants would resolve to the same text.
	 */
	@RBEntry("检出")
    public static final String CHECKOUT = "0";
    
	@RBEntry("收集对象")
    public static final String GATHER_OBJECTS_ACTION_LABEL = "1";
    
    @RBEntry("设置选项")
    public static final String EDIT_OBJECTS_LIST_ACTION_LABEL = "2";
    
    @RBEntry("下载")
    public static final String DOWNLOAD = "3";
    
    @RBEntry("收集对象集以添加到工作区")
    public static final String GATHER_MESSAGE = "4";
    
    @RBEntry("参考")
    public static final String REFERENCE = "5";
    
    @RBEntry("排除")
    public static final String EXCLUDE = "6";
    
    @RBEntry("链接")
    public static final String LINK = "7";
    
    @RBEntry("重用")
    public static final String REUSE = "8";
    
    @RBEntry("重置")
    public static final String RESET = "9";
    
    /**
     * Names the Creo authoring tool explicitly, while OPEN_IN_AUTHORING_APPLICATION further down
     * holds a generic wording for the same action, so callers can choose either.
     */
    @RBEntry("在 Creo 中打开初始选定的对象")
    public static final String OPENINPROE = "10";
    
    @RBEntry("已检出")
    public static final String ALREADY_CHECKED_OUT = "11";
    
    @RBEntry("检出并添加到工作区")
    public static final String CHECKOUT_TITLE = "12";
    
    @RBEntry("检出较早的小版本")
    public static final String CHECKING_OUT_NON_LATEST = "13";
    
    @RBEntry("工作区中存在不同的小版本，它将会被覆盖")
    public static final String WORSPACE_OBJECT_WILL_BE_OVERWRITTEN = "14";
    
    @RBEntry("添加至工作区")
    public static final String DOWNLOAD_TITLE = "15";
    
    @RBEntry("默认值")
    public static final String DEFAULT_VIEW_LABEL = "16";
    
    /**
     * The {0} placeholder is filled by the caller's argument at format time; with argument 2, for
     * example, the shown text becomes the system view for step 2.
     */
    @RBEntry("步骤 {0} 的系统视图")
    public static final String VIEW_DESCRIPTION = "17";
    
    @RBEntry("服务器上存在此对象的更高版本")
    public static final String NEWER_VERSION_EXISTS = "18";
    
    @RBEntry("允许检出")
    public static final String CHECKOUT_OK = "19";
    
    @RBEntry("拒绝检出:没有权限")
    public static final String CHECKOUT_DENIED_NO_PERMISSION = "20";
    
    @RBEntry("拒绝检出:新对象")
    public static final String CHECKOUT_DENIED_NEW_OBJECT = "21";
    
    @RBEntry("拒绝检出:工作副本")
    public static final String CHECKOUT_DENIED_WORKING_COPY = "22";
    
    @RBEntry("拒绝检出:已由您检出")
    public static final String CHECKOUT_DENIED_CHECKED_OUT_BY_YOU = "23";
    
    @RBEntry("拒绝检出:已由其他用户检出")
    public static final String CHECKOUT_DENIED_CHECKED_OUT_BY_OTHER = "24";
    
    @RBEntry("拒绝检出: 共享对象")
    public static final String CHECKOUT_DENIED_SHARED_OBJECT = "25";
    
    @RBEntry("拒绝检出:不是最新的小版本")
    public static final String CHECKOUT_DENIED_NON_LATEST_ITERATION = "26";
    
    @RBEntry("拒绝检出:占位符文档")
    public static final String ACTION_DENIED_PLACE_HOLDER_DOCUMENT = "27";
    
    @RBEntry("拒绝操作: 非活动状态的容器")
    public static final String ACTION_DENIED_INACTIVE_CONTAINER = "28";
    
    @RBEntry("无法重用:无效的对象类型")
    public static final String CAN_NOT_REUSE_INVALID_OBJ_TYPE = "29";
    
    @RBEntry("无法重用:对象不在此工作区中")
    public static final String CAN_NOT_REUSE_OBJ_ABSENT_IN_WS = "30";
    
    @RBEntry("对象与工作区缓存中的对象存在命名冲突")
    public static final String NAMING_CONFLICT_WITH_CACHED_OBJ = "31";
    
    /**
     * This entry and the one after it differ only in whether the incoming content comes from a
     * later or an earlier version, so a caller has to pick the key by comparing versions.
     */
    @RBEntry("将以较新版本的原始内容替换在本机修改的内容")
    public static final String LATER_VERSION_CONTENT_WILL_REPLACE_MODIFIED_LOCAL_CONTENTS = "33";
    
    @RBEntry("将以较早版本的原始内容替换在本机修改的内容")
    public static final String EARLIER_VERSION_CONTENT_WILL_REPLACE_MODIFIED_LOCAL_CONTENTS = "34";
    
    @RBEntry("无法下载: 无效的对象类型")
    public static final String CAN_NOT_DOWNLOAD_INVALID_OBJ_TYPE = "35";
    
    @RBEntry("工作区中已存在工作副本")
    public static final String WORKING_COPY_EXISTS_IN_WS = "36";
    
    @RBEntry("在当前上下文中没有任何工作区，无法执行此操作")
    public static final String NO_WORKSPACE_TO_USER_IN_CURRENT_CONTEXT = "37";
    
    @RBEntry("在检入新对象、检出对象的副本、未检出对象的已上载更改之前，不能将其添加至其他工作区")
    public static final String CAN_NOT_ADD_NEW_OBJ_OR_PVT_WKG_COPY_OR_WORKING_COPY_TO_OTHER_WORKSPACE = "38";
    
    @RBEntry("新建...")
    public static final String CREATE_WS_BUTTON = "39";
    
    @RBEntry("设置要检出的对象集")
    public static final String SET_FOR_CHECKOUT = "40";
    
    @RBEntry("在创作应用程序中打开初始选定的对象")
    public static final String OPEN_IN_AUTHORING_APPLICATION = "41";
    
    /**
     * {0} receives the workspace name, and the localized text adds the "active" marker after it.
     */
    @RBEntry("{0} (活动)")
    public static final String ACTIVE_WORKSPACE_ADORNMENT = "42";
    
    /**
     * The asterisk in this note matches the leading asterisk on required-field labels such as
     * WORKSPACE_LABEL, CHECKOUT_OPTIONS_LABEL and CONTENT_OPTIONS_LABEL, so the marker and the
     * note should be changed together.
     */
    @RBEntry("* 表示必填字段。")
    public static final String REQUIRED_FIELD_NOTE = "43";
    
    @RBEntry("*工作区:")
    public static final String WORKSPACE_LABEL = "44";
    
    @RBEntry("拒绝检出: 对象类型无效")
    public static final String CHECKOUT_DENIED_INVALID_OBJECT_TYPE = "45";
    
    @RBEntry("编辑")
    public static final String EDIT_MENU_LABEL = "46";
    
    @RBEntry("下载内容")
    public static final String DOWNLOAD_CONTENTS_MENU_LABEL = "47";
    
    @RBEntry("添加内容作为链接")
    public static final String LINK_CONTENTS_MENU_LABEL = "48";
    
    @RBEntry("重用工作区中的修改内容")
    public static final String REUSE_CONTENTS_MENU_LABEL = "49";
    
    @RBEntry("设置检出")
    public static final String SET_FOR_CHECKOUT_MENU_LABEL = "50";
    
    /**
     * The four checkout scopes here, with CHECKOUT_NONE below, are the option texts shown under
     * the checkout options label.
     */
    @RBEntry("初始选定和修改的对象")
    public static final String CHECKOUT_SELECTED_AND_MODIFIED = "51";
    
    @RBEntry("初始选定的")
    public static final String CHECKOUT_SELECTED = "52";
    
    @RBEntry("必需的")
    public static final String CHECKOUT_REQUIRED = "53";
    
    @RBEntry("全部")
    public static final String CHECKOUT_ALL = "54";
    
    @RBEntry("*检出:")
    public static final String CHECKOUT_OPTIONS_LABEL = "55";
    
    @RBEntry("*主要内容:")
    public static final String CONTENT_OPTIONS_LABEL = "56";
    
    @RBEntry("重用修改的工作区内容")
    public static final String REUSE_CONTENT_MESSAGE = "57";
    
    @RBEntry("无")
    public static final String CHECKOUT_NONE = "58";
    
    @RBEntry("不支持操作")
    public static final String INVALID_OBJECT_FOR_ACTION = "59";
    
    @RBEntry("拒绝检出 : 其他小版本已由您检出")
    public static final String CHECKOUT_DENIED_OTHER_ITERATION_CHECKED_OUT_BY_YOU = "61";
    
    @RBEntry("拒绝检出 : 其他小版本已由其他用户检出")
    public static final String CHECKOUT_DENIED_OTHER_ITERATION_CHECKED_OUT_BY_OTHER_USER = "62";
    
    @RBEntry("“检出”命令的系统视图")
    public static final String CHECKOUT_VIEW_DESCRIPTION = "63";
    
    @RBEntry("“添加到工作区”命令的系统视图")
    public static final String DOWNLOAD_VIEW_DESCRIPTION = "64";
    
    /**
     * A confirmation prompt for switching the target workspace, warning that objects gathered so
     * far may be lost.
     */
    @RBEntry("是否要更改目标工作区?当前所收集的对象是否会丢失?")
    public static final String TARGET_WS_CHANGE_CONFIRMATION_MSG = "65";
    
    @RBEntry("注意: 没有符合此操作条件的内容")
    public static final String NO_ELIGIBLE_OBJECT_FOUND_MSG = "66";
    
    @RBEntry("检出被拒 : 已检出到项目")
    public static final String CHECKOUT_DENIED_CHECKED_OUT_TO_PROJECT = "67";
    
    @RBEntry("检出遭拒 : 对象处于终止状态")
    public static final String CHECKOUT_DENIED_OBJECT_IN_TERMINAL_STATE = "68";
    
    @RBEntry("添加到工作区被拒绝: 对象处于终端状态")
    public static final String DOWNLOAD_DENIED_OBJECT_IN_TERMINAL_STATE = "69";
    
    @RBEntry("自动锁定所有已添加到工作区中的非检出对象")
    public static final String LOCK_SELECTED_OBJECTS = "70";
    
    @RBEntry("工作区内容将被替换")
    public static final String LOCAL_CONTENTS_TO_BE_REPLACED = "72";
    
    /**
     * Unlike the other entries, this key is the constant's own name rather than a number, so
     * lookups use the literal text "CHECKOUT_DENIED_OBJECT_ADMIN_LOCKED" as the key.
     */
    @RBEntry("拒绝检出: 对象处于管理锁定")
    public static final String CHECKOUT_DENIED_OBJECT_ADMIN_LOCKED = "CHECKOUT_DENIED_OBJECT_ADMIN_LOCKED";
    
    /**
     * A generic failure text that refers the user to the event manager for details; its key stands
     * apart from the sequential keys above it.
     */
    @RBEntry("操作失败。有关更多详细信息请参阅“事件管理器”")
    public static final String OPERATION_FAILED = "101";
}
