package com.lorlevik.netmarkets.model;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Every field here is a compile-time String constant, so Java copies its value into each class
 * that reads it. Changing a key value takes effect in a caller only after that caller is
 * recompiled too.
 */
@RBUUID("com.lorlevik.netmarkets.model.modelResource")

public final class modelResource_zh_CN extends WTListResourceBundle {
   /**
    * File is null
    **/
   @RBEntry("文件为空")
   public static final String FILE_NULL = "0";

   /**
    * Unable to locate jar file
    **/
   @RBEntry("无法定位 Jar 文件")
   public static final String JAR_FILE_NOT_FOUND = "1";

   /**
    * User has more than one node selected.
    **/
   @RBEntry("选择了一个以上的节点。")
   public static final String MORE_THAN_ONE_NODE_SELECTED = "2";

   /**
    * The session context is not persistent.
    **/
   @RBEntry("会话的上下文不是持续的")
   public static final String SESSION_CONTEXT_NOT_PERSISTENT = "3";

   /**
    * The session context has no original principal
    **/
   @RBEntry("没有初始承担者")
   public static final String NO_ORIGINAL_PRINCIPAL = "4";

   /**
    * The original principal and the current principal do not match
    **/
   @RBEntry("初始承担者与当前承担者不相符")
   public static final String ORIG_PRIN_NO_MATCH_CURR_PRIN = "5";

   /**
    * Column header for the table headers
    **/
   @RBEntry("名称")
   public static final String NAME_TITLE = "6";

   /**
    * Column header for the table headers
    **/
   @RBEntry("类型")
   public static final String TYPE_TITLE = "7";

   /**
    * Column header for the table headers
    **/
   @RBEntry("项目")
   public static final String PROJECT_TITLE = "8";

   /**
    * Column header for the table headers
    **/
   @RBEntry("所有者 ")
   public static final String OWNER_TITLE = "9";

   /**
    * Column header for the table headers
    **/
   @RBEntry("上次修改时间")
   public static final String LAST_MODIFIED_TITLE = "10";

   /**
    * Column header for the table headers
    **/
   @RBEntry("操作")
   public static final String ACTIONS = "11";

   /**
    * Delete error message
    **/
   @RBEntry("错误删除 {0}")
   public static final String DELETE_ERROR = "12";

   /**
    * Delete error message
    **/
   @RBEntry("在该对象被其他用户检出期间，您不能删除它。")
   public static final String CHECK_OUT_MESSAGE = "13";

   /**
    * Export Progress
    **/
   @RBEntry("导出")
   public static final String EXPORT_PROGRESS = "15";

   /**
    * Export Progress Status Message
    **/
   @RBEntry("请稍候...")
   public static final String EXPORT_STATUS = "15a";

   /**
    * Export Failed
    **/
   @RBEntry("注意: 导出被截断。\n\n 数据集过大而无法导出。导出约束限制为 256 列和 {0} 行。")
   public static final String EXPORT_FAILED = "16";

   /**
    * This is the default title of the report.
    **/
   @RBEntry("结构报告")
   public static final String DEFAULT_XLS_REPORT_TITLE = "DEFAULT_XLS_REPORT_TITLE";

   /**
    * Structure Level column header.
    **/
   @RBEntry("结构级别")
   public static final String STRUCTURE_LEVEL = "STRUCTURE_LEVEL";

   /**
    * The OK button ButtonDelegate Description
    **/
   @RBEntry("确定")
   public static final String EXPORT_OK_BUTTON_DESCRIPTION = "object.exportOkButton.description";

   /**
    * The OK button ButtonDelegate Title when it is displayed in a DE.
    **/
   @RBEntry("确定")
   public static final String EXPORT_OK_BUTTON_TITLE = "object.exportOkButton.title";

   /**
    * The OK button ButtonDelegate tooltip
    **/
   @RBEntry("确定")
   public static final String EXPORT_OK_BUTTON_TOOLTIP = "object.exportOkButton.tooltip";

   /**
    * The CSV ButtonDelegate Description
    **/
   @RBEntry("导出列表至 CSV")
   public static final String PRIVATE_CONSTANT_0 = "object.exportTableCSV.description";

   /**
    * The CSV ButtonDelegate Title when it is displayed in a DE.
    **/
   @RBEntry("导出列表至 CSV")
   public static final String PRIVATE_CONSTANT_1 = "object.exportTableCSV.title";

   /**
    * The CSV ButtonDelegate tooltip
    **/
   @RBEntry("导出列表至 CSV")
   public static final String PRIVATE_CONSTANT_2 = "object.exportTableCSV.tooltip";

   /**
    * The CSV icon.
    **/
   @RBEntry("export_list_to_csv.png")
   public static final String EXPORT_TABLE_CSV_ICON = "object.exportTableCSV.icon";

   /**
    * The HTML ButtonDelegate Description
    **/
   @RBEntry("导出列表至 HTML")
   public static final String PRIVATE_CONSTANT_3 = "object.exportTableHTML.description";

   /**
    * The HTML ButtonDelegate Title when it is displayed in a DE.
    **/
   @RBEntry("导出列表至 HTML")
   public static final String PRIVATE_CONSTANT_4 = "object.exportTableHTML.title";

   /**
    * The HTML ButtonDelegate tooltip
    **/
   @RBEntry("导出列表至 HTML")
   public static final String PRIVATE_CONSTANT_5 = "object.exportTableHTML.tooltip";

   /**
    * The HTML icon.
    **/
   @RBEntry("export_list_to_html.png")
   public static final String EXPORT_TABLE_HTML_ICON = "object.exportTableHTML.icon";

   /**
    * The TEXT ButtonDelegate Description
    **/
   @RBEntry("导出列表至文本")
   public static final String PRIVATE_CONSTANT_6 = "object.exportTableTEXT.description";

   /**
    * The TEXT ButtonDelegate Title when it is displayed in a DE.
    **/
   @RBEntry("导出列表至文本")
   public static final String PRIVATE_CONSTANT_7 = "object.exportTableTEXT.title";

   /**
    * The TEXT ButtonDelegate tooltip
    **/
   @RBEntry("导出列表至文本")
   public static final String PRIVATE_CONSTANT_8 = "object.exportTableTEXT.tooltip";

   /**
    * The TEXT icon.
    **/
   @RBEntry("export_list_to_text.png")
   public static final String EXPORT_TABLE_TEXT_ICON = "object.exportTableTEXT.icon";

   /**
    * The XML ButtonDelegate Description
    **/
   @RBEntry("导出列表至 XML")
   public static final String PRIVATE_CONSTANT_9 = "object.exportTableXML.description";

   /**
    * The XML ButtonDelegate Title when it is displayed in a DE.
    **/
   @RBEntry("导出列表至 XML")
   public static final String PRIVATE_CONSTANT_10 = "object.exportTableXML.title";

   /**
    * The XML ButtonDelegate tooltip
    **/
   @RBEntry("导出列表至 XML")
   public static final String PRIVATE_CONSTANT_11 = "object.exportTableXML.tooltip";

   /**
    * The XML icon.
    **/
   @RBEntry("export_list_to_xml.png")
   public static final String EXPORT_TABLE_XML_ICON = "object.exportTableXML.icon";

   /**
    * The XLS ButtonDelegate Description
    **/
   @RBEntry("导出列表至 XLS")
   public static final String PRIVATE_CONSTANT_12 = "object.exportTableXLS.description";

   /**
    * The XLS ButtonDelegate Title when it is displayed in a DE.
    **/
   @RBEntry("导出列表至 XLS")
   public static final String PRIVATE_CONSTANT_13 = "object.exportTableXLS.title";

   /**
    * The XLS ButtonDelegate tooltip
    **/
   @RBEntry("导出列表至 XLS")
   public static final String PRIVATE_CONSTANT_14 = "object.exportTableXLS.tooltip";

   /**
    * The XLS icon.
    **/
   @RBEntry("export_list_to_xls.png")
   public static final String EXPORT_TABLE_XLS_ICON = "object.exportTableXLS.icon";

   /**
    * The XLSReport ButtonDelegate Description
    **/
   @RBEntry("导出列表至 XLS 报告")
   public static final String PRIVATE_CONSTANT_15 = "object.exportTableXLSReport.description";

   /**
    * The XLSReport ButtonDelegate Title when it is displayed in a DE.
    **/
   @RBEntry("导出列表至 XLS 报告")
   public static final String PRIVATE_CONSTANT_16 = "object.exportTableXLSReport.title";

   /**
    * The XLSReport ButtonDelegate tooltip
    **/
   @RBEntry("导出列表至 XLS 报告")
   public static final String PRIVATE_CONSTANT_17 = "object.exportTableXLSReport.tooltip";

   /**
    * The XLSReport icon.
    **/
   @RBEntry("export_list_to_xls_report.png")
   public static final String EXPORT_TABLE_XLS_REPORT_ICON = "object.exportTableXLSReport.icon";

   /**
    * The XLSX ButtonDelegate Description
    **/
   @RBEntry("导出列表至 XLSX")
   public static final String PRIVATE_CONSTANT_19 = "object.exportTableXLSX.description";

   /**
    * The XLSX ButtonDelegate Title when it is displayed in a DE.
    **/
   @RBEntry("导出列表至 XLSX")
   public static final String PRIVATE_CONSTANT_20 = "object.exportTableXLSX.title";

   /**
    * The XLSX ButtonDelegate tooltip
    **/
   @RBEntry("导出列表至 XLSX")
   public static final String PRIVATE_CONSTANT_21 = "object.exportTableXLSX.tooltip";

   /**
    * The XLSX icon.
    **/
   @RBEntry("export_list_to_xlsx.png")
   public static final String EXPORT_TABLE_XLSX_ICON = "object.exportTableXLSX.icon";

   /**
    * The PDF ButtonDelegate Description
    **/
   @RBEntry("导出列表至 PDF")
   public static final String EXPORT_TABLE_PDF_DESCRIPTION = "object.exportTablePDF.description";

   /**
    * The PDF ButtonDelegate Title when it is displayed in a DE.
    **/
   @RBEntry("导出列表至 PDF")
   public static final String EXPORT_TABLE_PDF_TITLE = "object.exportTablePDF.title";

   /**
    * The PDF ButtonDelegate tooltip
    **/
   @RBEntry("导出列表至 PDF")
   public static final String EXPORT_TABLE_PDF_TOOLTIP = "object.exportTablePDF.tooltip";

   /**
    * The PDF icon.
    **/
   @RBEntry("export_list_to_pdf.png")
   public static final String EXPORT_TABLE_PDF_ICON = "object.exportTablePDF.icon";

   /**
    * The PDF Properties Dialog's Page Size Label Name
    **/
   @RBEntry("页面大小")
   public static final String PAGE_SIZE = "page_size";

   /**
    * The PDF Properties Dialog's page size letter label
    **/
   @RBEntry("Letter")
   public static final String PAGE_SIZE_LETTER = "page_size_letter";

   /**
    * The PDF Properties Dialog's page size legal label
    **/
   @RBEntry("Legal")
   public static final String PAGE_SIZE_LEGAL = "page_size_legal";

   /**
    * The PDF Properties Dialog's page size A4 label
    **/
   @RBEntry("A4")
   public static final String PAGE_SIZE_A4 = "page_size_a4";

   /**
    * The PDF Properties Dialog's page size A3 label
    **/
   @RBEntry("A3")
   public static final String PAGE_SIZE_A3 = "page_size_a3";

   /**
    * The PDF Properties Dialog's Page Orientation Label Name
    **/
   @RBEntry("方向")
   public static final String PAGE_ORIENTATION = "page_orientation";

   /**
    * The PDF Properties Dialog's  page orientation portrait label
    **/
   @RBEntry("纵向")
   public static final String ORIENTATION_PORTRAIT = "orientation_portraint";

   /**
    * The PDF Properties Dialog's  page orientation "landscape" label
    **/
   @RBEntry("横向")
   public static final String ORIENTATION_LANDSCAPE = "orientation_landscape";

   /**
    * Describes which objects are not deleteable
    **/
   @RBEntry("您没有权限删除下列对象: {0}。")
   public static final String NOT_DELETEABLE = "17";

   /**
    * URL is the label for the copy objects URL hyperlink
    **/
   @RBEntry("URL")
   public static final String URL_STRING = "18";

   /**
    * Title for the clipboard table
    **/
   @RBEntry("剪贴板内容")
   public static final String CLIPBOARD_TITLE = "19";

   /**
    * Title for the object details table.
    **/
   @RBEntry("{0} 的信息")
   public static final String DETAILS_TITLE = "21";

   /**
    * Label for the Type subheader in the Creation rows
    **/
   @RBEntry("类型:")
   public static final String ATTRIBUTE_FOR_TYPE_LABEL = "22";

   /**
    * Title for the object shared table.
    **/
   @RBEntry("共享状况")
   public static final String SHARE_DETAILS_TITLE = "23";

   /**
    * Title for the shared to column in sharing view.
    **/
   @RBEntry("共享至")
   public static final String SHARED_TO_TITLE = "24";

   /**
    * Title for the status column in sharing view.
    **/
   @RBEntry("状况")
   public static final String STATUS_TITLE = "25";

   /**
    * Title for the shared by column in sharing view.
    **/
   @RBEntry("由")
   public static final String SHARED_BY_TITLE = "26";

   /**
    * Title for the shared on column in sharing view.
    **/
   @RBEntry("共享于")
   public static final String SHARED_ON_TITLE = "27";

   /**
    * This error occurs when attempting to display a value
    **/
   @RBEntry("显示该值时出错")
   public static final String ERROR_CREATING_SHARE_ENTRY = "29";

   /**
    * Number
    **/
   @RBEntry("编号")
   public static final String NUMBER_TITLE = "30";

   /**
    * New Name
    **/
   @RBEntry("*新名称")
   public static final String NEW_NAME_TITLE = "31";

   /**
    * New Number
    **/
   @RBEntry("*新编号")
   public static final String NEW_NUMBER_TITLE = "32";

   /**
    * View
    **/
   @RBEntry("视图")
   public static final String VIEW_TITLE = "34";

   /**
    * Unlisted
    **/
   @RBEntry("未列出的")
   public static final String UNLISTED = "37";

   /**
    * Unavailable
    **/
   @RBEntry("不可用")
   public static final String UNAVAILABLE = "38";

   /**
    * Shared
    **/
   @RBEntry("已共享")
   public static final String SHARE_STATUS_SHARED = "39";

   /**
    * Checked out
    **/
   @RBEntry("已检出")
   public static final String SHARE_STATUS_CHECKED_OUT = "40";

   /**
    * Shared by folder {0}.
    **/
   @RBEntry("由文件夹 {0} 共享的")
   public static final String SHARE_STATUS_SHARED_FOLDER = "41";

   /**
    * Error message that occurs when an AttrTypeIdentifier is expected but something else is returned.
    **/
   @RBEntry("调用返回的无效类型")
   public static final String INVALID_TYPE_RETURNED = "46";

   /**
    * Error message that occurs when a Type has no soft attributes but you are creating a column for a Soft Attribute.
    **/
   @RBEntry("没有其他属性与该类型关联")
   public static final String NO_SOFT_ATTRIBUTE = "47";

   /**
    * This message should appear when a user attempts to move PDm objects outside of the project.
    **/
   @RBEntry("注意: 无法移动对象。\\n不能将剪贴板中的对象移动到 {0} 的外部。")
   public static final String NO_MOVE_PDM_OBJ = "48";

   /**
    * This message should appear if the object being cut cannot be pasted into the area the clipboard is currently on.
    **/
   @RBEntry("无法将剪贴板上的对象移至该位置。")
   public static final String CUT_PASTE_INVALID_LOC = "49";

   /**
    * This message should appear when a user attempts an invalid paste of annotation, dynamic or CAD documents into a project.
    **/
   @RBEntry("注解、动态文档及 CAD 文档只能从产品或存储库粘贴到项目中。")
   public static final String EPM_INVALID_PASTE = "50";

   /**
    * This message should appear if the object being copied is in a shared or checked out folder somewhere.
    **/
   @RBEntry("无法复制或共享一个已共享对象。")
   public static final String NO_COPY_SHARED = "51";

   /**
    * This message should appear if an empty value is entered where a value is required.
    **/
   @RBEntry("不允许数值空白，请提供一个数值。")
   public static final String EMPTY_NOT_ALLOWED = "52";

   /**
    * This message should appear if the one of the objects selected for deletion is a hot links folder.
    **/
   @RBEntry("您选取要删除的其中一个对象是快速链接文件夹。不能删除您的快速链接文件夹。")
   public static final String HOTLINKS = "53";

   /**
    * This message appears when a user has not filled in a required field. {0} is the list of missing attributes.
    **/
   @RBEntry("您未为下表列出的属性赋值，请您为下列每一个属性赋值: {0}")
   public static final String REQUIRED_FIELD_ERR_MESSAGE = "54";

   /**
    * This character separates items in the error list inside the localized REQUIRED_FIELD_ERR_MESSAGE.
    **/
   @RBEntry(",")
   public static final String ERROR_LIST_SEPARATOR = "55";

   /**
    * Legend marking the required fields.
    **/
   @RBEntry("* 必填字段")
   public static final String REQUIRED_FIELDS = "56";

   /**
    * This message appears when additional attributes is required but a value is not entered.
    **/
   @RBEntry("请输入所有必需的附加属性的值: {0}。")
   public static final String REQUIRED_ADDITIONAL_ATTRS = "57";

   /**
    * Error when the Clearcase picker provides no selected value while adding an attachment.
    **/
   @RBEntry("添加 Clearcase 附件时出错。选取器未提供选定值。")
   public static final String CLEARCASE_PICKER_ERROR = "58";

   /**
    * Label to appear above attachments when attachments are added.
    **/
   @RBEntry("添加附件")
   public static final String ADD_ATTACHMENTS_LABEL = "59";

   /**
    * Label to appear above attachments when attachments are updated.
    **/
   @RBEntry("更新附件")
   public static final String UPDATE_ATTACHMENTS_LABEL = "60";

   /**
    * Message displayed when zip file handling fails.
    **/
   @RBEntry("无法处理 Zip 文件。可能是因为压缩文件已损坏或其中包含的字符集不受支持。")
   public static final String ZIP_ERROR = "64";

   /**
    * Rollup Message
    **/
   @RBEntry("无法删除小版本。")
   public static final String ROLLUP_ERROR = "65";

   /**
    * This message displays when user incorrectly enters in a date.
    **/
   @RBEntry("请按格式 {0} 输入日期。")
   public static final String DATE_ERROR = "66";

   /**
    * This message displays when a file is required.
    **/
   @RBEntry("需要一个文件。")
   public static final String FILE_REQUIRED = "67";

   /**
    * This message shows up when a user attempts to paste objects into an invalid area.
    **/
   @RBEntry("粘贴目标无效。")
   public static final String INVALID_PASTE_TARGET = "68";

   /**
    * This message might be due to the user not having permissions on the object,  or the object does not exist (deleted).
    **/
   @RBEntry("您没有访问该对象的权限，或者对象不存在。")
   public static final String OBJECT_GONE = "69";
}
