/*
 * Supplies Simplified Chinese text for clipboard, paste, add and remove messages, clipboard table
 * headers and clipboard preference labels. Each public constant is a lookup key, and its RBEntry
 * annotation holds the translated text that the WTListResourceBundle base returns for that key
 * under the zh_CN locale. Keys mix short numeric strings with descriptive string keys, so every
 * value must stay unique across both styles. Some entries carry positional placeholders such as
 * {0} that callers fill in when formatting the message.
 */
package com.lorlevik.netmarkets.util.beans;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * RBUUID names the base bundle this variant belongs to, and the _zh_CN class-name suffix marks the
 * locale under the usual ResourceBundle naming rules, so both must stay in step with the base
 * bundle.
 */
@RBUUID("com.lorlevik.netmarkets.util.beans.beansResource")
public final class beansResource_zh_CN extends WTListResourceBundle {
    /**
     * Lookup uses the string value "0", not the field name, so each value here must match the key
     * of the same entry in the base bundle and in every other locale variant.
     */
    @RBEntry("选择了不适当的对象类型")
    public static final String INAPPROPRIATE_TYPE_SELECTED = "0";

    @RBEntry("未选择任何对象。")
    public static final String NOTHING_SELECTED = "1";

    @RBEntry("选择了过多的对象")
    public static final String TOO_MANY_SELECTED = "2";

    /**
     * The table title and the column headers in keys "4" to "11" are used together for the
     * clipboard object list.
     */
    @RBEntry("对象列表")
    public static final String CLIPBOARD_TABLE_NAME = "3";

    @RBEntry("编号")
    public static final String CLIPBOARD_NUMBER_COL = "4";

    @RBEntry("组织 ID")
    public static final String CLIPBOARD_ORG_ID_COL = "5";

    @RBEntry("版本")
    public static final String CLIPBOARD_VERSION_COL = "6";

    @RBEntry("操作")
    public static final String CLIPBOARD_ACTIONS_COL = "7";

    @RBEntry("名称")
    public static final String CLIPBOARD_NAME_COL = "8";

    @RBEntry("缩略图")
    public static final String CLIPBOARD_THUMBNAIL_COL = "9";

    @RBEntry("说明")
    public static final String CLIPBOARD_DESCRIPTION_COL = "10";

    @RBEntry("父项")
    public static final String CLIPBOARD_PARENT_COL = "11";

    /**
     * Display name, description and long description form one set for the remove-on-paste
     * preference; the two description entries currently hold identical text.
     */
    @RBEntry("粘贴时移除")
    public static final String CLIPBOARD_REMOVE_ON_PASTE_PREF_DISPLAYNAME = "12";

    @RBEntry("选取是否要在粘贴时即移除剪贴板上的对象")
    public static final String CLIPBOARD_REMOVE_ON_PASTE_PREF_DESCRIPTION = "13";

    @RBEntry("选取是否要在粘贴时即移除剪贴板上的对象")
    public static final String CLIPBOARD_REMOVE_ON_PASTE_PREF_LONG_DESCRIPTION = "14";

    @RBEntry("显示缩略图")
    public static final String CLIPBOARD_SHOW_THUMBNAIL_PREF_DISPLAYNAME = "15";

    @RBEntry("选取是否要在剪贴板中显示缩略图图像列")
    public static final String CLIPBOARD_SHOW_THUMBNAIL_PREF_DESCRIPTION = "16";

    @RBEntry("选取是否要在剪贴板中显示缩略图图像列")
    public static final String CLIPBOARD_SHOW_THUMBNAIL_PREF_LONG_DESCRIPTION = "17";

    @RBEntry("剪贴板已满")
    public static final String CLIPBOARD_FULL_MSG = "18";

    /**
     * {0} takes the number of objects copied; formatting with 3 gives 已将 3 个对象复制到剪贴板.
     */
    @RBEntry("已将 {0} 个对象复制到剪贴板")
    public static final String COPIED_TO_CLIPBOARD_MSG = "19";

    @RBEntry("没有可以复制的表示")
    public static final String NO_REPRESENTATIONS_TO_COPY_MSG = "20";

    @RBEntry("没有可以复制的批注")
    public static final String NO_MARKUPS_TO_COPY_MSG = "21";

    @RBEntry("未粘贴对象- 剪贴板为空")
    public static final String CLIPBOARD_EMPTY_MSG = "22";

    /**
     * {0} is the count actually pasted and {1} the total on the clipboard; with 2 and 5 the
     * message reads 粘贴了 2 个剪贴板对象，共 5 个.
     */
    @RBEntry("粘贴了 {0} 个剪贴板对象，共 {1} 个")
    public static final String PASTED_FROM_CLIPBOARD_MSG = "23";

    @RBEntry("注意: 无法执行粘贴操作")
    public static final String PASTE_NOT_PERFORMED_TITLE = "24";

    @RBEntry("下列对象不符合此粘贴操作的条件:")
    public static final String PASTE_NOT_PERFORMED_HEADER = "25";

    /**
     * From here on, keys are descriptive strings rather than numbers; both kinds share one key
     * space in the bundle.
     */
    @RBEntry("粘贴操作成功")
    public static final String PASTE_ACTION_SUCCESSFUL = "Paste_Action_Successful";

    @RBEntry("已成功粘贴对象。然而，由于列表的当前视图并未显示此对象类型，所以您可能看不到粘贴的对象。")
    public static final String PASTE_ACTION_SUCCESSFUL_MSG1 = "Paste_Action_Successful_Msg1";

    @RBEntry("粘贴操作失败")
    public static final String PASTE_ACTION_FAILED = "Paste_Action_Failed";

    @RBEntry("无法将刚刚添加到剪贴板的所有对象均粘贴到此位置。是否选择要从剪贴板中粘贴的对象?")
    public static final String PASTE_ACTION_FAILED_MSG1 = "Paste_Action_Failed_Msg1";

    @RBEntry("您试图粘贴的对象已由另一个用户从系统中移除:")
    public static final String PASTE_ACTION_FAILED_MSG2 = "Paste_Action_Failed_Msg2";

    @RBEntry("无法将刚刚添加到剪贴板的任何对象粘贴到此位置。")
    public static final String PASTE_ACTION_FAILED_MSG3 = "Paste_Action_Failed_Msg3";

    @RBEntry("无效操作")
    public static final String PASTE_ACTION_INVALID_TITLE = "Paste_Action_Invalid_Title";

    /**
     * The \n escape becomes a real line break between the two sentences of the message.
     */
    @RBEntry("列在下面的对象是由其原始位置剪切，但是无法将剪切对象粘贴到这个位置。\n 请仅选择复制到剪贴板的对象粘贴到此位置。")
    public static final String PASTE_ACTION_CUT_NOT_VALID_MSG = "Paste_Action_Cut_Not_Valid_Msg";

    @RBEntry("粘贴操作部分失败")
    public static final String PASTE_ACTION_PARTIALLY_FAILED = "Paste_Action_Partially_Failed";

    @RBEntry("无法将刚刚添加到剪贴板的某些对象粘贴到此位置:")
    public static final String PASTE_ACTION_PARTIALLY_FAILED_MSG1 = "Paste_Action_Partially_Failed_Msg1";

    @RBEntry("无法将剪贴板中的某些选择对象粘贴到此位置:")
    public static final String PASTE_ACTION_PARTIALLY_FAILED_MSG2 = "Paste_Action_Partially_Failed_Msg2";

    /**
     * Same text as NOTHING_SELECTED but under its own key, so either can be retranslated without
     * changing the other.
     */
    @RBEntry("未选择任何对象。")
    public static final String PASTE_ACTION_NO_OBJECTS_SELECTED = "Paste_Action_No_Objects_Selected";

    @RBEntry("剪贴板内没有要粘贴的选定对象。")
    public static final String PASTE_ACTION_NO_OBJECTS_SELECTED_MSG1 = "Paste_Action_No_Objects_Selected_Msg1";

    @RBEntry("剪贴板为空白")
    public static final String PASTE_ACTION_CLIPBOARD_EMPTY = "Paste_Action_Clipboard_Empty";

    @RBEntry("剪贴板内没有可粘贴的对象。")
    public static final String PASTE_ACTION_CLIPBOARD_EMPTY_MSG1 = "Paste_Action_Clipboard_Empty_Msg1";

    @RBEntry("对象已存在于目标区域")
    public static final String PASTE_ACTION_ALREADY_EXISTS = "Paste_Action_Already_Exists";

    @RBEntry("该对象已存在于您试图粘贴的位置内。")
    public static final String PASTE_ACTION_ALREADY_EXISTS_MSG1 = "Paste_Action_Already_Exists_Msg1";

    /**
     * Unlike the single-object pair above, this title and message cover the case of one or more
     * duplicates and state that duplicates are not pasted.
     */
    @RBEntry("对象已位于目标位置中")
    public static final String PASTE_ACTION_ALREADY_EXISTS_TITLE2 = "Paste_Action_Already_Exists_Title2";

    @RBEntry("一个或多个您试图粘贴的对象已位于目标位置。不会粘贴重复对象。")
    public static final String PASTE_ACTION_ALREADY_EXISTS_MSG2 = "Paste_Action_Already_Exists_Msg2";

    @RBEntry("目标位置中已存在该对象的更新版本")
    public static final String PASTE_ACTION_NEWER_VERSION = "Paste_Action_Newer_Version";

    @RBEntry("您是否也要粘贴对象的这个版本?")
    public static final String PASTE_ACTION_NEWER_VERSION_MSG1 = "Paste_Action_Newer_Version_Msg1";

    @RBEntry("添加操作失败")
    public static final String ADD_ACTION_FAILED = "Add_Action_Failed";

    @RBEntry("未在选定对象与目标对象之间定义有效的关系。")
    public static final String NO_VALID_OBJECTS_SELECTED_TO_ADD = "No_Valid_Objects_Selected_To_Add";

    @RBEntry("添加操作部分失败")
    public static final String ADD_ACTION_PARTIALLY_FAILED = "Add_Action_Partially_Failed";

    @RBEntry("无法将某些对象添加到表格中:")
    public static final String ADD_ACTION_PARTIALLY_FAILED_MSG1 = "Add_Action_Partially_Failed_Msg1";

    /**
     * Mirrors the paste duplicate messages for the add action, with its own keys so add and paste
     * wording can differ.
     */
    @RBEntry("对象已存在于目标位置中")
    public static final String ADD_ACTION_ALREADY_EXISTS_TITLE2 = "Add_Action_Already_Exists_Title2";

    @RBEntry("一个或多个您试图添加的对象已位于目标位置。不会添加重复对象。")
    public static final String ADD_ACTION_ALREADY_EXISTS_MSG2 = "Add_Action_Already_Exists_Msg2";

    @RBEntry("移除操作部分失败")
    public static final String REMOVE_ACTION_PARTIALLY_FAILED = "Remove_Action_Partially_Failed";

    @RBEntry("某些对象无法从该表格中移除")
    public static final String REMOVE_ACTION_PARTIALLY_FAILED_MSG1 = "Remove_Action_Partially_Failed_Msg1";

    /**
     * Numeric keys resume at "100", leaving "26" to "99" unused here; any new numeric key must
     * avoid every value already taken.
     */
    @RBEntry("注意: 选择了不符合条件的对象。")
    public static final String CANNOT_PERFORM_CLIPBOARD_PRODUCTVIEW_ACTION_HEADING = "100";

    /**
     * The text ends with a colon because the names of the objects that could not be opened are
     * expected to follow it.
     */
    @RBEntry("在 Creo View 中无法打开某些选定对象:")
    public static final String CANNOT_PERFORM_CLIPBOARD_PRODUCTVIEW_ACTION_DETAIL = "101";

    @RBEntry("选定对象不再可访问")
    public static final String SELECTED_OBJECTS_NO_LONGER_ACCESSIBLE = "102";
}
