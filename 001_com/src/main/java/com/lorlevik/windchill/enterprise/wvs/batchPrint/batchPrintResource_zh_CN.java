/*
 * Supplies the Simplified Chinese (zh_CN) display text for a batch-printing user interface as a
 * Windchill list resource bundle. Each public string constant is a lookup key, and the RBEntry
 * annotation above it holds the value returned for that key in this locale. Keys come in two
 * shapes: dotted "wvs.<action>.<property>" keys that group the title, description, tooltip, icon
 * and window-size text of a UI action, and upper-case keys, equal to their field names, for page
 * labels, table columns, print-option fields and messages. The class holds no state and no methods
 * beyond its constants and annotations.
 */
package com.lorlevik.windchill.enterprise.wvs.batchPrint;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier names the base bundle, which has the same package and this class name without the
 * "_zh_CN" suffix. That suffix follows Java's resource bundle naming for the zh_CN locale, so this
 * class answers that bundle's keys for Simplified Chinese.
 */
@RBUUID("com.lorlevik.windchill.enterprise.wvs.batchPrint.batchPrintResource")
public final class batchPrintResource_zh_CN extends WTListResourceBundle
{
   /**
    * Field names such as PRIVATE_CONSTANT_0 carry no meaning; lookups go by the string value, so
    * renaming a field is harmless but changing the quoted key breaks every lookup that uses it.
    * Because these are compile-time constants, code that references them copies the key in at
    * compile time and must be recompiled after a key changes.
    */
   @RBEntry("批量打印")
   public static final String PRIVATE_CONSTANT_0 = "wvs.batchPrint.title";
   
   @RBEntry("批量打印")
   public static final String PRIVATE_CONSTANT_1 = "wvs.batchPrint.description";
   
   @RBEntry("使用打印服务进行批量打印")
   public static final String PRIVATE_CONSTANT_2 = "wvs.batchPrint.tooltip";
   
   /**
    * Every icon entry in this class carries RBPseudo(false), and each of those values is an image
    * path or file name rather than Chinese text. This one is a relative path that climbs two
    * directory levels before entering the wvs image folder.
    */
   @RBEntry("../../wt/clients/images/wvs/print.gif")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_3 = "wvs.batchPrint.icon";
   
   /**
    * The value is a comma-separated pair of height and width settings, 600 by 1200, not display
    * text, so it stays in plain ASCII here.
    */
   @RBEntry("height=600,width=1200")
   public static final String PRIVATE_CONSTANT_4 = "wvs.batchPrint.moreurlinfo";
   
   /**
    * The batchPrintGlobal group repeats the batchPrint group entry for entry: the same title,
    * description, tooltip, icon path and 600 by 1200 size. Editing one group without the other
    * makes the two actions diverge.
    */
   @RBEntry("批量打印")
   public static final String PRIVATE_CONSTANT_5 = "wvs.batchPrintGlobal.title";
   
   @RBEntry("批量打印")
   public static final String PRIVATE_CONSTANT_6 = "wvs.batchPrintGlobal.description";
   
   @RBEntry("使用打印服务进行批量打印")
   public static final String PRIVATE_CONSTANT_7 = "wvs.batchPrintGlobal.tooltip";
   
   @RBEntry("../../wt/clients/images/wvs/print.gif")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_8 = "wvs.batchPrintGlobal.icon";
   
   @RBEntry("height=600,width=1200")
   public static final String PRIVATE_CONSTANT_9 = "wvs.batchPrintGlobal.moreurlinfo";
   
   /**
    * The include and exclude groups each use one phrase for title, description and tooltip, and
    * neither group has a window-size entry, unlike the two batch-print groups above.
    */
   @RBEntry("添加打印")
   public static final String PRIVATE_CONSTANT_10 = "wvs.includePrintableItems.title";
   
   @RBEntry("添加打印")
   public static final String PRIVATE_CONSTANT_11 = "wvs.includePrintableItems.description";
   
   @RBEntry("添加打印")
   public static final String PRIVATE_CONSTANT_12 = "wvs.includePrintableItems.tooltip";
   
   @RBEntry("../../wt/clients/images/wvs/addtoprint.gif")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_13 = "wvs.includePrintableItems.icon";
   
   @RBEntry("移除打印")
   public static final String PRIVATE_CONSTANT_14 = "wvs.excludePrintableItems.title";
   
   @RBEntry("移除打印")
   public static final String PRIVATE_CONSTANT_15 = "wvs.excludePrintableItems.description";
   
   @RBEntry("移除打印")
   public static final String PRIVATE_CONSTANT_16 = "wvs.excludePrintableItems.tooltip";
   
   @RBEntry("../../wt/clients/images/wvs/removefromprint.gif")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_17 = "wvs.excludePrintableItems.icon";
   
   @RBEntry("打印选项")
   public static final String PRIVATE_CONSTANT_18 = "wvs.editPrintOptions.title";
   
   @RBEntry("打印选项")
   public static final String PRIVATE_CONSTANT_19 = "wvs.editPrintOptions.description";
   
   @RBEntry("打印选项")
   public static final String PRIVATE_CONSTANT_20 = "wvs.editPrintOptions.tooltip";
   
   /**
    * The print-options action reuses an icon file whose name differs from the action's own name;
    * the path form matches the other relative icon paths.
    */
   @RBEntry("../../wt/clients/images/wvs/reloadca.gif")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_21 = "wvs.editPrintOptions.icon";
   
   @RBEntry("移除项")
   public static final String PRIVATE_CONSTANT_22 = "wvs.removeItems.title";
   
   @RBEntry("移除项")
   public static final String PRIVATE_CONSTANT_23 = "wvs.removeItems.description";
   
   @RBEntry("移除项")
   public static final String PRIVATE_CONSTANT_24 = "wvs.removeItems.tooltip";

   /**
    * From here on, icon values are bare file names with no directory part, unlike the relative
    * paths used by the earlier groups.
    */
   @RBEntry("remove16x16.gif")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_25 = "wvs.removeItems.icon";
   
   @RBEntry("添加可打印项")
   public static final String PRIVATE_CONSTANT_26 = "wvs.addPrintableItems.title";
   
   @RBEntry("添加可打印项")
   public static final String PRIVATE_CONSTANT_27 = "wvs.addPrintableItems.description";
   
   @RBEntry("添加可打印项")
   public static final String PRIVATE_CONSTANT_28 = "wvs.addPrintableItems.tooltip";

   @RBEntry("add16x16.gif")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_29 = "wvs.addPrintableItems.icon";
   
   /**
    * The collect group defines an icon, a tooltip and a description but no title. Its tooltip
    * reads "collect related objects" while its description is the shorter "collect objects".
    */
   @RBEntry("collect.gif")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_30 = "wvs.collectPrintableItems.icon";
   
   @RBEntry("收集相关对象")
   public static final String PRIVATE_CONSTANT_31 = "wvs.collectPrintableItems.tooltip";

   @RBEntry("收集对象")
   public static final String PRIVATE_CONSTANT_32 = "wvs.collectPrintableItems.description";
   
   /**
    * Both paste groups give a title, an icon, a tooltip and a description. Only the paste-selected
    * group also carries a window-size entry.
    */
   @RBEntry("粘贴可打印项")
   public static final String PRIVATE_CONSTANT_33 = "wvs.pastePrintableItems.title";
   
   @RBEntry("paste.gif")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_34 = "wvs.pastePrintableItems.icon";
   
   @RBEntry("粘贴可打印项")
   public static final String PRIVATE_CONSTANT_35 = "wvs.pastePrintableItems.tooltip";

   @RBEntry("粘贴可打印项")
   public static final String PRIVATE_CONSTANT_36 = "wvs.pastePrintableItems.description";
   
   @RBEntry("粘贴选定的可打印项")
   public static final String PRIVATE_CONSTANT_37 = "wvs.pasteSelectPrintableItems.title";
   
   @RBEntry("paste_select.gif")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_38 = "wvs.pasteSelectPrintableItems.icon";
   
   @RBEntry("粘贴选定的可打印项")
   public static final String PRIVATE_CONSTANT_39 = "wvs.pasteSelectPrintableItems.tooltip";

   @RBEntry("粘贴选定的可打印项")
   public static final String PRIVATE_CONSTANT_40 = "wvs.pasteSelectPrintableItems.description";
   
   /**
    * This window size is 600 high by 1000 wide, narrower than the 1200 used by the two batch-print
    * groups.
    */
   @RBEntry("height=600,width=1000")
   public static final String PRIVATE_CONSTANT_41 = "wvs.pasteSelectPrintableItems.moreurlinfo";
   
   /**
    * Each button has a bare key and a ".description" key with identical text ("Submit", "Submit
    * and close", "Cancel").
    */
   @RBEntry("提交")
   public static final String PRIVATE_CONSTANT_42 = "wvs.batchPrintSubmitButton";
   
   @RBEntry("提交")
   public static final String PRIVATE_CONSTANT_43 = "wvs.batchPrintSubmitButton.description";
   
   @RBEntry("提交并关闭")
   public static final String PRIVATE_CONSTANT_45 = "wvs.batchPrintSubmitCloseButton";
   
   @RBEntry("提交并关闭")
   public static final String PRIVATE_CONSTANT_46 = "wvs.batchPrintSubmitCloseButton.description";
   
   @RBEntry("取消")
   public static final String PRIVATE_CONSTANT_48 = "wvs.batchPrintCancelButton";
   
   @RBEntry("取消")
   public static final String PRIVATE_CONSTANT_49 = "wvs.batchPrintCancelButton.description";
   
   /**
    * The upper-case keys below equal their own field names, so a caller can pass either the
    * constant or the same literal string.
    */
   @RBEntry("批量打印")
   public static final String TITLE_FOR_BATCH_PRINT = "TITLE_FOR_BATCH_PRINT";
   
   @RBEntry("批量打印")
   public static final String HEADER_FOR_BATCH_PRINT = "HEADER_FOR_BATCH_PRINT";
   
   /**
    * The progress text tells the user the print job is being submitted to the queue.
    */
   @RBEntry("将打印作业提交到队列")
   public static final String PROGRESS_MESSAGE_FOR_BATCH_PRINT = "PROGRESS_MESSAGE_FOR_BATCH_PRINT";
   
   /**
    * Labels meant to sit in front of input fields end in a full-width-style colon. Column headings
    * and tooltips carry no colon.
    */
   @RBEntry("打印机配置上下文:")
   public static final String CONTAINER_CONTEXT_LABEL = "CONTAINER_CONTEXT_LABEL";
   
   @RBEntry("作业名:")
   public static final String JOB_NAME_LABEL = "JOB_NAME_LABEL";
   
   @RBEntry("作业说明:")
   public static final String JOB_DESCRIPTION_LABEL = "JOB_DESCRIPTION_LABEL";
   
   @RBEntry("名称")
   public static final String NAME_COLUMN = "NAME_COLUMN";
   
   @RBEntry("文件名")
   public static final String FILENAME_COLUMN = "FILENAME_COLUMN";
   
   @RBEntry("打印机")
   public static final String PRINTER_COLUMN = "PRINTER_COLUMN";

   @RBEntry("选择打印机")
   public static final String PRINTER_TOOLTIP = "PRINTER_TOOLTIP";
   
   @RBEntry("表示")
   public static final String REPRESENTATION_COLUMN = "REPRESENTATION_COLUMN";
   
   @RBEntry("纸张")
   public static final String PAPER_COLUMN = "PAPER_COLUMN";
   
   @RBEntry("打印机纸张大小")
   public static final String PAPER_TOOLTIP = "PAPER_TOOLTIP";
   
   @RBEntry("份数")
   public static final String COPIES_COLUMN = "COPIES_COLUMN";
   
   @RBEntry("份数")
   public static final String COPIES_TOOLTIP = "COPIES_TOOLTIP";
   
   @RBEntry("包括")
   public static final String INCLUDE_COLUMN = "INCLUDE_COLUMN";
   
   @RBEntry("包括在批量打印作业内")
   public static final String INCLUDE_TOOLTIP = "INCLUDE_TOOLTIP";
   
   @RBEntry("比例")
   public static final String SCALE_COLUMN = "SCALE_COLUMN";
   
   @RBEntry("打印比例")
   public static final String SCALE_TOOLTIP = "SCALE_TOOLTIP";
   
   @RBEntry("方向")
   public static final String ORIENTATION_COLUMN = "ORIENTATION_COLUMN";
   
   @RBEntry("打印方向")
   public static final String ORIENTATION_TOOLTIP = "ORIENTATION_TOOLTIP";
   
   @RBEntry("没有打印机可用")
   public static final String NO_PRINTER = "NO_PRINTER";
   
   @RBEntry("未选择任何可打印项")
   public static final String NO_PRINTABLE_ITEMS_SELECTED = "NO_PRINTABLE_ITEMS_SELECTED";
   
   @RBEntry("批量打印未被启用")
   public static final String BATCHPRINT_NOT_ENABLED = "BATCHPRINT_NOT_ENABLED";
   
   /**
    * The message holds one placeholder, {0}, in the standard message-format style. The caller
    * supplies the argument to fill in where the user should check the job status; without it the
    * braces appear as written.
    */
   @RBEntry("打印作业提交成功。检查 {0} 了解状况。")
   public static final String PRINTJOB_SUBMITTED_SUCCESSFULLY = "PRINTJOB_SUBMITTED_SUCCESSFULLY";
   
   @RBEntry("准备打印作业失败。")
   public static final String PREPARATION_OF_PRINT_JOB_FAILED = "PREPARATION_OF_PRINT_JOB_FAILED";
   
   /**
    * Each printable type (document, drawing, image, illustration, model) has its own key. A caller
    * has to map its type to one of these five names to get a label.
    */
   @RBEntry("文档")
   public static final String PRODUCTVIEW_PRINTABLE_TYPE_DOCUMENT = "PRODUCTVIEW_PRINTABLE_TYPE_DOCUMENT";

   @RBEntry("绘图")
   public static final String PRODUCTVIEW_PRINTABLE_TYPE_DRAWING = "PRODUCTVIEW_PRINTABLE_TYPE_DRAWING";
   
   @RBEntry("图像")
   public static final String PRODUCTVIEW_PRINTABLE_TYPE_IMAGE = "PRODUCTVIEW_PRINTABLE_TYPE_IMAGE";
   
   @RBEntry("插图")
   public static final String PRODUCTVIEW_PRINTABLE_TYPE_ILLUSTRATION = "PRODUCTVIEW_PRINTABLE_TYPE_ILLUSTRATION";
   
   @RBEntry("模型")
   public static final String PRODUCTVIEW_PRINTABLE_TYPE_MODEL = "PRODUCTVIEW_PRINTABLE_TYPE_MODEL";
   
   /**
    * This message differs from NO_PRINTER: it says no printer configuration exists in the current
    * context and tells the user to contact an administrator.
    */
   @RBEntry("当前上下文中不存在打印机配置。请与管理员联系。")
   public static final String NO_PRINTER_CONFIGURATION = "NO_PRINTER_CONFIGURATION";
   
   @RBEntry("批量打印收集器")
   public static final String BATCHPRINT_COLLECTOR = "BATCHPRINT_COLLECTOR";
   
   /**
    * The print-options dialog entries follow: a header, field labels ending in a colon, fieldset
    * captions without one, and two button labels.
    */
   @RBEntry("打印选项")
   public static final String PRINT_OPTIONS_HEADER = "PRINT_OPTIONS_HEADER";
   
   @RBEntry("名称:")
   public static final String PRINT_OPTIONS_NAME_LABEL = "PRINT_OPTIONS_NAME_LABEL";
   
   @RBEntry("备注:")
   public static final String PRINT_OPTIONS_COMMENT_LABEL = "PRINT_OPTIONS_COMMENT_LABEL";
   
   @RBEntry("位置:")
   public static final String PRINT_OPTIONS_LOCATION_LABEL = "PRINT_OPTIONS_LOCATION_LABEL";
   
   @RBEntry("纸盘:")
   public static final String PRINT_OPTIONS_PAPER_TRY_LABEL = "PRINT_OPTIONS_PAPER_TRY_LABEL";
   
   @RBEntry("纸张:")
   public static final String PRINT_OPTIONS_PAPER_LABEL = "PRINT_OPTIONS_PAPER_LABEL";
   
   @RBEntry("份数:")
   public static final String PRINT_OPTIONS_NUMBER_OF_COPIES_LABEL = "PRINT_OPTIONS_NUMBER_OF_COPIES_LABEL";
   
   @RBEntry("方向:")
   public static final String PRINT_OPTIONS_ORIENTATION_LABEL = "PRINT_OPTIONS_ORIENTATION_LABEL";
   
   @RBEntry("比例:")
   public static final String PRINT_OPTIONS_SCALE_LABEL = "PRINT_OPTIONS_SCALE_LABEL";
   
   /**
    * The four fieldset captions group the dialog into printer, copies, layout and advanced
    * sections.
    */
   @RBEntry("打印机")
   public static final String PRINT_OPTIONS_PRINTER_FIELDSET = "PRINT_OPTIONS_PRINTER_FIELDSET";
   
   @RBEntry("份数")
   public static final String PRINT_OPTIONS_COPIES_FIELDSET = "PRINT_OPTIONS_COPIES_FIELDSET";
   
   @RBEntry("布局")
   public static final String PRINT_OPTIONS_LAYOUT_FIELDSET = "PRINT_OPTIONS_LAYOUT_FIELDSET";
   
   @RBEntry("高级")
   public static final String PRINT_OPTIONS_ADVANCED_FIELDSET = "PRINT_OPTIONS_ADVANCED_FIELDSET";

   @RBEntry("确定")
   public static final String PRINT_OPTIONS_OK_BUTTON_LABEL = "PRINT_OPTIONS_OK_BUTTON_LABEL";

   @RBEntry("取消")
   public static final String PRINT_OPTIONS_CANCEL_BUTTON_LABEL = "PRINT_OPTIONS_CANCEL_BUTTON_LABEL";

   @RBEntry("选择打印机")
   public static final String PRINT_OPTIONS_SELECT_PRINTER_LABEL = "PRINT_OPTIONS_SELECT_PRINTER_LABEL";

   @RBEntry("选择方向")
   public static final String PRINT_OPTIONS_SELECT_ORIENTATION_LABEL = "PRINT_OPTIONS_SELECT_ORIENTATION_LABEL";

   @RBEntry("选择比例")
   public static final String PRINT_OPTIONS_SELECT_SCALE_LABEL = "PRINT_OPTIONS_SELECT_SCALE_LABEL";

   /**
    * This text tells the user that a printable item must be selected. The next entry is the title
    * shown with such error messages.
    */
   @RBEntry("必须选择可打印项。")
   public static final String PRINT_OPTIONS_MUST_SELECT_PRINTABLE_ITEM = "PRINT_OPTIONS_MUST_SELECT_PRINTABLE_ITEM";

   @RBEntry("错误消息。")
   public static final String PRINT_OPTIONS_ERROR_MESSAGE_TITLE = "PRINT_OPTIONS_ERROR_MESSAGE_TITLE";

   /**
    * Monochrome has one label followed by three states, "off", "on" and "not set", so the dialog
    * can show a third state beside the two switch positions.
    */
   @RBEntry("单色:")
   public static final String PRINT_OPTIONS_MONOCHROME_LABEL = "PRINT_OPTIONS_MONOCHROME_LABEL";
   
   @RBEntry("关闭")
   public static final String PRINT_OPTIONS_OFF_LABEL = "PRINT_OPTIONS_OFF_LABEL";

   @RBEntry("打开")
   public static final String PRINT_OPTIONS_ON_LABEL = "PRINT_OPTIONS_ON_LABEL";

   @RBEntry("未设置")
   public static final String PRINT_OPTIONS_NOT_SET_LABEL = "PRINT_OPTIONS_NOT_SET_LABEL";
   
   /**
    * Paper size names are kept as written rather than translated: Letter, Legal, Tabloid, ANSI_A
    * through ANSI_F, and A0 through A10, twenty-one entries in all.
    */
   @RBEntry("Letter")
   public static final String PRINT_CONFIG_PAPERSIZE_LETTER = "PRINT_CONFIG_PAPERSIZE_LETTER";

   @RBEntry("Legal")
   public static final String PRINT_CONFIG_PAPERSIZE_LEGAL = "PRINT_CONFIG_PAPERSIZE_LEGAL";

   @RBEntry("Tabloid")
   public static final String PRINT_CONFIG_PAPERSIZE_TABLOID = "PRINT_CONFIG_PAPERSIZE_TABLOID";

   @RBEntry("ANSI_A")
   public static final String PRINT_CONFIG_PAPERSIZE_ANSI_A = "PRINT_CONFIG_PAPERSIZE_ANSI_A";

   @RBEntry("ANSI_B")
   public static final String PRINT_CONFIG_PAPERSIZE_ANSI_B = "PRINT_CONFIG_PAPERSIZE_ANSI_B";

   @RBEntry("ANSI_C")
   public static final String PRINT_CONFIG_PAPERSIZE_ANSI_C = "PRINT_CONFIG_PAPERSIZE_ANSI_C";

   @RBEntry("ANSI_D")
   public static final String PRINT_CONFIG_PAPERSIZE_ANSI_D = "PRINT_CONFIG_PAPERSIZE_ANSI_D";

   @RBEntry("ANSI_E")
   public static final String PRINT_CONFIG_PAPERSIZE_ANSI_E = "PRINT_CONFIG_PAPERSIZE_ANSI_E";

   @RBEntry("ANSI_F")
   public static final String PRINT_CONFIG_PAPERSIZE_ANSI_F = "PRINT_CONFIG_PAPERSIZE_ANSI_F";

   @RBEntry("A0")
   public static final String PRINT_CONFIG_PAPERSIZE_A0 = "PRINT_CONFIG_PAPERSIZE_A0";

   @RBEntry("A1")
   public static final String PRINT_CONFIG_PAPERSIZE_A1 = "PRINT_CONFIG_PAPERSIZE_A1";

   @RBEntry("A2")
   public static final String PRINT_CONFIG_PAPERSIZE_A2 = "PRINT_CONFIG_PAPERSIZE_A2";

   @RBEntry("A3")
   public static final String PRINT_CONFIG_PAPERSIZE_A3 = "PRINT_CONFIG_PAPERSIZE_A3";

   @RBEntry("A4")
   public static final String PRINT_CONFIG_PAPERSIZE_A4 = "PRINT_CONFIG_PAPERSIZE_A4";

   @RBEntry("A5")
   public static final String PRINT_CONFIG_PAPERSIZE_A5 = "PRINT_CONFIG_PAPERSIZE_A5";

   @RBEntry("A6")
   public static final String PRINT_CONFIG_PAPERSIZE_A6 = "PRINT_CONFIG_PAPERSIZE_A6";

   @RBEntry("A7")
   public static final String PRINT_CONFIG_PAPERSIZE_A7 = "PRINT_CONFIG_PAPERSIZE_A7";

   @RBEntry("A8")
   public static final String PRINT_CONFIG_PAPERSIZE_A8 = "PRINT_CONFIG_PAPERSIZE_A8";

   @RBEntry("A9")
   public static final String PRINT_CONFIG_PAPERSIZE_A9 = "PRINT_CONFIG_PAPERSIZE_A9";

   @RBEntry("A10")
   public static final String PRINT_CONFIG_PAPERSIZE_A10 = "PRINT_CONFIG_PAPERSIZE_A10";

   /**
    * Unit abbreviations stay as "in" and "mm" and are meant to pair with the paper sizes above.
    */
   @RBEntry("in")
   public static final String PRINT_CONFIG_PAPERSIZE_UNITS_INCHS = "PRINT_CONFIG_PAPERSIZE_UNITS_INCHS";

   @RBEntry("mm")
   public static final String PRINT_CONFIG_PAPERSIZE_UNITS_MILIMETERS = "PRINT_CONFIG_PAPERSIZE_UNITS_MILIMETERS";
   
   /**
    * The two orientation values are landscape and portrait; ORIENTATION_COLUMN and the dialog
    * label name the field that holds them.
    */
   @RBEntry("横向")
   public static final String PRINT_CONFIG_PAPERORIENTATION_LANDSCAPE = "PRINT_CONFIG_PAPERORIENTATION_LANDSCAPE";

   @RBEntry("纵向")
   public static final String PRINT_CONFIG_PAPERORIENTATION_PORTRAIT = "PRINT_CONFIG_PAPERORIENTATION_PORTRAIT";
   
   /**
    * The only scale wording given here is "fit to page". Any other scale shown in the dialog does
    * not come from this bundle.
    */
   @RBEntry("适合页面")
   public static final String PRINT_CONFIG_PRINTSCALES_FITTOPAGE = "PRINT_CONFIG_PRINTSCALES_FITTOPAGE";
   
   @RBEntry("值无效。值必须大于零。")
   public static final String GREATER_THAN_EQUAL_ZERO_ERROR = "GREATER_THAN_EQUAL_ZERO_ERROR";
   
   /**
    * This validation text says the value must be an integer. It pairs with the preceding message
    * about values greater than zero, and both read "invalid value" first.
    */
   @RBEntry("值无效。值必须为整数。")
   public static final String NOT_AN_INTEGER = "NOT_AN_INTEGER";

}
