/*
 * Simplified Chinese labels and messages for the Upload dialog, as a WTListResourceBundle linked
 * by the RBUUID to the base upload bundle. Each constant's value is a numeric string key from "1"
 * to "36", and its RBEntry annotation holds the text for that key. Callers look up text by key, so
 * renaming a constant has no effect on lookups, but changing its value does.
 */
package com.lorlevik.windchill.cadx.upload;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * <p>
 * This class contains notations for the Upload of objects and all the related UI information.
 * </p>
 */

@RBUUID("com.lorlevik.windchill.cadx.upload.uploadResource")
public final class uploadResource_zh_CN extends WTListResourceBundle {
    /**
     * Keys must stay unique across the bundle. Entries that share the same text still keep their
     * own keys, so each caller can be relocalized separately.
     */
    @RBEntry("上载")
    public static final String UPLOAD_URL_LABEL = "1";

    @RBEntry("确定")
    public static final String UPLOAD_OK = "2";

    @RBEntry("重置")
    public static final String UPLOAD_RESET = "3";

    @RBEntry("取消")
    public static final String UPLOAD_CANCEL = "4";

    @RBEntry("对象列表")
    public static final String UPLOAD_LIST = "5";

    @RBEntry("对象")
    public static final String UPLOAD_OBJECTS = "6";

    @RBEntry("文件名")
    public static final String FILENAME_TEXT = "7";

    @RBEntry("编号")
    public static final String NUMBER_TEXT = "8";

    @RBEntry("版本")
    public static final String VERSION_TEXT = "9";

    @RBEntry("包含为")
    public static final String RULE_TEXT = "10";

    @RBEntry("名称")
    public static final String NAME_TEXT = "11";

    @RBEntry("包括")
    public static final String INCLUDE_TEXT = "12";

    /**
     * DRAWINGS_TEXT here and DRAWING_TEXT under key "21" hold the same text but stay separate
     * entries.
     */
    @RBEntry("绘图")
    public static final String DRAWINGS_TEXT = "13";

    @RBEntry("文档")
    public static final String DOCUMENTS_TEXT = "14";

    @RBEntry("包含/排除")
    public static final String REMOVE_TEXT = "15";

    @RBEntry("全部")
    public static final String ALL_TEXT = "16";

    @RBEntry("确认要检入的对象列表")
    public static final String CONFIRM_TEXT = "17";

    /**
     * TARGET_TEXT has the same text as SELECTED_TEXT under key "30".
     */
    @RBEntry("选定")
    public static final String TARGET_TEXT = "18";

    @RBEntry("必需的")
    public static final String REQUIRED_TEXT = "19";

    @RBEntry("新建")
    public static final String NEW_TEXT = "20";

    @RBEntry("绘图")
    public static final String DRAWING_TEXT = "21";

    @RBEntry("通用的")
    public static final String GENERIC_TEXT = "22";

    @RBEntry("实例")
    public static final String INSTANCE_TEXT = "23";

    @RBEntry("选定对象内没有绘图。")
    public static final String NO_DRAWINGS = "24";

    /**
     * The leading space is part of the message, so it stays separated from text placed before it.
     */
    @RBEntry(" 上载期间发生冲突，有关详细信息，请参见浏览器控制台")
    public static final String UPLOAD_ERR_MSG = "25";

    @RBEntry("已包含为")
    public static final String INCLUDED_AS = "26";

    @RBEntry("小版本")
    public static final String ITERATION = "27";

    @RBEntry("上次修改时间")
    public static final String LASTDATE = "28";

    /**
     * The button named in this message matches the text of UPLOAD_CANCEL under key "4". If that
     * label changes, this message has to change with it.
     */
    @RBEntry("至少要选择一个上载对象，请按 '取消' 按钮，取消上载操作。")
    public static final String ZERO_OBJS_SELECTED_FOR_UPLOAD = "29";

    @RBEntry("选定")
    public static final String SELECTED_TEXT = "30";

    /**
     * The trailing space is part of the label, so text appended after it stays separated.
     */
    @RBEntry("自动解析不完整对象 ")
    public static final String RESOLVEMISSINGDEPENDENTS = "31";

    @RBEntry("位置")
    public static final String LOCATION_TEXT = "32";

    /**
     * SET_LOC_TEXT has the same text as LOCATION_TEXT under key "32".
     */
    @RBEntry("位置")
    public static final String SET_LOC_TEXT = "33";

    @RBEntry("无法移除选定对象所需的依存对象。从列表中移除选定对象，以移除它的依存对象。")
    public static final String OBJECT_REQUIRED_TO_UPLOAD_PARENT = "34";

    @RBEntry("更新服务器上的对象，然后忽略")
    public static final String UPDATE_OR_IGNORE_OBJECT = "35";

    @RBEntry("始终忽略")
    public static final String IGNORE_OBJECT = "36";
}
