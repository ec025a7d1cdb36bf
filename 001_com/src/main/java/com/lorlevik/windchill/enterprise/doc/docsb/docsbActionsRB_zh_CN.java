package com.lorlevik.windchill.enterprise.doc.docsb;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Localized strings for the document structure actions shown in toolbars and menus.
 */
@RBUUID("com.lorlevik.windchill.enterprise.doc.docsb.docsbActionsRB")
public final class docsbActionsRB_zh_CN extends WTListResourceBundle {

    /**
     * Localized string for Windchill Document Structure Title
     **/
    @RBEntry("结构")
    public static final String DOCSB_DOCSTRUCTUREGWT_TITLE = "docsb.docStructureGWT.title";

    /**
     * Localized string for Windchill Document Structure Tooltip
     **/
    @RBEntry("结构")
    public static final String DOCSB_DOCSTRUCTUREGWT_TOOLTIP = "docsb.docStructureGWT.tooltip";

    /**
     * Localized string for Windchill Document Structure Description
     **/
    @RBEntry("结构")
    public static final String DOCSB_DOCSTRUCTUREGWT_DESC = "docsb.docStructureGWT.description";

    /**
     * Localized Name for DOCSB_TREE_TABLEVIEW
     */
    @RBEntry("DOCSB 树")
    public static final String DOCSB_TREE_TABLE_VIEW_NAME = "DOCSB_TREE_TABLE_VIEW_NAME";

    /**
     * Localized Name for DOCSB_USES_TABLEVIEW
     */
    @RBEntry("DOCSB 使用")
    public static final String DOCSB_USES_TABLE_VIEW_NAME = "DOCSB_USES_TABLE_VIEW_NAME";

    /**
     * Localized Name for DEFAULT_TABLEVIEW
     */
    @RBEntry("默认值")
    public static final String DEFAULT_TABLEVIEW_NAME = "DEFAULT_TABLEVIEW_NAME";

    /**
     * Localized Name for DOCSB_REORDER_TABLEVIEW
     */
    @RBEntry("重新排序文档")
    public static final String DOCSB_REORDER_TABLE_VIEW_NAME = "DOCSB_REORDER_TABLE_VIEW_NAME";

    /**
     * Localized Name for Insert New Document Structure Split Button Title
     */
    @RBEntry("插入新的")
    public static final String DOCSB_INSERTNEWDOCSTRUCTURESPLITGWT_TITLE = "docsb.insertNewDocStructureSplitGWT.title";

    /**
     * Localized Name for Insert New Document Structure Split Button Description
     */
    @RBEntry("插入新的")
    public static final String DOCSB_INSERTNEWDOCSTRUCTURESPLITGWT_DESC = "docsb.insertNewDocStructureSplitGWT.description";

    /**
     * Localized Name for Insert New Document Structure Split Button Tooltip
     */
    @RBEntry("插入新的")
    public static final String DOCSB_INSERTNEWDOCSTRUCTURESPLITGWT_TOOLTIP =
            "docsb.insertNewDocStructureSplitGWT.tooltip";

    /**
     * Localized Name for Insert New Document Structure Split Button Icon
     */
    @RBEntry("newdoc.gif")
    public static final String DOCSB_INSERTNEWDOCSTRUCTURESPLITGWT_ICON = "docsb.insertNewDocStructureSplitGWT.icon";

    /**
     * Localized Name for Insert New Document Split Button More URL Info
     */
    @RBEntry("iconClass=gca-view-icon,height=850,width=720")
    @RBPseudo(false)
    public static final String DOCSB_INSERTNEWDOCSTRUCTURESPLITGWT_MOREURLINFO =
            "docsb.insertNewDocStructureSplitGWT.moreurlinfo";

    /**
     * Localized Name for Insert New Document Structure Title
     */
    @RBEntry("插入新文档")
    public static final String DOCSB_INSERTNEWDOCSTRUCTUREGWT_TITLE = "docsb.insertNewDocStructureGWT.title";

    /**
     * Localized Name for Insert New Document Structure Description
     */
    @RBEntry("插入新文档")
    public static final String DOCSB_INSERTNEWDOCSTRUCTUREGWT_DESC = "docsb.insertNewDocStructureGWT.description";

    /**
     * Localized Name for Insert New Document Structure Tooltip
     */
    @RBEntry("插入新文档")
    public static final String DOCSB_INSERTNEWDOCSTRUCTUREGWT_TOOLTIP = "docsb.insertNewDocStructureGWT.tooltip";

    /**
     * Localized Name for Insert New Document Structure Icon
     */
    @RBEntry("newdoc.gif")
    public static final String DOCSB_INSERTNEWDOCSTRUCTUREGWT_ICON = "docsb.insertNewDocStructureGWT.icon";

    /**
     * Localized Name for Insert New Document More URL Info
     */
    @RBEntry("iconClass=gca-view-icon,height=850,width=720")
    @RBPseudo(false)
    public static final String DOCSB_INSERTNEWDOCSTRUCTUREGWT_MOREURLINFO =
            "docsb.insertNewDocStructureGWT.moreurlinfo";

    /**
     * Localized Name for Insert Multiple New Document Structure Title
     */
    @RBEntry("插入多个新文档")
    public static final String DOCSB_INSERTMULTINEWDOCSTRUCTUREGWT_TITLE = "docsb.insertMultiNewDocStructureGWT.title";

    /**
     * Localized Name for Insert Multiple New Document Structure Description
     */
    @RBEntry("插入多个新文档")
    public static final String DOCSB_INSERTMULTINEWDOCSTRUCTUREGWT_DESC =
            "docsb.insertMultiNewDocStructureGWT.description";

    /**
     * Localized Name for Insert Multiple New Document Structure Tooltip
     */
    @RBEntry("插入多个新文档")
    public static final String DOCSB_INSERTMULTINEWDOCSTRUCTUREGWT_TOOLTIP =
            "docsb.insertMultiNewDocStructureGWT.tooltip";

    /**
     * Localized Name for Insert Multiple New Document Structure Icon
     */
    @RBEntry("document_create_multiple.gif")
    public static final String DOCSB_INSERTMULTINEWDOCSTRUCTUREGWT_ICON = "docsb.insertMultiNewDocStructureGWT.icon";

    /**
     * Localized Name for Insert Multiple New Document More URL Info
     */
    @RBEntry("iconClass=gca-view-icon,height=900,width=1200")
    @RBPseudo(false)
    public static final String DOCSB_INSERTMULTINEWDOCSTRUCTUREGWT_MOREURLINFO =
            "docsb.insertMultiNewDocStructureGWT.moreurlinfo";

    /**
     * Localized Name for Insert Existing Document Structure Title
     */
    @RBEntry("插入现有的")
    public static final String DOCSB_INSERTEXISTINGDOCSTRUCTUREGWT_TITLE = "docsb.insertExistingDocStructureGWT.title";

    /**
     * Localized Name for Insert Existing Document Structure Description
     */
    @RBEntry("插入现有的")
    public static final String DOCSB_INSERTEXISTINGDOCSTRUCTUREGWT_DESC =
            "docsb.insertExistingDocStructureGWT.description";

    /**
     * Localized Name for Insert Existing Document Structure Tooltip
     */
    @RBEntry("插入现有的")
    public static final String DOCSB_INSERTEXISTINGDOCSTRUCTUREGWT_TOOLTIP =
            "docsb.insertExistingDocStructureGWT.tooltip";

    /**
     * Localized Name for Insert Existing Document Structure Icon
     */
    @RBEntry("doc_add.gif")
    public static final String DOCSB_INSERTEXISTINGDOCSTRUCTUREGWT_ICON = "docsb.insertExistingDocStructureGWT.icon";

    /**
     * Localized Name for Insert Existing Document More URL Info
     */
    @RBEntry("iconClass=gca-view-icon")
    @RBPseudo(false)
    public static final String DOCSB_INSERTEXISTINGDOCSTRUCTUREGWT_MOREURLINFO =
            "docsb.insertExistingDocStructureGWT.moreurlinfo";

    /**
     * Localized Name of Edit Document Menu Title
     */
    @RBEntry("编辑")
    public static final String DOCSB_EDITDOCMENUGWT_TITLE = "docsb.editDocMenuGWT.title";

    /**
     * Localized Name of Edit Document Menu Description
     */
    @RBEntry("编辑")
    public static final String DOCSB_EDITDOCMENUGWT_DESC = "docsb.editDocMenuGWT.description";

    /**
     * Localized Name of Edit Document Menu Tooltip
     */
    @RBEntry("编辑")
    public static final String DOCSB_EDITDOCMENUGWT_TOOLTIP = "docsb.editDocMenuGWT.tooltip";

    /**
     * Localized Name of Edit Document Menu Icon
     */
    @RBEntry("edit.gif")
    public static final String DOCSB_EDITDOCMENUGWT_ICON = "docsb.editDocMenuGWT.icon";

    /**
     * Localized Name of Edit Document Button Title
     */
    @RBEntry("编辑文档")
    public static final String DOCSB_EDITDOCGWT_TITLE = "docsb.editDocGWT.title";

    /**
     * Localized Name of Edit Document Button Description
     */
    @RBEntry("编辑文档")
    public static final String DOCSB_EDITDOCGWT_DESC = "docsb.editDocGWT.description";

    /**
     * Localized Name of Edit Document Button Tooltip
     */
    @RBEntry("编辑文档")
    public static final String DOCSB_EDITDOCGWT_TOOLTIP = "docsb.editDocGWT.tooltip";

    /**
     * Localized Name of Edit Document Button Icon
     */
    @RBEntry("edit.gif")
    public static final String DOCSB_EDITDOCGWT_ICON = "docsb.editDocGWT.icon";

    /**
     * Localized Name of Edit Document Button More URL Info
     */
    @RBEntry("iconClass=gca-view-icon,height=710,width=740")
    @RBPseudo(false)
    public static final String DOCSB_EDITDOCGWT_MOREURLINFO = "docsb.editDocGWT.moreurlinfo";

    /**
     * Localized Name of Expand Submenu Button Title
     */
    @RBEntry("展开选定项级别")
    public static final String DOCSB_EXPANDSUBMENUGWT_TITLE = "docsb.docsbExpandSubmenuGWT.title";

    /**
     * Localized Name of Expand Submenu Button Description
     */
    @RBEntry("展开选定项级别")
    public static final String DOCSB_EXPANDSUBMENUGWT_DESCRIPTION = "docsb.docsbExpandSubmenuGWT.description";

    /**
     * Localized Name of Expand Submenu Button Tooltip
     */
    @RBEntry("展开选定项级别")
    public static final String DOCSB_EXPANDSUBMENUGWT_TOOLTIP = "docsb.docsbExpandSubmenuGWT.tooltip";

    /**
     * Localized Name of Expand Context Submenu Button Title
     */
    @RBEntry("展开级别")
    public static final String DOCSB_EXPANDCONTEXTSUBMENUGWT_TITLE = "object.docsbExpandContextSubmenuGWT.title";

    /**
     * Localized Name of Expand Context Submenu Button Description
     */
    @RBEntry("展开级别")
    public static final String DOCSB_EXPANDCONTEXTSUBMENUGWT_DESCRIPTION =
            "object.docsbExpandContextSubmenuGWT.description";

    /**
     * Localized Name of Expand Context Submenu Button Tooltip
     */
    @RBEntry("展开级别")
    public static final String DOCSB_EXPANDCONTEXTSUBMENUGWT_TOOLTIP = "object.docsbExpandContextSubmenuGWT.tooltip";

    /**
     * Localized Name of Reorder Button Title
     */
    @RBEntry("重新排序")
    public static final String DOCSB_REORDERGWT_TITLE = "docsb.reorderGWT.title";

    /**
     * Localized Name of Reorder Button Description
     */
    @RBEntry("重新排序")
    public static final String DOCSB_REORDERGWT_DESC = "docsb.reorderGWT.description";

    /**
     * Localized Name of Reorder Button Tooltip
     */
    @RBEntry("重新排序文档结构")
    public static final String DOCSB_REORDERGWT_TOOLTIP = "docsb.reorderGWT.tooltip";

    /**
     * Localized Name of Reorder Button Icon
     */
    @RBEntry("structure_reorder.gif")
    public static final String DOCSB_REORDERGWT_ICON = "docsb.reorderGWT.icon";

    /**
     * Localized Name of Reorder Button More URL Info
     */
    @RBEntry("iconClass=gca-view-icon")
    @RBPseudo(false)
    public static final String DOCSB_REORDERGWT_MOREURLINFO = "docsb.reorderGWT.moreurlinfo";

    /**
     * Localized Name of Remove Button Title
     */
    @RBEntry("移除")
    public static final String DOCSB_REMOVEGWT_TITLE = "docsb.removeGWT.title";

    /**
     * Localized Name of Remove Button Description
     */
    @RBEntry("移除")
    public static final String DOCSB_REMOVEGWT_DESC = "docsb.removeGWT.description";

    /**
     * Localized Name of Remove Button Tooltip
     */
    @RBEntry("从结构中移除子文档")
    public static final String DOCSB_REMOVEGWT_TOOLTIP = "docsb.removeGWT.tooltip";

    /**
     * Localized Name of Remove Button Icon
     */
    @RBEntry("doc_remove.gif")
    public static final String DOCSB_REMOVEGWT_ICON = "docsb.removeGWT.icon";

    /**
     * Localized Name of Remove Button More URL Info
     */
    @RBEntry("iconClass=gca-view-icon")
    @RBPseudo(false)
    public static final String DOCSB_REMOVEGWT_MOREURLINFO = "docsb.removeGWT.moreurlinfo";

    /**
     * Localized Name for Checkout Button Title
     */
    @RBEntry("检出")
    public static final String DOCSB_CHECKOUTWITHLARGEICONGWT_TITLE = "docsb.checkoutWithLargeIconGWT.title";

    /* string defined for Tooltip of Checkout Button */
    @RBEntry("检出")
    public static final String DOCSB_CHECKOUTWITHLARGEICONGWT_TOOLTIP = "docsb.checkoutWithLargeIconGWT.tooltip";

    /**
     * Localized Name for Checkout Button Description
     */
    @RBEntry("检出")
    public static final String DOCSB_CHECKOUTWITHLARGEICONGWT_DESC = "docsb.checkoutWithLargeIconGWT.description";

    /**
     * Localized Name for Checkout Button Icon
     */
    @RBEntry("checkout_24.gif")
    public static final String DOCSB_CHECKOUTWITHLARGEICONGWT_ICON = "docsb.checkoutWithLargeIconGWT.icon";

    /**
     * Localized Name for Checkout Button More URL Info
     */
    @RBEntry("iconClass=cat-checkoutActions-icon")
    @RBPseudo(false)
    public static final String DOCSB_CHECKOUTWITHLARGEICONGWT_MOREURLINFO =
            "docsb.checkoutWithLargeIconGWT.moreurlinfo";

    /**
     * Localized Name of Checkout Button Title
     */
    @RBEntry("检出")
    public static final String DOCSB_CHECKOUTGWT_TITLE = "docsb.checkoutGWT.title";

    /**
     * Localized Name of Checkout Button Description
     */
    @RBEntry("检出")
    public static final String DOCSB_CHECKOUTGWT_DESC = "docsb.checkoutGWT.description";

    /**
     * Localized Name of Checkout Button Tooltip
     */
    @RBEntry("检出")
    public static final String DOCSB_CHECKOUTGWT_TOOLTIP = "docsb.checkoutGWT.tooltip";

    /**
     * Localized Name of Checkout Button Icon
     */
    @RBEntry("checkout.gif")
    public static final String DOCSB_CHECKOUTGWT_ICON = "docsb.checkoutGWT.icon";

    /**
     * Localized Name of Checkout Button More URL Info
     */
    @RBEntry("iconClass=cat-checkout-icon")
    @RBPseudo(false)
    public static final String DOCSB_CHECKOUTGWT_MOREURLINFO = "docsb.checkoutGWT.moreurlinfo";

    /**
     * Localized Name of Checkout Split Button Title
     */
    @RBEntry("检出")
    public static final String DOCSB_CHECKOUTSPLITGWT_TITLE = "docsb.checkoutSplitGWT.title";

    /**
     * Localized Name of Checkout Split Button Description
     */
    @RBEntry("检出")
    public static final String DOCSB_CHECKOUTSPLITGWT_DESC = "docsb.checkoutSplitGWT.description";

    /**
     * Localized Name of Checkout Split Button Tooltip
     */
    @RBEntry("检出")
    public static final String DOCSB_CHECKOUTSPLITGWT_TOOLTIP = "docsb.checkoutSplitGWT.tooltip";

    /**
     * Localized Name of Checkout Split Button Icon
     */
    @RBEntry("checkout.gif")
    public static final String DOCSB_CHECKOUTSPLITGWT_ICON = "docsb.checkoutSplitGWT.icon";

    /**
     * Localized Name of Checkout Split Button More URL Info
     */
    @RBEntry("iconClass=cat-checkout-icon")
    @RBPseudo(false)
    public static final String DOCSB_CHECKOUTSPLITGWT_MOREURLINFO = "docsb.checkoutSplitGWT.moreurlinfo";

    /**
     * Localized Name of Checkout and Download Button Title
     */
    @RBEntry("检出并下载")
    public static final String DOCSB_CHECKOUTANDDOWNLOADGWT_TITLE = "docsb.checkoutAndDownloadGWT.title";

    /**
     * Localized Name of Checkout and Download Button Description
     */
    @RBEntry("检出并下载")
    public static final String DOCSB_CHECKOUTANDDOWNLOADGWT_DESC = "docsb.checkoutAndDownloadGWT.description";

    /**
     * Localized Name of Checkout and Download Button Tooltip
     */
    @RBEntry("检出并下载")
    public static final String DOCSB_CHECKOUTANDDOWNLOADGWT_TOOLTIP = "docsb.checkoutAndDownloadGWT.tooltip";

    /**
     * Localized Name of Checkout and Download Button Icon
     */
    @RBEntry("checkout_download.gif")
    public static final String DOCSB_CHECKOUTANDDOWNLOADGWT_ICON = "docsb.checkoutAndDownloadGWT.icon";

    /**
     * Localized Name of Checkout and Download Button More URL Info
     */
    @RBEntry("iconClass=gca-view-icon")
    @RBPseudo(false)
    public static final String DOCSB_CHECKOUTANDDOWNLOADGWT_MOREURLINFO =
            "docsb.checkoutAndDownloadGWT.moreurlinfo";

    /* strings defined for Paste button in context menu or toolbar */
    @RBEntry("粘贴")
    public static final String DOCSB_PASTEFROMCLIPBOARDTOTREEGWT_TITLE = "docsb.pasteFromClipboardToTreeGWT.title";

    /**
     * The description repeats the title text, but it still needs its own entry because every key
     * is looked up separately.
     */
    @RBEntry("粘贴")
    public static final String DOCSB_PASTEFROMCLIPBOARDTOTREEGWT_DESC = "docsb.pasteFromClipboardToTreeGWT.description";

    /**
     * The small tree paste action uses the bare verb as its tooltip. The large-icon variant below
     * uses a longer tooltip, so the two are not interchangeable.
     */
    @RBEntry("粘贴")
    public static final String DOCSB_PASTEFROMCLIPBOARDTOTREEGWT_TOOLTIP = "docsb.pasteFromClipboardToTreeGWT.tooltip";

    /**
     * Icon entries hold an image file name rather than display text, so the value must stay
     * exactly the file name even in this Chinese bundle.
     */
    @RBEntry("paste.gif")
    public static final String DOCSB_PASTEFROMCLIPBOARDTOTREEGWT_ICON = "docsb.pasteFromClipboardToTreeGWT.icon";

    /**
     * This value is a comma-separated list of name=value settings, not display text; here it has a
     * single setting, iconClass. Like every moreurlinfo entry in this file it carries
     * RBPseudo(false), so it keeps its literal form.
     */
    @RBEntry("iconClass=docsb-pastefromwindchillclipboard-icon")
    @RBPseudo(false)
    public static final String DOCSB_PASTEFROMCLIPBOARDTOTREEGWT_MOREURLINFO =
            "docsb.pasteFromClipboardToTreeGWT.moreurlinfo";

    /* strings defined for Paste button in Context menu or Toolbar */
    @RBEntry("粘贴")
    public static final String DOCSB_PASTEFROMCLIPBOARDTOTABLEGWT_TITLE = "docsb.pasteFromClipboardToTableGWT.title";

    /**
     * This is the table counterpart of the tree paste action above. Its keys differ only in
     * "ToTable" instead of "ToTree", and its text is the same "粘贴".
     */
    @RBEntry("粘贴")
    public static final String DOCSB_PASTEFROMCLIPBOARDTOTABLEGWT_DESC = "docsb.pasteFromClipboardToTableGWT.description";

    /**
     * The tooltip matches the title here, unlike the large-icon tree variant, which spells out the
     * clipboard as the source.
     */
    @RBEntry("粘贴")
    public static final String DOCSB_PASTEFROMCLIPBOARDTOTABLEGWT_TOOLTIP =
            "docsb.pasteFromClipboardToTableGWT.tooltip";

    @RBEntry("paste.gif")
    @RBPseudo(false)
    public static final String DOCSB_PASTEFROMCLIPBOARDTOTABLEGWT_ICON = "docsb.pasteFromClipboardToTableGWT.icon";

    /**
     * This uses the same iconClass as the tree paste action, so the tree and table entry points
     * show the same icon style. Change both together to keep them matching.
     */
    @RBEntry("iconClass=docsb-pastefromwindchillclipboard-icon")
    @RBPseudo(false)
    public static final String DOCSB_PASTEFROMCLIPBOARDTOTABLEGWT_MOREURLINFO =
            "docsb.pasteFromClipboardToTableGWT.moreurlinfo";

    /* strings defined for Paste button in toolbar when large icon is displayed */
    @RBEntry("粘贴")
    public static final String DOCSB_PASTEFROMCLIPBOARDTOTREEWITHLARGEICONGWT_TITLE =
            "docsb.pasteFromClipboardToTreeWithLargeIconGWT.title";

    /**
     * For the large-icon tree paste, the title and description match the small variant. Only the
     * tooltip, the image file and the iconClass differ.
     */
    @RBEntry("粘贴")
    public static final String DOCSB_PASTEFROMCLIPBOARDTOTREEWITHLARGEICONGWT_DESC =
            "docsb.pasteFromClipboardToTreeWithLargeIconGWT.description";

    /**
     * The tooltip "从剪贴板粘贴" names the clipboard as the source, while the title and description stay
     * at "粘贴". Only the large-icon toolbar button gets this longer wording.
     */
    @RBEntry("从剪贴板粘贴")
    public static final String DOCSB_PASTEFROMCLIPBOARDTOTREEWITHLARGEICONGWT_TOOLTIP =
            "docsb.pasteFromClipboardToTreeWithLargeIconGWT.tooltip";

    /**
     * This is a PNG with a "_24" suffix, while both small paste variants use paste.gif. The suffix
     * pairs with the "24" at the end of the iconClass below.
     */
    @RBEntry("paste_24.png")
    public static final String DOCSB_PASTEFROMCLIPBOARDTOTREEWITHLARGEICONGWT_ICON =
            "docsb.pasteFromClipboardToTreeWithLargeIconGWT.icon";

    /**
     * The iconClass ends in "24" to match the larger image above. If either the file or the class
     * changes, update the other so the large button stays consistent.
     */
    @RBEntry("iconClass=docsb-pastefromwindchillclipboard24-icon")
    @RBPseudo(false)
    public static final String DOCSB_PASTEFROMCLIPBOARDTOTREEWITHLARGEICONGWT_MOREURLINFO =
            "docsb.pasteFromClipboardToTreeWithLargeIconGWT.moreurlinfo";

    /* strings defined for Download Files button toolbar */
    @RBEntry("下载主要文件")
    public static final String DOCSB_DOWNLOADFILESGWT_TITLE = "docsb.downloadFilesGWT.title";

    /**
     * The description repeats the title "下载主要文件". It is still a separate key that is resolved on
     * its own.
     */
    @RBEntry("下载主要文件")
    public static final String DOCSB_DOWNLOADFILESGWT_DESC = "docsb.downloadFilesGWT.description";

    /**
     * The tooltip text is the same as the title and description. If the wording is changed, all
     * three entries need the same edit.
     */
    @RBEntry("下载主要文件")
    public static final String DOCSB_DOWNLOADFILESGWT_TOOLTIP = "docsb.downloadFilesGWT.tooltip";

    /**
     * This is the same download.gif as the primary-file download action below, so the two buttons
     * share one image.
     */
    @RBEntry("download.gif")
    public static final String DOCSB_DOWNLOADFILESGWT_ICON = "docsb.downloadFilesGWT.icon";

    /**
     * This has only an iconClass and no height or width. Compare the insert-new actions, which set
     * height=850,width=720.
     */
    @RBEntry("iconClass=gca-view-icon")
    @RBPseudo(false)
    public static final String DOCSB_DOWNLOADFILESGWT_MOREURLINFO = "docsb.downloadFilesGWT.moreurlinfo";

    /* strings defined for Download Primary File button toolbar */
    @RBEntry("下载主文件")
    public static final String DOCSB_DOWNLOADPRIMARYFILEGWT_TITLE = "docsb.downloadPrimaryFileGWT.title";

    /**
     * The primary-file download has its own downloadPrimaryFileGWT keys. They stay separate from
     * downloadFilesGWT even though the icon file and iconClass are identical.
     */
    @RBEntry("下载主文件")
    public static final String DOCSB_DOWNLOADPRIMARYFILEGWT_DESC = "docsb.downloadPrimaryFileGWT.description";

    /**
     * The tooltip repeats the title "下载主文件". The wording is kept on all three display keys of this
     * action.
     */
    @RBEntry("下载主文件")
    public static final String DOCSB_DOWNLOADPRIMARYFILEGWT_TOOLTIP = "docsb.downloadPrimaryFileGWT.tooltip";

    /**
     * The image file name is the same download.gif used by downloadFilesGWT.
     */
    @RBEntry("download.gif")
    public static final String DOCSB_DOWNLOADPRIMARYFILEGWT_ICON = "docsb.downloadPrimaryFileGWT.icon";

    /**
     * This is a single iconClass setting with no size pair, matching the download-files entry
     * above.
     */
    @RBEntry("iconClass=gca-view-icon")
    @RBPseudo(false)
    public static final String DOCSB_DOWNLOADPRIMARYFILEGWT_MOREURLINFO = "docsb.downloadPrimaryFileGWT.moreurlinfo";

    /* strings defined for Open Primary URL button toolbar */
    @RBEntry("打开主要 URL")
    public static final String DOCSB_OPENPRIMARYURLGWT_TITLE = "docsb.openPrimaryUrlGWT.title";

    /**
     * "URL" stays in Latin letters inside the Chinese text, with a space before it. Keep that
     * spacing the same on the title, description and tooltip.
     */
    @RBEntry("打开主要 URL")
    public static final String DOCSB_OPENPRIMARYURLGWT_DESC = "docsb.openPrimaryUrlGWT.description";

    /**
     * The tooltip repeats the title text exactly.
     */
    @RBEntry("打开主要 URL")
    public static final String DOCSB_OPENPRIMARYURLGWT_TOOLTIP = "docsb.openPrimaryUrlGWT.tooltip";

    /**
     * This uses view.gif; the value is only a file name and carries no display text.
     */
    @RBEntry("view.gif")
    public static final String DOCSB_OPENPRIMARYURLGWT_ICON = "docsb.openPrimaryUrlGWT.icon";

    /**
     * This is the same gca-view-icon class shared by most actions in this bundle.
     */
    @RBEntry("iconClass=gca-view-icon")
    @RBPseudo(false)
    public static final String DOCSB_OPENPRIMARYURLGWT_MOREURLINFO = "docsb.openPrimaryUrlGWT.moreurlinfo";

    /* strings defined for insert new document uses */
    @RBEntry("插入新文档")
    public static final String DOCSB_INSERTNEWDOCUSESGWT_TITLE = "docsb.insertNewDocUsesGWT.title";

    /**
     * The uses-table insert-new action mirrors insertNewDocStructureGWT. It has the same "插入新文档"
     * on all three display keys but its own key names.
     */
    @RBEntry("插入新文档")
    public static final String DOCSB_INSERTNEWDOCUSESGWT_DESC = "docsb.insertNewDocUsesGWT.description";

    /**
     * The tooltip repeats the title.
     */
    @RBEntry("插入新文档")
    public static final String DOCSB_INSERTNEWDOCUSESGWT_TOOLTIP = "docsb.insertNewDocUsesGWT.tooltip";

    /**
     * The newdoc.gif file name is also used by both structure insert-new entries.
     */
    @RBEntry("newdoc.gif")
    public static final String DOCSB_INSERTNEWDOCUSESGWT_ICON = "docsb.insertNewDocUsesGWT.icon";

    /**
     * These are the same settings as the structure insert-new action: height 850 and width 720. If
     * one of the two launch points changes size and the other does not, they will no longer match.
     */
    @RBEntry("iconClass=gca-view-icon,height=850,width=720")
    @RBPseudo(false)
    public static final String DOCSB_INSERTNEWDOCUSESGWT_MOREURLINFO = "docsb.insertNewDocUsesGWT.moreurlinfo";

    /* strings defined for Insert Multiple New Document Uses */
    @RBEntry("插入多个新文档")
    public static final String DOCSB_INSERTMULTINEWDOCUSESGWT_TITLE = "docsb.insertMultiNewDocUsesGWT.title";

    /**
     * This mirrors insertMultiNewDocStructureGWT and keeps the same "插入多个新文档" text on title,
     * description and tooltip.
     */
    @RBEntry("插入多个新文档")
    public static final String DOCSB_INSERTMULTINEWDOCUSESGWT_DESC = "docsb.insertMultiNewDocUsesGWT.description";

    /**
     * The tooltip repeats the title.
     */
    @RBEntry("插入多个新文档")
    public static final String DOCSB_INSERTMULTINEWDOCUSESGWT_TOOLTIP = "docsb.insertMultiNewDocUsesGWT.tooltip";

    /**
     * The document_create_multiple.gif name is shared with the structure multi-insert action.
     */
    @RBEntry("document_create_multiple.gif")
    public static final String DOCSB_INSERTMULTINEWDOCUSESGWT_ICON = "docsb.insertMultiNewDocUsesGWT.icon";

    /**
     * This is a larger pair than the single insert: height 900 and width 1200, against 850 and
     * 720. The structure multi-insert entry uses the same 900 by 1200, so keep the two in step.
     */
    @RBEntry("iconClass=gca-view-icon,height=900,width=1200")
    @RBPseudo(false)
    public static final String DOCSB_INSERTMULTINEWDOCUSESGWT_MOREURLINFO =
            "docsb.insertMultiNewDocUsesGWT.moreurlinfo";

    /* strings defined for insert existing doc uses */
    @RBEntry("插入现有的")
    public static final String DOCSB_INSERTEXISTINGDOCUSESGWT_TITLE = "docsb.insertExistingDocUsesGWT.title";

    /**
     * This mirrors insertExistingDocStructureGWT, with "插入现有的" on every display key.
     */
    @RBEntry("插入现有的")
    public static final String DOCSB_INSERTEXISTINGDOCUSESGWT_DESC = "docsb.insertExistingDocUsesGWT.description";

    /**
     * The tooltip repeats the title.
     */
    @RBEntry("插入现有的")
    public static final String DOCSB_INSERTEXISTINGDOCUSESGWT_TOOLTIP = "docsb.insertExistingDocUsesGWT.tooltip";

    /**
     * The doc_add.gif name is also used by the structure insert-existing action.
     */
    @RBEntry("doc_add.gif")
    public static final String DOCSB_INSERTEXISTINGDOCUSESGWT_ICON = "docsb.insertExistingDocUsesGWT.icon";

    /**
     * This has no height or width, only iconClass, the same as the structure insert-existing
     * entry.
     */
    @RBEntry("iconClass=gca-view-icon")
    @RBPseudo(false)
    public static final String DOCSB_INSERTEXISTINGDOCUSESGWT_MOREURLINFO =
            "docsb.insertExistingDocUsesGWT.moreurlinfo";

    /* strings defined for Select In Tree button in toolbar */

    @RBEntry("在结构中选择")
    public static final String DOCSB_SELECTINTREEGWT_TITLE = "docsb.selectInTreeGWT.title";

    /**
     * The text "在结构中选择" names the structure tree as the target. The table counterpart below names
     * the uses table instead.
     */
    @RBEntry("在结构中选择")
    public static final String DOCSB_SELECTINTREEGWT_DESC = "docsb.selectInTreeGWT.description";

    /**
     * The tooltip repeats the title.
     */
    @RBEntry("在结构中选择")
    public static final String DOCSB_SELECTINTREEGWT_TOOLTIP = "docsb.selectInTreeGWT.tooltip";

    /**
     * This action sets its icon only through this iconClass. No image file name is given for the
     * selectInTreeGWT keys.
     */
    @RBEntry("iconClass=cat-selectinstructuretree-icon")
    @RBPseudo(false)
    public static final String DOCSB_SELECTINTREEGWT_MOREURLINFO = "docsb.selectInTreeGWT.moreurlinfo";

    /* strings defined for Select In Table button in toolbar */

    @RBEntry("在使用情况表中选择")
    public static final String DOCSB_SELECTINTABLEGWT_TITLE = "docsb.selectInTableGWT.title";

    /**
     * The text "在使用情况表中选择" names the uses table, which tells it apart from the tree selection
     * action above.
     */
    @RBEntry("在使用情况表中选择")
    public static final String DOCSB_SELECTINTABLEGWT_DESC = "docsb.selectInTableGWT.description";

    /**
     * The tooltip repeats the title.
     */
    @RBEntry("在使用情况表中选择")
    public static final String DOCSB_SELECTINTABLEGWT_TOOLTIP = "docsb.selectInTableGWT.tooltip";

    /**
     * The icon again comes only from iconClass. This class name differs from the tree selection
     * one, so each action keeps its own icon.
     */
    @RBEntry("iconClass=cat-selectinusestab-icon")
    @RBPseudo(false)
    public static final String DOCSB_SELECTINTABLEGWT_MOREURLINFO = "docsb.selectInTableGWT.moreurlinfo";

    /**
     * Localized Name of Add New, Use Existing Doc button in Context Menu Button Title
     */
    @RBEntry("插入")
    public static final String DOCSB_ADDINSERTRELATEDDOCSTREECONTEXTSUBMENUGWT_TITLE =
            "object.docsbAddInsertRelatedDocsTreeContextSubmenuGWT.title";

    /**
     * Localized Name of Add New, Use Existing Doc button in Context Menu Button Description
     */
    @RBEntry("插入")
    public static final String DOCSB_ADDINSERTRELATEDDOCSTREECONTEXTSUBMENUGWT_DESC =
            "object.docsbAddInsertRelatedDocsTreeContextSubmenuGWT.description";

    /**
     * Localized Name of Add New, Use Existing Doc button in Context Menu Button Tooltip
     */
    @RBEntry("插入")
    public static final String DOCSB_ADDINSERTRELATEDDOCSTREECONTEXTSUBMENUGWT_TOOLTIP =
            "object.docsbAddInsertRelatedDocsTreeContextSubmenuGWT.tooltip";

    /**
     * Localized Name of Edit Related Doc button in Context Menu Button Title
     */
    @RBEntry("编辑")
    public static final String DOCSB_EDITRELATEDPDOCSTREECONTEXTSUBMENUGWT_TITLE =
            "object.docsbEditRelatedDocsTreeContextSubmenuGWT.title";

    /**
     * Localized Name of Edit Related Doc button in Context Menu Button Description
     */
    @RBEntry("编辑")
    public static final String DOCSB_EDITRELATEDPDOCSTREECONTEXTSUBMENUGWT_DESC =
            "object.docsbEditRelatedDocsTreeContextSubmenuGWT.description";

    /**
     * Localized Name of Edit Related Doc button in Context Menu Button Tooltip
     */
    @RBEntry("编辑")
    public static final String DOCSB_EDITRELATEDPDOCSTREECONTEXTSUBMENUGWT_TOOLTIP =
            "object.docsbEditRelatedDocsTreeContextSubmenuGWT.tooltip";

    /**
     * Localized Name of Add To button in Context Menu Button Title
     */
    @RBEntry("添加至")
    public static final String DOCSB_ADDTORELATEDDOCSTREECONTEXTSUBMENUGWT_TITLE =
            "object.docsbAddToRelatedDocsTreeContextSubmenuGWT.title";

    /**
     * Localized Name of Add To button in Context Menu Button Description
     */
    @RBEntry("添加至")
    public static final String DOCSB_ADDTORELATEDDOCSTREECONTEXTSUBMENUGWT_DESC =
            "object.docsbAddToRelatedDocsTreeContextSubmenuGWT.description";

    /**
     * Localized Name of Add To button in Context Menu Button Tooltip
     */
    @RBEntry("添加至")
    public static final String DOCSB_ADDTORELATEDDOCSTREECONTEXTSUBMENUGWT_TOOLTIP =
            "object.docsbAddToRelatedDocsTreeContextSubmenuGWT.tooltip";
}
