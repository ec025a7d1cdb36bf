/*
 * Simplified Chinese counterpart of the notebook folder bundle. It declares the same constants
 * with the same key values, so a lookup by any key from the base bundle finds the translated text
 * here when this locale is chosen. Entries that are not user text, such as icon file names and
 * window size settings, are copied unchanged.
 */
package com.lorlevik.netmarkets.notebookfolder;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID matches the base bundle's identifier, which ties these entries to the English
 * originals.
 */
@RBUUID("com.lorlevik.netmarkets.notebookfolder.notebookfolderResource")
public final class notebookfolderResource_zh_CN extends WTListResourceBundle {
    @RBEntry("名称")
    public static final String NAME = "0";
    @RBEntry("新建文件夹")
    public static final String CREATE_PDATA_TITLE = "1";
    @RBEntry("文件夹创建")
    public static final String CREATE_PDATA_DESC = "2";
    @RBEntry("新建文件夹")
    public static final String CREATE_WZ_LABEL = "3";
    @RBEntry("新建文件夹")
    public static final String CREATE_WZSTEP_NAME = "4";
    @RBEntry("文件夹名称")
    public static final String CREATE_WZSTEP_LABEL = "5";
    @RBEntry("重命名文件夹 ")
    public static final String RENAME_PDATA_TITLE = "6";
    @RBEntry("文件夹的重命名 ")
    public static final String RENAME_PDATA_DESC = "7";
    @RBEntry("重命名文件夹 ")
    public static final String RENAME_WZ_LABEL = "8";
    @RBEntry("文件夹的重命名")
    public static final String RENAME_WZSTEP_NAME = "9";
    @RBEntry("文件夹的重命名 ")
    public static final String RENAME_WZSTEP_LABEL = "10";
    @RBEntry("文件夹名称:")
    public static final String FOLDER_NAME_LABEL = "11";
    /**
     * The translation uses quotation marks around the field name where the English text has none.
     */
    @RBEntry("失败 - 注意:“文件夹名称”是必填字段。")
    public static final String NAME_REQD_FIELD = "16";
    @RBEntry("新名称是必需的。")
    public static final String NEWNAME_REQD_FIELD = "17";
    @RBEntry("选择了一个以上的节点。")
    public static final String MORE_THAN_ONE = "18";
    @RBEntry("未作任何选择")
    public static final String NOTHING_SELECTED = "19";
    @RBEntry("您必须要至少参加一个项目才能得到一个笔记本。")
    public static final String NO_PROJECT = "20";
    @RBEntry("我的笔记本")
    public static final String NOTEBOOKNAME = "21";
    /**
     * Like the English entry, this ends with a space. The Chinese text adds a dash before it.
     */
    @RBEntry("副本 - ")
    public static final String COPY = "22";
    @RBEntry("剪贴板上目前没有任何内容。")
    public static final String NOTHING_ON_CLIPBOARD = "23";
    @RBEntry("操作")
    public static final String ACTIONS = "24";
    @RBEntry("我的笔记本")
    public static final String TABLETREENAME = "25";
    /**
     * The {0} placeholder must survive translation, or the item name argument is dropped from the
     * message.
     */
    @RBEntry("无法移动 {0}: 目标文件夹名称与源文件夹名称相同。")
    public static final String MOVE_ERROR = "26";
    @RBEntry("无法复制 {0}: 目标文件夹名称与源文件夹名称相同。")
    public static final String COPY_ERROR = "27";
    @RBEntry("笔记本")
    public static final String NOTEBOOK = "28";
    @RBEntry("位置:")
    public static final String LOCLABEL = "29";
    @RBEntry("剪贴板空白。剪贴板内没有可粘贴的项。")
    public static final String NONE_SELECTED = "30";
    /**
     * This uses a full-width comma, so the sentence breaks differently from the English text.
     */
    @RBEntry("名称为 {0} 的文件夹已存在，请另选一个名称。")
    public static final String UNIQUENESS = "31";
    @RBEntry("无法复制 {0}: 目标文件夹是源文件夹的子文件夹!")
    public static final String COPY_ERROR_1 = "32";
    @RBEntry("查看信息")
    public static final String VIEW_INFO = "33";
    /**
     * UI for Hotlink
    **/
    @RBEntry("新建链接")
    public static final String NEW_LINK = "34";
    @RBEntry("编辑链接")
    public static final String EDIT_LINK = "35";
    @RBEntry("粘贴")
    public static final String NOTEBOOK_PASTE = "notebookfolder.notebook_list_paste.description";
    /**
     * The icon file names are kept identical to the base bundle, since only text shown to users is
     * translated.
     */
    @RBEntry("paste.gif")
    public static final String NOTEBOOK_PASTE_ICON = "notebookfolder.notebook_list_paste.icon";
    @RBEntry("删除")
    public static final String DELETE_DESCRIPTION = "bookmark.delete.description";
    @RBEntry("delete.gif")
    public static final String DELETE_ICON = "bookmark.delete.icon";
    /**
     * The size settings and RBPseudo(false) repeat the base bundle exactly, so the window size is
     * the same in both locales.
     */
    @RBEntry("height=500,width=540")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_1 = "bookmark.import_bk.moreurlinfo";
    @RBEntry("height=800,width=540")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_2 = "bookmark.import_bk_step.moreurlinfo";
    @RBEntry("height=400,width=540")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_3 = "notebookfolder.create.moreurlinfo";
    @RBEntry("height=700,width=540")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_4 = "notebookfolder.create_notebookfolder_step.moreurlinfo";
    /**
     * Plain word keys such as ATTRIBUTES keep the same string as the base bundle, so one key finds
     * either language.
     */
    @RBEntry("属性")
    public static final String ATTRIBUTES = "ATTRIBUTES";
    @RBEntry("位置")
    public static final String LOCATION = "LOCATION";
}
