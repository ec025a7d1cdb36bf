/*
 * Supplies Simplified Chinese text for the paste-as-copy keys of the base pasteAsCopyRB bundle.
 * Each constant's value is the key, and its @RBEntry holds the translated text. Every constant
 * name and key value matches the base bundle, so a zh_CN lookup finds the translation for the same
 * key the English bundle answers. The @RBUUID carries the base bundle's identifier rather than one
 * built from this class name.
 */
package com.lorlevik.windchill.pdmlink.object.operations.pasteAsCopy;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Resource bundle for common labels used in the PasteAsCopy
 * context oriented operation.  Please keep these entries in
 * alphabetical order except for those that are referenced by
 * variable elsewhere in the code.
 *
 *
 **/

@RBUUID("com.lorlevik.windchill.pdmlink.object.operations.pasteAsCopy.pasteAsCopyRB")

public class pasteAsCopyRB_zh_CN extends WTListResourceBundle {

    // column titles in the UI
    @RBEntry("名称")
    public static final String NAME_TITLE = "1";
    @RBEntry("编号")
    public static final String NUMBER_TITLE = "2";
    @RBEntry("*新名称")
    public static final String NEW_NAME_TITLE = "3";
    @RBEntry("*新编号")
    public static final String NEW_NUMBER_TITLE = "4";
    @RBEntry("视图")
    public static final String VIEW_TITLE = "6";

    // title for the panel in the context-oriented operation UI
    @RBEntry("粘贴为副本")
    public static final String PASTE_WIZARD_LABEL = "9";

    // title for the table in the context-oriented operation UI
    @RBEntry("要粘贴为副本的对象")
    public static final String PDMLINK_PASTE_TABLE_NAME = "11";
    //Title for the paste HTML window
    @RBEntry("粘贴为副本")
    public static final String PASTE_WINDOW_TITLE = "12";

    //Combo Data
    @RBEntry("剪贴板是空的。请先选择要复制的对象。")
    public static final String EMPTY_CLIPBOARD_MESSAGE = "13";
    @RBEntry("将副本粘贴至文件夹")
    public static final String DESTINATION_FOLDER_LABEL = "14";
    @RBEntry("产品")
    public static final String DESTINATION_PRODUCT_LABEL = "15";
    @RBEntry("存储库")
    public static final String DESTINATION_LIBRARY_LABEL = "16";
    @RBEntry("剪贴板上的某些对象不能粘贴到此文件夹内。它们未包含在下面的表格中。")
    public static final String INVALID_PASTE_ITEMS_MESSAGE = "17";
    /**
     * With no destination folder, the text says the objects go into the container's default
     * cabinet, matching the English key "22".
     */
    @RBEntry("未指定粘贴目标。剪贴板上的对象将被粘贴至容器默认文件柜内。")
    public static final String NO_DEST_FOLDER_MESSAGE = "22";
    @RBEntry("选择了多个文件夹。请只选择一个要粘贴的文件夹。")
    public static final String MULTI_DEST_FOLDER_MESSAGE = "23";
    @RBEntry("无效粘贴目标。请选择一个要粘贴的文件夹。")
    public static final String INVALID_DEST_FOLDER_MESSAGE = "24";
    /**
     * As in the English entry, each \\n is a literal backslash followed by n, not a line break.
     */
    @RBEntry("注意: 粘贴操作失败\\n\\n无法将添加到剪贴板的对象粘贴到此位置。")
    public static final String NO_VALID_COPIED_OBJECTS_MESSAGE = "25";
    @RBEntry("成功地粘贴了对象。")
    public static final String PASTE_COMPLETE = "26";
    @RBEntry("剪贴板上的某些对象不能粘贴到此目标内。它们未包含在下面的表格中。")
    public static final String SOME_INVALID_CLIPPED_ITEMS = "27";

    // Generic error message
    @RBEntry("您尚未选择任何对象。单击要选择的对象旁边的复选框。")
    public static final String NONE_SELECTED = "29";

    /**
     * This is the same text as key "29", stored again under the key "NONE_SELECTED", so both keys
     * return the translated message.
     */
    @RBEntry("您尚未选择任何对象。单击要选择的对象旁边的复选框。")
    public static final String PRIVATE_CONSTANT_0 = "NONE_SELECTED";
    @RBEntry("只能对部件执行此操作。单击要选择的部件旁的复选框。")
    public static final String PRIVATE_CONSTANT_1 = "NO_PARTS_SELECTED";

    //Update view menu item
    @RBEntry("设置视图")
    public static final String PRIVATE_CONSTANT_2 = "pasteAsCopy.setView.description";
    @RBEntry("设置视图")
    public static final String PRIVATE_CONSTANT_3 = "pasteAsCopy.setView.tooltip";
    /**
     * Annotation order does not matter here. The icon file names and window size are kept
     * unchanged from the English bundle because they are file names and settings, not readable
     * text.
     */
    @RBPseudo(false)
    @RBEntry("view.gif")
    public static final String PRIVATE_CONSTANT_4 = "pasteAsCopy.setView.icon";

    // New update org menu item
    @RBEntry("设置组织 ID")
    public static final String PRIVATE_CONSTANT_5 = "pasteAsCopy.setOrg.description";
    @RBEntry("设置组织 ID")
    public static final String PRIVATE_CONSTANT_6 = "pasteAsCopy.setOrg.tooltip";
    @RBPseudo(false)
    @RBEntry("updateOrg.gif")
    public static final String PRIVATE_CONSTANT_7 = "pasteAsCopy.setOrg.icon";

    // Paste menu item
    @RBEntry("X-20 粘贴")
    public static final String PRIVATE_CONSTANT_8 = "pasteAsCopy.pasteAsCopy.description";
    /**
     * The "X-20" prefix is kept as in the English text, and only the word for paste is translated.
     */
    @RBEntry("X-20 粘贴")
    public static final String PRIVATE_CONSTANT_9 = "pasteAsCopy.pasteAsCopy.tooltip";
    @RBPseudo(false)
    @RBEntry("paste.gif")
    public static final String PRIVATE_CONSTANT_10 = "pasteAsCopy.pasteAsCopy.icon";
    /**
     * The window size stays height 600 and width 1200 so the paste window opens at the same size
     * in this locale.
     */
    @RBPseudo(false)
    @RBEntry("height=600,width=1200")
    public static final String PRIVATE_CONSTANT_11 = "pasteAsCopy.pasteAsCopy.moreurlinfo";
    @RBEntry("设置视图")
    public static final String PASTE_AS_COPY_SET_VIEW = "30";

    @RBEntry("成功的粘贴")
    public static final String PASTE_SUCESS_TITLE = "pasted.success.title";
    /**
     * {0} sits inside the sentence where Chinese word order needs the count. Formatting with 3,
     * for example, gives "从剪贴板粘贴了 3 个对象".
     */
    @RBEntry("从剪贴板粘贴了 {0} 个对象")
    public static final String PASTE_SUCESS = "pasted.success";
}
