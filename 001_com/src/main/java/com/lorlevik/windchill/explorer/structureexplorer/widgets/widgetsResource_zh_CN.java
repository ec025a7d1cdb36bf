/*
 * Supplies Simplified Chinese text for a set of explorer widget messages: each public constant is
 * a message key, and the RBEntry annotation on it holds the translated text for that key. The
 * RBUUID value names the base bundle these entries belong to, and Java's locale lookup picks this
 * class for the zh_CN locale by its name suffix. Callers pass a constant to a bundle lookup and
 * get back the annotated string, so a constant here only takes effect when its key string matches
 * the same key in the base bundle.
 */
package com.lorlevik.windchill.explorer.structureexplorer.widgets;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This is the widgetsResource_zh_CN, the zh_CN locale WTListResourceBundle
 * for the 
 * com.lorlevik.windchill.explorer.structureexplorer.widgets.widgetsResource 
 * resource bundle.
 * <p>
 * Each entry maps a message key to its localized text.
 **/
@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.widgets.widgetsResource")
public final class widgetsResource_zh_CN extends WTListResourceBundle {

    // ***************************************************************************
    // Basic widget related strings
    // ***************************************************************************
    @RBEntry("确定")
    public static final String OK_BUTTON_LABEL = "0";

    /**
     * The label and its short description carry the same text but use separate keys, so each can
     * be translated differently later without touching callers that use the other.
     */
    @RBEntry("确定")
    public static final String OK_BUTTON_SHORT_DESCRIPTION = "1";

    @RBEntry("取消")
    public static final String CANCEL_BUTTON_LABEL = "2";

    /**
     * Key values are strings, not integers, so "3" and "30" are distinct keys and ordering among
     * them is never numeric.
     */
    @RBEntry("取消")
    public static final String CANCEL_BUTTON_SHORT_DESCRIPTION = "3";

    @RBEntry("是")
    public static final String YES_BUTTON_LABEL = "4";

    @RBEntry("否")
    public static final String NO_BUTTON_LABEL = "5";

    @RBEntry("帮助")
    public static final String HELP_LABEL = "6";

    @RBEntry("进度...")
    public static final String PROGRESS_MESSAGE = "7";

    @RBEntry("查找范围:")
    public static final String LOOK_IN_CABINET = "8";

    @RBEntry("位置:")
    public static final String LOCATION = "9";

    @RBEntry("浏览文件夹")
    public static final String BROWSE_FOLDERS = "10";

    /**
     * The angle bracket is part of the displayed button text, paired with the trailing one on the
     * next-button label, and is not markup.
     */
    @RBEntry("<前一页")
    public static final String BACK_BUTTON_LABEL = "11";

    @RBEntry("上一步")
    public static final String BACK_BUTTON_SHORT_DESCRIPTION = "12";

    @RBEntry("下一页 >")
    public static final String NEXT_BUTTON_LABEL = "13";

    @RBEntry("下一页")
    public static final String NEXT_BUTTON_SHORT_DESCRIPTION = "14";

    /**
     * The trailing space is part of the value, so joining items such as A and B with it yields "A,
     * B" with no extra spacing needed at the call site.
     */
    @RBEntry(", ")
    public static final String SEPARATOR = "15";

    @RBEntry("信息")
    public static final String INFORMATION_LABEL = "16";

    @RBEntry("警报")
    public static final String ALERT_LABEL = "17";

    @RBEntry("详细信息:")
    public static final String DETAILS_LABEL = "18";

    @RBEntry("全部应用")
    public static final String APPLY_TO_ALL_BUTTON_LABEL = "19";

    @RBEntry("全部应用")
    public static final String APPLY_TO_ALL_BUTTON_SHORT_DESCRIPTION = "20";
    
    @RBEntry("是否在新窗口中打开？")
    public static final String OPEN_IN_NEW_WINDOW = "21";
    
    @RBEntry("操作被取消")
    public static final String OPERATION_CANCELLED = "22";
       
    @RBEntry("操作完成")
    public static final String OPERATION_COMPLETE = "23";
    
    /**
     * The {0} and {1} placeholders are filled by position when the message is formatted: first the
     * type that was offered, then the list of types that are accepted, so callers must pass the
     * arguments in that order.
     */
    @RBEntry("指定的类型 {0} 不是允许的要添加的对象类型，需要的类型如下:{1}。")
    public static final String ADDER_TYPE_NOT_ALLOWED_ERROR = "24";
    
    @RBEntry("无法添加到自身。")
    public static final String ADDER_NOT_ON_SELF_ERROR = "25";
    
    /**
     * Shown when an object that is not persisted and not already held by the explorer is offered
     * for adding, as the text itself states.
     */
    @RBEntry("无法添加一个浏览器窗口未知的不可持续对象。")
    public static final String ADDER_CANNOT_ADD_NONPERSISTABLE_THAT_IS_NOT_KNOWN_TO_EXPLORER_ERROR = "26";

    @RBEntry("应用")
    public static final String APPLY_BUTTON_LABEL = "27";

    @RBEntry("应用")
    public static final String APPLY_BUTTON_SHORT_DESCRIPTION = "28";
    
    @RBEntry("上移")
    public static final String MOVE_UP_BUTTON_LABEL = "29";
    
    @RBEntry("下移")
    public static final String MOVE_DOWN_BUTTON_LABEL = "30";
    
    @RBEntry("显示")
    public static final String SHOW_BUTTON_LABEL = "31";
    
    @RBEntry("隐藏")
    public static final String HIDE_BUTTON_LABEL = "32";
    
    @RBEntry("树型列")
    public static final String TREE_COLUMN_BUTTON_LABEL = "33";   

    @RBEntry("冻结")
    public static final String PIN_BUTTON_LABEL = "34"; 
    
    @RBEntry("解冻")
    public static final String UNPIN_BUTTON_LABEL = "35";
    
    //**************************************
    // zh_CN Tab strings
    //**************************************
    @RBEntry("选择您要显示的选项卡详细信息。")
    public static final String TAB_EDITOR_DESCRIPTION_TEXT = "36";
    
    @RBEntry("选择您要显示的列详细信息。")
    public static final String COLUMN_EDITOR_DESCRIPTION_TEXT = "37";

    /**
     * Keys need not be plain numbers; "37a" sits beside "37" and is looked up as its own exact
     * string.
     */
    @RBEntry("请选择要显示的属性详细信息。")
    public static final String ATTRIBUTE_EDITOR_DESCRIPTION_TEXT = "37a";

    @RBEntry("选定列的宽度 (以像素为单位):")
    public static final String WIDTH_TEXT_LABEL = "38";
    
    @RBEntry("选项卡详细信息")
    public static final String TAB_TITLE = "39";

    @RBEntry("列详细信息")
    public static final String COLUMN_TITLE = "40";

    /**
     * Like "37a", the key "40a" is matched as a whole string and has no link to "40" beyond the
     * naming.
     */
    @RBEntry("属性详细信息")
    public static final String ATTRIBUTE_TITLE = "40a";
    
    /**
     * Same text as the width label above but a different key, so the two lookups stay independent
     * even though they currently display identically.
     */
    @RBEntry("选定列的宽度 (以像素为单位):")
    public static final String COLUMN_WIDTH_LABEL = "41";
    
    @RBEntry("案例表参数")
    public static final String TREE_SHUTTLE_TITLE = "42";
    
    @RBEntry("请选取您要指定值的参数。")
    public static final String TREE_SHUTTLE_INSTRUCTIONS = "43";
    
    @RBEntry("可用参数:")
    public static final String TREE_SHUTTLE_AVAILABLE_PARAMS = "44";

    @RBEntry("选定的参数:")
    public static final String TREE_SHUTTLE_CHOSEN_PARAMS = "45"; 
    
    @RBEntry("添加 >>")
    public static final String TREE_SHUTTLE_MOVE_PARAM = "46";
    
    @RBEntry("移除")
    public static final String TREE_SHUTTLE_REMOVE_PARAM = "47";
    
    @RBEntry("顶部")
    public static final String TREE_SHUTTLE_TOP = "48";

    @RBEntry("底部")
    public static final String TREE_SHUTTLE_BOTTOM = "49"; 

    /**
     * The next three entries give reasons this copy can fail (a cut operation, an empty clipboard,
     * data that is not persisted) and read as follow-ups to this message.
     */
    @RBEntry("无法将本地剪贴板上的数据复制到 Windchill 剪贴板。")
    public static final String CANNOT_COPY_TO = "50";
    
    @RBEntry("已使用“剪切”操作将数据添加到本地剪贴板。")
    public static final String CANNOT_COPY_TO_CUT = "51";

    @RBEntry("剪贴板上没有任何对象。")
    public static final String CANNOT_COPY_TO_EMPTY = "52";    

    @RBEntry("某些数据并不代表持续 Windchill 对象。")
    public static final String CANNOT_COPY_TO_NON_PERSISTED = "53";

    @RBEntry("无法将 Windchill 剪贴板上的数据复制到本地剪贴板。")
    public static final String CANNOT_COPY_FROM = "54";
    
    @RBEntry("在 Windchill 剪贴板上没有任何对象。")
    public static final String CANNOT_COPY_FROM_EMPTY = "55";
    
    @RBEntry("已执行“剪切”操作将数据添加到 Windchill 剪贴板。")
    public static final String CANNOT_COPY_FROM_CUT = "56";
    
    @RBEntry("不再显示此消息")
    public static final String DO_NOT_SHOW_MESSAGE_AGAIN_LABEL = "57";
    
    /**
     * Keys do not have to be consecutive; this entry uses "59" right after "57".
     */
    @RBEntry("表格式输入: 无任何结果")
    public static final String TABULAR_INPUT_NO_RESULTS_LABEL_IDENTIFIER = "59";
    
    @RBEntry("可忽略的消息")
    public static final String IGNORABLE_MESSAGES_TITLE = "60";
    
    @RBEntry("查看")
    public static final String VIEW_BUTTON = "61";
    
    @RBEntry("关闭")
    public static final String CLOSE_BUTTON_LABEL = "62";
    
    @RBEntry("关闭")
    public static final String CLOSE_BUTTON_SHORT_DESCRIPTION = "63";

    @RBEntry("选择显示/隐藏列")
    public static final String VISIBLE_TOOLTIP = "64";

    @RBEntry("选择冻结/解冻列")
    public static final String FREEZE_TOOLTIP = "65";

    @RBEntry("在新窗口中打开")
    public static final String OPEN_IN_NEW_WINDOW_TITLE = "66";
    
    @RBEntry("正在取消")
    public static final String CANCELING_MESSAGE = "67";
    
    /**
     * Here too the key jumps, from "67" to "69", and lookups only ever use the exact string value.
     */
    @RBEntry("名称:")
    public static final String NAME_LABEL = "69";

    @RBEntry("保存")
    public static final String SAVE_BUTTON_LABEL = "70";
    
    @RBEntry("保存")
    public static final String SAVE_BUTTON_SHORT_DESCRIPTION = "71";
    
    @RBEntry("全部")
    public static final String ALL_LABEL = "72";
    
    @RBEntry("排除")
    public static final String EXCLUDE_LABEL = "73";
    
    @RBEntry("始终是")
    public static final String ALWAYS_YES_BUTTON_LABEL = "74";

    /**
     * The text tells the user the structure tree data is out of sync and asks them to close and
     * reopen the structure, so the message itself carries the recovery step.
     */
    @RBEntry("结构树数据不同步，请关闭结构并重新打开")
    public static final String BUCKET_CORRUPT_MSG = "75";
}
