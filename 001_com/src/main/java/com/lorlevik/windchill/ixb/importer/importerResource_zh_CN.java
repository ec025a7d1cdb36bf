/*
 * Supplies the Simplified Chinese texts for the spreadsheet import feature: job cancellation and
 * status messages, validation and fatal errors, rollback reports, import job event names, and the
 * labels, tooltips, icons and window sizes of the import actions. Each public String constant
 * holds a lookup key, and the @RBEntry annotation above it holds the text returned for that key in
 * this locale. Callers refer to the constant and pass the arguments that fill the numbered {0},
 * {1}, {2} placeholders in the text. The class holds no state and declares no methods, so all
 * lookup behaviour comes from WTListResourceBundle.
 */
package com.lorlevik.windchill.ixb.importer;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID ties this zh_CN variant to the base importerResource bundle, so a key defined there
 * resolves to the text here when the Chinese locale is in use.
 */
@RBUUID("com.lorlevik.windchill.ixb.importer.importerResource")
public final class importerResource_zh_CN extends WTListResourceBundle {
   /**
    * Numeric keys such as "100" are still plain strings; any new key needs a value different from
    * every other constant in the class, because two constants with one value would name the same
    * entry.
    */
   @RBEntry("验证失败，因为没有页面指定有效的 ImportSheetType。")
   public static final String MSG_NO_VALID_SHEET_TYPES = "100";
   /**
    * {0} receives the job being canceled; entries 101, 102 and 103 differ only in the job state
    * they report.
    */
   @RBEntry("无法取消\"{0}\"，因为它已失败")
   public static final String MSG_CANNOT_CANCEL_FAILED_JOB = "101";
   @RBEntry("无法取消\"{0}\"，因为它已被取消")
   public static final String MSG_CANNOT_CANCEL_CANCELED_JOB = "102";
   @RBEntry("无法取消\"{0}\"，因为它已完成")
   public static final String MSG_CANNOT_CANCEL_COMPLETED_JOB = "103";
   /**
    * Argument order matters: {0} is the job and {1} is the user who canceled it, so swapping them
    * at the call site swaps them in the shown text.
    */
   @RBEntry("\"{0}\" 已由 \"{1}\" 取消")
   public static final String MSG_JOB_CANCELED_BY_USER = "104";
   /**
    * {0} takes the part number and {1} the organization it was looked up in.
    */
   @RBEntry("指定的部件 \"{0}\" 并不存在于组织 \"{1}\" 中")
   public static final String ERROR_PART_NOT_EXIST = "150";
   @RBEntry("找不到 ID 为 \"{0}\" 的对象")
   public static final String ERROR_OBJECT_NOT_EXIST = "151";
   @RBEntry("ID 为 \"{0}\" 的对象不是可操作对象")
   public static final String ERROR_NOT_A_WORKABLE_OBJECT = "152";
   /**
    * The single argument may hold either an ID or a name, since the text covers both.
    */
   @RBEntry("找不到 ID 或名称为 \"{0}\" 的组织")
   public static final String ERROR_ORGANIZATION_NOT_EXIST = "153";
   @RBEntry("找不到路径为 \"{0}\" 的 iba 属性")
   public static final String ERROR_IBA_ATTRIBUTE_NOT_FOUND = "154";

   /**
    * From here on, named keys whose value equals the constant name sit beside numeric ones;
    * lookups compare only the value, so both styles work as long as the value is unique.
    */
   @RBEntry("部件 \"{0}\" 的实例之一已 PDM 检出。")
   public static final String OBJECT_PDMCHECKEDOUT = "OBJECT_PDMCHECKEDOUT";

   @RBEntry("部件 \"{0}\" 的实例之一已检出。")
   public static final String OBJECT_CHECKEDOUT = "OBJECT_CHECKEDOUT";

   @RBEntry("找不到路径为 \"{0}\" 的标准属性")
   public static final String ERROR_STANDARD_ATTRIBUTE_NOT_FOUND = "ERROR_STANDARD_ATTRIBUTE_NOT_FOUND";

   @RBEntry("属性 \"{0}\" 没有值或具有多个值")
   public static final String ERROR_INVALID_IBA_VALUE = "155";
   @RBEntry("文件名和格式均未指定")
   public static final String ERROR_FILE_NAME_AND_FORMAT_NOT_SPECIFIED = "156";
   @RBEntry("未指定文件名")
   public static final String ERROR_FILE_NAME_NOT_SPECIFIED = "157";
   @RBEntry("未指定文件格式")
   public static final String ERROR_FILE_FORMAT_NOT_SPECIFIED = "158";
   @RBEntry("不受支持的页面格式: \"{0}\"")
   public static final String ERROR_UNSUPPORTED_SHEET_FORMAT = "159";
   @RBEntry("无效的文件名:\"{0}\"")
   public static final String ERROR_INVALID_FILE_NAME = "160";
   /**
    * {0} is the part number; the text asks the user to add a container column to the spreadsheet
    * so one context can be chosen.
    */
   @RBEntry("在不同的上下文中找到部件编号 {0} 的多个部件。请在电子表格中指定容器。")
   public static final String ERROR_MULTIPLE_PARTS_FOUND_FOR_NUMBER = "161";
   /**
    * Two arguments: {0} is the type and {1} the context in which autonumbering is off.
    */
   @RBEntry("编号丢失。 在类型 \"{0}\" 的上下文  \"{1}\" 中，自动编号被关闭。")
   public static final String MSG_MISSING_NUMBER = "162";
   @RBEntry("正在从导入作业的主要内容中上载 Windchill 服务器上的 Excel 文件...")
   public static final String MSG_STREAMING_EXCEL = "163";
   @RBEntry("页面为空值或空白")
   public static final String MSG_SHEETS_ARE_NULL_OR_EMPTY = "164";
   @RBEntry("页面类型为空值。已忽略该页面。")
   public static final String MSG_SHEET_IS_NULL = "165";
   @RBEntry("页面类型为 \"{0}\"")
   public static final String MSG_SHEET_TYPE = "166";
   @RBEntry("无效页面类型，已忽略页面")
   public static final String MSG_INVALID_SHEET_TYPE = "167";
   /**
    * This entry and the next carry near-identical texts under separate keys, so each can be
    * changed without affecting the other.
    */
   @RBEntry("只能将 UDI 提交数据导入 UDI 存储库。将忽略此页面。")
   public static final String UDICONTEXT_SHEET_IGNORED = "UDICONTEXT_SHEET_IGNORED";
   @RBEntry("将忽略此页面，因为 UDI 提交数据只能导入到 UDI 存储库中。")
   public static final String NON_UDICONTEXT_SHEET_IGNORED = "NON_UDICONTEXT_SHEET_IGNORED";
   /**
    * The rollback entries that follow each take one argument, {0}, naming the object or link that
    * was rolled back, checked in or undone.
    */
   @RBEntry("成功回滚: \"{0}\"")
   public static final String SUCCESSFULL_ROLLBACK = "SUCCESSFULL_ROLLBACK";
   @RBEntry("成功回滚厂商部件链接: \"{0}\"")
   public static final String SUCCESSFULL_ROLLBACK_VENDOR_LINK = "SUCCESSFULL_ROLLBACK_VENDOR_LINK";
   @RBEntry("成功回滚制造商部件链接: \"{0}\"")
   public static final String SUCCESSFULL_ROLLBACK_MANUFACTURER_LINK = "SUCCESSFULL_ROLLBACK_MANUFACTURER_LINK";
   @RBEntry("完成后成功回滚")
   public static final String SUCCESSFULL_ROLLBACK_AFTER_FINISH = "SUCCESSFULL_ROLLBACK_AFTER_FINISH";
   @RBEntry("回滚失败: \"{0}\"")
   public static final String ROLLBACK_FAILED = "ROLLBACK_FAILED";
   @RBEntry("回滚失败，原因: \"{0}\"")
   public static final String ROLLBACK_FAILED_WITH_EXCEPTION = "ROLLBACK_FAILED_WITH_EXCEPTION";
   @RBEntry("在回滚时成功检入 \"{0}\"")
   public static final String PARTS_CHECKEDIN_DURING_ROLLBACK_PROCESS = "PARTS_CHECKEDIN_DURING_ROLLBACK_PROCESS";
   @RBEntry("在回滚时成功撤消检出 \"{0}\"")
   public static final String PARTS_UNDOCHECKOUT_DURING_ROLLBACK_PROCESS = "PARTS_UNDOCHECKOUT_DURING_ROLLBACK_PROCESS";
   /**
    * Key "168" is followed by "170" because the validated preview result just below uses a named
    * key rather than a number.
    */
   @RBEntry("重新排序页面 ...")
   public static final String MSG_RESORTING_THE_SHEETS = "168";
   @RBEntry("预览结果: 已验证")
   public static final String PREVIEW_RESULT_VALIDATED = "PREVIEW_RESULT_VALIDATED";
   @RBEntry("预览结果: 已失败")
   public static final String PREVIEW_RESULT_FAILED = "170";
   @RBEntry("导入结果: 已完成")
   public static final String IMPORT_RESULT_COMPLETED = "171";
   @RBEntry("导入结果: 已失败")
   public static final String IMPORT_RESULT_FAILED = "172";
   /**
    * PARTIAL reports an import that finished only in part, the third outcome beside completed and
    * failed.
    */
   @RBEntry("导入结果: 不完全")
   public static final String PARTIAL = "PARTIAL";
   /**
    * {0} receives the file name whose extension was rejected.
    */
   @RBEntry("文件的扩展名不是 xls 或 xlsx: {0}")
   public static final String MSG_IMPROPER_FILE_EXTENTION = "173";
   /**
    * {0} is the location value from the sheet and {1} the part number that will be created in the
    * default location instead.
    */
   @RBEntry("位置 '{0}' 无效，其格式应为 '/Default/<文件夹名称>'，否则将在默认位置创建部件 {1}。这样可以避免忽略更新位置。")
   public static final String MSG_SHEET_INVALID_LOCATION = "MSG_SHEET_INVALID_LOCATION";
   @RBEntry("成品值只能为 TRUE 或 FALSE，默认值为 FALSE")
   public static final String MSG_SHEET_INVALID_END_ITEM = "MSG_SHEET_INVALID_END_ITEM";
   @RBEntry("类型 '{0}' 无效")
   public static final String ERROR_INVALID_TYPE = "ERROR_INVALID_TYPE";
   @RBEntry("跳过部件 {0} 的更新，因为其他用户已将其检出。")
   public static final String MSG_CHECKEDOUT_BY_OTHER_USER = "MSG_CHECKEDOUT_BY_OTHER_USER";
   /**
    * These three keys share one text but stay separate, so a table title, a tab name and a column
    * heading can be translated differently later.
    */
   @RBEntry("基线")
   public static final String BASELINE_TABLE_TITLE = "BASELINE_TABLE_TITLE";
   /**
    * Dotted keys like this one follow the component.property form used by the tab and action
    * entries further down.
    */
   @RBEntry("基线")
   public static final String BASELINE_TAB_NAME = "ixb.baselineList.description";
   @RBEntry("基线")
   public static final String BASELINE_NAME = "BASELINE_NAME";
   @RBEntry("文件名")
   public static final String FILE_NAME = "FILE_NAME";
   @RBEntry("详细信息")
   public static final String IMPORT_JOB_DETAILS_TAB_NAME = "object.importJobDetailsTab.description";
   /**
    * No placeholders here; the text is shown as is, the same holds for the validation job entry
    * below.
    */
   @RBEntry("已接受您取消“导入作业”的请求，如果“导入作业”尚未完成，则会被取消。请刷新“导入作业”的信息页来查看其最终状态")
   public static final String IMPORT_JOB_CANCELLED_MSG = "IMPORT_JOB_CANCELLED_MSG";
   @RBEntry("已接受您取消“验证作业”的请求，如果“验证作业”尚未完成，则会被取消。请刷新“验证作业”的信息页来查看其最终状态")
   public static final String VALIDATION_JOB_CANCELLED_MSG = "VALIDATION_JOB_CANCELLED_MSG";
   @RBEntry("不能在导入时修改部件视图，如果要进行修改，请提供 Predecessor View、Revision 列。")
   public static final String VIEW_CANNOT_BE_REASSIGNED = "VIEW_CANNOT_BE_REASSIGNED";
   @RBEntry("不能将部件视图从空白视图更改为其他视图，或从其他视图更改为空白视图。")
   public static final String VIEW_CANNOT_BE_BLANK = "VIEW_CANNOT_BE_BLANK";
   @RBEntry("\"{0}\" 视图不是 \"{1}\" 视图的子视图。")
   public static final String VIEW_IS_NOT_CHILD_VIEW = "VIEW_IS_NOT_CHILD_VIEW";
   @RBEntry("部件 (编号: \"{0}\") 不存在于 \"{1}\" 视图中。")
   public static final String PART_NOT_PRESENT_WITH_GIVEN_VIEW = "PART_NOT_PRESENT_WITH_GIVEN_VIEW";
   /**
    * Three arguments: {0} part number, {1} view, {2} revision.
    */
   @RBEntry("部件 (编号: \"{0}\") 不存在于 \"{1}\" 视图和 \"{2}\" 修订版本中。")
   public static final String PART_NOT_PRESENT_WITH_GIVEN_VIEW_REVISION = "PART_NOT_PRESENT_WITH_GIVEN_VIEW_REVISION";
   @RBEntry("忽略页面 \"{0}\"，因为该页面类型对于选定的导入操作无效")
   public static final String IGNORE_SHEET = "IGNORE_SHEET";
   /**
    * The text is only {0}, so the displayed identifier is exactly the argument passed; passing
    * "Job 12" shows "Job 12".
    */
   @RBEntry("{0}")
   public static final String IMPORT_JOB_DISPLAY_IDENTIFIER = "200";
   /**
    * Keys in the 300 range hold the fatal errors, kept apart from the 100 range used for job and
    * validation messages.
    */
   @RBEntry("找不到导入记录器")
   public static final String FATAL_ERROR_LOGGER_NOT_FOUND = "300";
   @RBEntry("无法刷新导入作业 \"{0}\"，而且它为空")
   public static final String FATAL_ERROR_IMPORT_JOB_FAILED_REFRESH = "301";
   @RBEntry("导入作业为空")
   public static final String FATAL_ERROR_IMPORT_JOB_NULL = "302";
   @RBEntry("导入预览作业为空")
   public static final String FATAL_ERROR_IMPORT_PREVIEW_JOB_NULL = "303";
   @RBEntry("无法找到或创建导入作业队列 \"{0}\"")
   public static final String FATAL_ERROR_IMPORT_JOB_QUEUE_CREATION_FAILURE = "304";
   @RBEntry("找不到主要内容")
   public static final String FATAL_ERROR_PRIMARY_CONTENT_NOT_FOUND = "305";
   @RBEntry("无法打开或获得日志文件")
   public static final String FATAL_ERROR_COULD_NOT_OPEN_LOG_FILE = "306";
   @RBEntry("无法从导入元素中找到密钥")
   public static final String FATAL_ERROR_COULD_NOT_FIND_IMPORT_ELEMENT_KEY = "307";
   @RBEntry("找不到类型")
   public static final String FATAL_ERROR_TYPE_NOT_FOUND = "308";
   @RBEntry("对象类型为空白")
   public static final String FATAL_ERROR_OBJECT_TYPE_EMPTY = "309";
   @RBEntry("导入者为空")
   public static final String FATAL_ERROR_IMPORTER_NULL = "310";

   /**
    * Despite the PRIVATE_CONSTANT names these fields are public, and only their values are looked
    * up.
    */
   @RBEntry("导入作业")
   public static final String PRIVATE_CONSTANT_0 = "IMPORT_JOB";

   @RBEntry("导入作业的状况已发生更改。您可单击下列链接以获取导入作业的详细信息。\n\n此电子邮件是自动生成的，请勿答复。")
   public static final String PRIVATE_CONSTANT_1 = "IMPORT_EVENT_NOTIFICATION_MESSAGE";

   @RBEntry("已创建导入作业")
   public static final String PRIVATE_CONSTANT_2 = "*/com.lorlevik.windchill.ixb.importer.ImportJobEvent/CREATED";

   @RBEntry("已提交导入作业")
   public static final String PRIVATE_CONSTANT_3 = "*/com.lorlevik.windchill.ixb.importer.ImportJobEvent/SUBMITTED";

   @RBEntry("已开始导入作业")
   public static final String PRIVATE_CONSTANT_4 = "*/com.lorlevik.windchill.ixb.importer.ImportJobEvent/STARTED";

   @RBEntry("已完成导入作业")
   public static final String PRIVATE_CONSTANT_5 = "*/com.lorlevik.windchill.ixb.importer.ImportJobEvent/COMPLETED";

   @RBEntry("导入作业已失败")
   public static final String PRIVATE_CONSTANT_6 = "*/com.lorlevik.windchill.ixb.importer.ImportJobEvent/FAILED";

   @RBEntry("导入作业已取消")
   public static final String PRIVATE_CONSTANT_7 = "*/com.lorlevik.windchill.ixb.importer.ImportJobEvent/CANCELED";

   /**
    * The createImportJob action reads its description, icon, title, tooltip and window size from
    * the five keys sharing this prefix.
    */
   @RBEntry("从电子表格导入")
   public static final String PRIVATE_CONSTANT_8 = "ixb.createImportJob.description";

   /**
    * Icon file names are resource values too, so they stay identical in every locale.
    */
   @RBEntry("ixb_createImportJob.gif")
   public static final String PRIVATE_CONSTANT_9 = "ixb.createImportJob.icon";

   @RBEntry("从电子表格导入")
   public static final String PRIVATE_CONSTANT_9_1 = "ixb.createImportJob.title";

   @RBEntry("基于指定的 MS Excel 电子表格，对导入作业进行初始化")
   public static final String PRIVATE_CONSTANT_10 = "ixb.createImportJob.tooltip";

   /**
    * The window size is stored as text, height 550 and width 700, and is not translated.
    */
   @RBEntry("height=550,width=700")
   public static final String PRIVATE_CONSTANT_10_1 = "ixb.createImportJob.moreurlinfo";

   @RBEntry("导入详细信息")
   public static final String PRIVATE_CONSTANT_11 = "ixb.import_details_step.description";

   @RBEntry("导入详细信息")
   public static final String PRIVATE_CONSTANT_12 = "ixb.import_details_step.tooltip";

   /**
    * Wizard step labels for the import settings and validation pages.
    */
   @RBEntry("导入设置")
   public static final String IMPORT_SETTINGS_STEP = "import_settings_step";

   @RBEntry("验证")
   public static final String VALIDATION_STEP = "validation_step";

   @RBEntry("验证")
   public static final String LBL_VALIDATE = "LBL_VALIDATE";

   /**
    * The entries from here to "ERRORS_WARNINGS" supply headings and labels for the table listing
    * validation errors and warnings.
    */
   @RBEntry("类型")
   public static final String TYPE = "TYPE";

   @RBEntry("页面")
   public static final String SHEET_NAME = "SHEET_NAME";

   @RBEntry("行")
   public static final String ROW_NUMBER = "ROW_NUMBER";

   @RBEntry("说明")
   public static final String DESCRIPTION = "DESCRIPTION";

   @RBEntry("错误")
   public static final String ERROR = "ERROR";

   @RBEntry("完成")
   public static final String FINISH = "FINISH";

   @RBEntry("警告")
   public static final String WARNING = "WARNING";

   @RBEntry("预览")
   public static final String PREVIEW_STEP = "PREVIEW_STEP";

   @RBEntry("错误和警告")
   public static final String ERRORS_WARNINGS = "ERRORS_WARNINGS";

   @RBEntry("验证失败。")
   public static final String LBL_VALIDATION_FAILED = "LBL_VALIDATION_FAILED";

   @RBEntry("验证成功。")
   public static final String LBL_VALIDATION_SUCCEEDED = "LBL_VALIDATION_SUCCEEDED";

   /**
    * Confirmation shown before leaving the preview step, warning that parts will be created or
    * updated irreversibly.
    */
   @RBEntry("移至下一步骤将创建/更新 Windchill 系统中的部件。这些更改将无法还原。是否继续?")
   public static final String PERFORM_PREVIEW = "PERFORM_PREVIEW";

   /**
    * The delete and cancel actions each define an icon, a disabled icon, a description and a
    * tooltip; both reuse export_collapse.gif when disabled.
    */
   @RBEntry("delete.gif")
   public static final String PRIVATE_CONSTANT_20 = "ixb.delete.icon";

   @RBEntry("export_collapse.gif")
   public static final String PRIVATE_CONSTANT_21 = "ixb.delete.disabled_icon";

   @RBEntry("删除")
   public static final String PRIVATE_CONSTANT_22 = "ixb.delete.description";

   @RBEntry("删除导入作业")
   public static final String PRIVATE_CONSTANT_23 = "ixb.delete.tooltip";

   @RBEntry("sp.gif")
   public static final String PRIVATE_CONSTANT_24 = "ixb.cancel.icon";

   @RBEntry("export_collapse.gif")
   public static final String PRIVATE_CONSTANT_25 = "ixb.cancel.disabled_icon";

   @RBEntry("取消")
   public static final String PRIVATE_CONSTANT_26 = "ixb.cancel.description";

   @RBEntry("取消导入作业")
   public static final String PRIVATE_CONSTANT_27 = "ixb.cancel.tooltip";


   /**
    * The key name differs from its text; callers depend on the key, not on what the text says.
    */
   @RBEntry("系统")
   public static final String MORE_ATTRIBUTES = "MORE_ATTRIBUTES";

   /**
    * Revalidation, edit in Excel and stop actions each repeat one text for title, tooltip and
    * description.
    */
   @RBEntry("刷新")
   public static final String PRIVATE_CONSTANT_28 = "ixb.revalidateSpreadsheet.title";

   @RBEntry("refresh_tbar.gif")
   public static final String PRIVATE_CONSTANT_29 = "ixb.revalidateSpreadsheet.icon";

   @RBEntry("重新验证电子表格")
   public static final String PRIVATE_CONSTANT_30 = "ixb.revalidateSpreadsheet.tooltip";

   @RBEntry("重新验证电子表格")
   public static final String PRIVATE_CONSTANT_31 = "ixb.revalidateSpreadsheet.description";

   @RBEntry("在 Excel 中编辑")
   public static final String PRIVATE_CONSTANT_32 = "ixb.editInXlsx.title";

   @RBEntry("在 Excel 中编辑")
   public static final String PRIVATE_CONSTANT_33 = "ixb.editInXlsx.tooltip";

   @RBEntry("在 Excel 中编辑")
   public static final String PRIVATE_CONSTANT_34 = "ixb.editInXlsx.description";

   @RBEntry("导入(<u class='mnemonic'>I</u>)")
   public static final String IMPORT_BUTTON = "ixb.importButton.description";

   /**
   * The hot-key for the import button
   **/
   @RBEntry("i")
   @RBPseudo(false)
   public static final String importButtonHotKey = "ixb.importButton.hotkey";

   /**
    * Same pattern as the import button: N is underlined here and the next hotkey entry holds
    * lower-case "n".
    */
   @RBEntry("下一步(<u class='mnemonic'>N</u>)")
   public static final String nextButton = "ixb.nextButton.description";

   /**
   * The hot-key for the next button
   **/
   @RBEntry("n")
   @RBPseudo(false)
   public static final String nextButtonHotKey = "ixb.nextButton.hotkey";

   /**
    * The stop action for spreadsheet validation uses one text for all three properties.
    */
   @RBEntry("停止")
   public static final String PRIVATE_CONSTANT_35 = "ixb.stopSpreadsheetValidation.title";

   @RBEntry("停止")
   public static final String PRIVATE_CONSTANT_36 = "ixb.stopSpreadsheetValidation.tooltip";

   @RBEntry("停止")
   public static final String PRIVATE_CONSTANT_37 = "ixb.stopSpreadsheetValidation.description";

   /**
    * Validate spreadsheet uses public named constants rather than PRIVATE_CONSTANT fields, though
    * the keys follow the same action pattern.
    */
   @RBEntry("验证电子表格")
   public static final String VALIDATESPREADSHEET_TITLE = "ixb.validateSpreadsheet.title";

   @RBEntry("验证电子表格")
   public static final String VALIDATESPREADSHEET_TOOLTIP = "ixb.validateSpreadsheet.tooltip";

   @RBEntry("验证电子表格")
   public static final String VALIDATESPREADSHEET_DESCRIPTION = "ixb.validateSpreadsheet.description";

   /**
    * Column headings for a table of parent parts and the sheets they appear on.
    */
   @RBEntry("编号")
   public static final String PARENT_NUMBER_COLUMN = "PARENT_NUMBER_COLUMN";

   @RBEntry("名称")
   public static final String PARENT_NAME_COLUMN = "PARENT_NAME_COLUMN";

   @RBEntry("页面")
   public static final String SHEET_NAMES_COLUMN = "SHEET_NAMES_COLUMN";

   /**
    * Structure compare action; its description, title and tooltip share one text.
    */
   @RBEntry("与部件结构比较")
   public static final String IXB_STRUCTURE_COMPARE_DESCRIPTION = "ixb.launchIXBStructureCompareStreamlineMode.description";

   @RBEntry("与部件结构比较")
   public static final String IXB_STRUCTURE_COMPARE_TITLE = "ixb.launchIXBStructureCompareStreamlineMode.title";

   @RBEntry("dual_structure_compare.gif")
   @RBPseudo(false)
   public static final String IXB_STRUCTURE_COMPARE_ICON = "ixb.launchIXBStructureCompareStreamlineMode.icon";

   /**
    * The window size, height 800 and width 900, is also excluded from pseudo-translation.
    */
   @RBEntry("height=800,width=900")
   @RBPseudo(false)
   public static final String IXB_STRUCTURE_COMPARE_MOREURLINFO = "ixb.launchIXBStructureCompareStreamlineMode.moreurlinfo";

   @RBEntry("与部件结构比较")
   public static final String IXB_STRUCTURE_COMPARE_TOOLTIP = "ixb.launchIXBStructureCompareStreamlineMode.tooltip";
   
   /**
    * Two arguments in order: {0} the existing type of the part and {1} the type the import
    * required.
    */
   @RBEntry("部件存在但是类型不同。现有类型: {0}，所需类型: {1}。")
   public static final String PART_EXISTS_WITH_DIFFERENT_TYPE = "PART_EXISTS_WITH_DIFFERENT_TYPE";

}
