/*
 * Supplies the Simplified Chinese (China) text for action items. Each public String constant is a
 * lookup key, and the RBEntry annotation above it holds the localized value returned for that key.
 * Callers refer to the constants instead of raw key strings, so a constant's name can change, but
 * its key value must stay stable and unique within the bundle. The entries cover wizard labels,
 * list column titles, list view names, spreadsheet import and export messages and instructions,
 * and per-action description, tooltip, icon and window-size properties. Placeholders such as {0}
 * and {1} are filled from arguments by index, whatever their position in the Chinese sentence.
 */
package com.lorlevik.netmarkets.actionitem;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * By Java resource bundle naming, the _zh_CN suffix makes this class the Chinese (China) variant
 * of the base name given here. The RBUUID names that base bundle, so the same keys resolve in
 * every locale. The class is final and holds only constants, so nothing extends it.
 */
@RBUUID("com.lorlevik.netmarkets.actionitem.actionitemResource")
public final class actionitemResource_zh_CN extends WTListResourceBundle {
   /**
    * Keys are strings compared as text, so "0" and "00" would be distinct keys. A value already
    * used anywhere in this class must not be given to a new entry.
    */
   @RBEntry("新建措施项")
   public static final String CREATE_ACTIONITEM = "0";

   /**
    * Each _DESC entry pairs with the title entry above it. Here the description wording differs
    * from the title, while UPDATE_ACTIONITEM and UPDATE_ACTIONITEM_DESC below share the same text;
    * only keys need to be distinct.
    */
   @RBEntry("措施项的创建")
   public static final String CREATE_ACTIONITEM_DESC = "1";

   @RBEntry("编辑措施项")
   public static final String UPDATE_ACTIONITEM = "2";

   @RBEntry("编辑措施项")
   public static final String UPDATE_ACTIONITEM_DESC = "3";

   @RBEntry("措施项")
   public static final String CREATE_ACTIONITEM_LABEL = "4";

   /**
    * Entries named _LABEL keep a trailing colon inside the text. The matching _TITLE entries, used
    * as column headings, omit it; compare DUE_DATE_LABEL with DUE_DATE_TITLE.
    */
   @RBEntry("措施项名称:")
   public static final String ACTIONITEM_NAME_LABEL = "5";

   @RBEntry("工作负责人:")
   public static final String ASSIGNEE_LABEL = "6";

   @RBEntry("说明:")
   public static final String DESC_LABEL = "7";

   @RBEntry("截止日期:")
   public static final String DUE_DATE_LABEL = "8";

   @RBEntry("优先级:")
   public static final String PRIORITY_LABEL = "9";

   @RBEntry("措施项")
   public static final String ACTIONITEM_LIST_TITLE = "10";

   /**
    * Takes one argument: with {0} = "Alpha" the result is "Alpha 的措施项".
    */
   @RBEntry("{0} 的措施项")
   public static final String ACTIONITEM_LIST_FOR_TITLE = "11";

   /**
    * The escaped quotes appear literally around the meeting name, so {0} = "Weekly" yields 会议
    * "Weekly" 的措施项.
    */
   @RBEntry("会议 \"{0}\" 的措施项")
   public static final String ACTIONITEM_LIST_FOR_MEETING_TITLE = "12";

   /**
    * Numeric keys jump from 12 to 20 here and leave other gaps later. No entry in this class fills
    * those gaps.
    */
   @RBEntry("编号")
   public static final String NUMBER_TITLE = "20";

   @RBEntry("截止日期")
   public static final String DUE_DATE_TITLE = "21";

   @RBEntry("状态")
   public static final String STATE_TITLE = "22";

   /**
    * A bare symbol used as a column heading. It has no placeholder, so no argument is formatted
    * into it.
    */
   @RBEntry("%")
   public static final String PERCENT = "23";

   @RBEntry("创建者")
   public static final String CREATED_BY_TITLE = "24";

   @RBEntry("工作负责人")
   public static final String ASSIGNEE_TITLE = "25";

   @RBEntry("完成:")
   public static final String PERCENT_COMPLETE_LABEL = "30";

   @RBEntry("已完成")
   public static final String ACTIONITEM_COMPLETED_LABEL = "31";

   /**
    * {0} is the raw percent-complete text. This message covers text that is not an integer, such
    * as "abc". The next entry covers an integer outside 0 to 100, such as "150".
    */
   @RBEntry("用于说明了完成百分比的值 \"{0}\" 不是一个有效的整数。")
   public static final String ACTIONITEM_ILLEGAL_PER_COMPLETE = "32";

   @RBEntry("完成百分比的值 \"{0}\" 不是0 至 100 之间的值。")
   public static final String ACTIONITEM_ILLEGAL_PER_COMPLETE_VALUE = "33";

   @RBEntry("(多个)")
   public static final String MULTIPLE = "34";

   @RBEntry("措施项 - Windchill ProjectLink")
   public static final String NOTIFICATION_ACTIONITEM_ANNOUNCEMENT = "40";

   /**
    * This message and the next concern the notification sender method. The first covers an invalid
    * method name; the second covers a method that is not public and static. Those two Java
    * modifiers stay in English inside the Chinese text.
    */
   @RBEntry("用于发送措施项通知的方法名称是无效的。")
   public static final String ILLEGAL_NOTIFICATION_METHOD = "41";

   @RBEntry("措施项通知的发件人的方法必须是 public 和 static。")
   public static final String ILLEGAL_NOTIFICATION_METHOD_MOD = "42";

   @RBEntry("项目名称:")
   public static final String NOTIFICATION_PROJECT_NAME_LABEL = "43";

   @RBEntry("项目创建者:")
   public static final String NOTIFICATION_PROJECT_CREATOR_LABEL = "44";

   @RBEntry("主办组织:")
   public static final String NOTIFICATION_PROJECT_HOST_LABEL = "45";

   @RBEntry("项目说明:")
   public static final String NOTIFICATION_PROJECT_DESC_LABEL = "46";

   /**
    * Detail-page labels use keys 50 to 59, with 57 unused here.
    */
   @RBEntry("状态:")
   public static final String STATE_LABEL = "50";

   @RBEntry("解决方案:")
   public static final String RESOLUTION_LABEL = "51";

   @RBEntry("编号:")
   public static final String NUMBER_LABEL = "52";

   @RBEntry("创建时间:")
   public static final String CREATION_DATE_LABEL = "53";

   @RBEntry("创建者:")
   public static final String CREATOR_LABEL = "54";

   @RBEntry("关联的会议:")
   public static final String MEETING_LABEL = "55";

   @RBEntry("实际完成时间:")
   public static final String RESOLUTION_DATE_LABEL = "56";

   @RBEntry("状况:")
   public static final String STATUS_LABEL = "58";

   @RBEntry("状况说明:")
   public static final String STATUS_DESC_LABEL = "59";

   @RBEntry("预订")
   public static final String SUBSCRIBE_LABEL = "62";

   @RBEntry("不要预订")
   public static final String ACTIONITEM_SUBSCRIBE_NO = "63";

   @RBEntry("标识措施项")
   public static final String ACTIONITEM_IDENTIFY_STEP_LABEL = "64";

   @RBEntry("预订通知")
   public static final String ACTIONITEM_SUBSCRIBE_TITLE = "65";

   @RBEntry("主题")
   public static final String SUBJECT_TITLE = "66";

   @RBEntry("估计开始时间:")
   public static final String EST_START_LABEL = "67";

   @RBEntry("估计完成时间:")
   public static final String EST_FINISH_LABEL = "68";

   @RBEntry("类型")
   public static final String TYPE_LABEL = "69";

   /**
    * Keys 70 to 77 are the names of the selectable list views, from all unresolved items through
    * items the current user created.
    */
   @RBEntry("所有未解决的措施项")
   public static final String VIEW_ALL_UNRESOLVED = "70";

   @RBEntry("已分配给我的")
   public static final String VIEW_ACTIONITEMS_I_OWN = "71";

   @RBEntry("逾期措施项")
   public static final String VIEW_OVERDUE_ACTIONITEMS = "72";

   @RBEntry("所有已解决的措施项")
   public static final String VIEW_ALL_RESOLVED = "73";

   @RBEntry("自定义列表")
   public static final String VIEW_CUSTOM_ACTIONITEMS = "74";

   @RBEntry("按项目查看所有措施项")
   public static final String VIEW_ACTIONITEMS_BY_PROJECT = "75";

   @RBEntry("按创建者查看所有措施项")
   public static final String VIEW_ALL_BY_CREATOR = "76";

   @RBEntry("查看我创建并未解决的措施项")
   public static final String VIEW_ALL_I_CREATED = "77";

   @RBEntry("导入措施项")
   public static final String IMPORT_ACTION_ITEMS_TITLE = "80";

   /**
    * The import description names an XML spreadsheet. The native-format error further down asks
    * users to save in that XML form before uploading.
    */
   @RBEntry("从 XML-Excel 电子表格导入措施项")
   public static final String IMPORT_FROM_EXCEL_DESC = "81";

   @RBEntry("导入措施项")
   public static final String IMPORT_ACTION_ITEMS_LABEL = "82";

   @RBEntry("文件:")
   public static final String FILE_LABEL = "83";

   /**
    * The extension list is shown literally. ERROR_INVALID_EXTENSION names the same two extensions,
    * so the two entries should change together.
    */
   @RBEntry("(.xls, .xml)")
   public static final String EXCEL_EXTENSIONS = "84";

   /**
    * Wraps any label with a colon: {0} = 状态 gives "状态:". This entry and the create action's
    * moreurlinfo are the only two entries marked RBPseudo(false).
    */
   @RBEntry("{0}:")
   @RBPseudo(false)
   public static final String LABEL_COLON = "90";

   @RBEntry("上次修改时间:")
   public static final String LAST_MODIFIED_LABEL = "91";

   @RBEntry("修改者:")
   public static final String MODIFIED_BY_LABEL = "92";

   @RBEntry("类别:")
   public static final String CATEGORY_LABEL = "93";

   @RBEntry("实际开始时间:")
   public static final String ACTUAL_START_LABEL = "94";

   /**
    * Help text showing two sample rank ranges, placed next to the rank field.
    */
   @RBEntry("(例如: 1-1000 或 0-10)")
   public static final String RANK_HELP_LABEL = "95";

   @RBEntry("设置属性")
   public static final String ADDITIONAL_ATTS_STEP_LABEL = "96";

   @RBEntry("名称是必需的。")
   public static final String NAME_REQUIRED = "97";

   /**
    * {0} is the field name, shown inside escaped quotes after a colon.
    */
   @RBEntry("以下字段要求数值 :\"{0}\"。")
   public static final String NUMERIC_REQUIRED = "98";

   @RBEntry("文件类型必须具有 .xls 或 .xml 扩展名。")
   public static final String ERROR_INVALID_EXTENSION = "100";

   @RBEntry("导出失败")
   public static final String EXPORT_FAILED_ERROR = "101";

   /**
    * The warning names the OK and Cancel buttons by their localized captions. Confirming creates
    * new items for rows outside the project; cancelling stops the import.
    */
   @RBEntry("您试图导入的有些措施项并不在该项目中。单击“确定”以便在项目内创建新的措施项 表示这些行。单击“取消”中止导入操作。")
   public static final String IMPORT_CONTAINER_WARNING = "102";

   /**
    * {0} is the spreadsheet row number. The _BASIC variant below has no placeholder, for cases
    * where no row is known.
    */
   @RBEntry("“名称”是必填字段。行 {0} 缺少名称。")
   public static final String IMPORT_ERROR_NAME_REQUIRED = "103";

   @RBEntry("“名称”是必填字段。")
   public static final String IMPORT_ERROR_NAME_REQUIRED_BASIC = "104";

   @RBEntry("您正在上载的电子表格包含新的措施项。您无法从“主页”选项卡创建新措施项。")
   public static final String IMPORT_ERROR_CREATE_NOT_ALLOWED = "105";

   @RBEntry("请使用“XML  电子表格”格式上载措施项。要以该格式保存，请执行“另存为”操作，并从“保存类型”下拉列表中选择“XML 电子表格”。")
   public static final String IMPORT_NATIVE_FILE_ERROR = "106";

   /**
    * Arguments are out of sentence order: {0} is the field and {1} is the row. Arguments ("截止日期",
    * 7) give "您没有权限编辑电子表格行 7 上的 "截止日期" 。".
    */
   @RBEntry("您没有权限编辑电子表格行 {1} 上的 \"{0}\" 。")
   public static final String IMPORT_ACCESS_DENIED_ERROR = "107";

   @RBEntry("下载措施项")
   public static final String DOWNLOAD_ACTION_ITEMS = "110";

   @RBEntry("小时")
   public static final String EFFORT_HELP_LABEL = "111";

   @RBEntry("(hh:mm)")
   public static final String TIME_HELP_LABEL = "112";

   /**
    * {0} is the row and {1} is the column, although the Chinese sentence mentions the column
    * first. Arguments (12, "截止日期") give "列 截止日期 中的行 12 出现错误。". The number-format,
    * required-attribute and time errors below use the same order.
    */
   @RBEntry("列 {1} 中的行 {0} 出现错误。请在此字段中输入一个日期。")
   public static final String EXCEL_DATE_ERROR = "113";

   @RBEntry("估计开始时间")
   public static final String ESTIMATED_START_TITLE = "114";

   @RBEntry("估计完成时间")
   public static final String ESTIMATED_FINISH_TITLE = "115";

   /**
    * The leading asterisk marks Name as the required column heading in the spreadsheet.
    */
   @RBEntry("*名称")
   public static final String REQUIRED_NAME = "116";

   @RBEntry("说明")
   public static final String DESCRIPTION_TITLE = "117";

   @RBEntry("创建时间")
   public static final String CREATED_TITLE = "118";

   @RBEntry("优先级")
   public static final String PRIORITY_TITLE = "119";

   /**
    * Key "119a" is not purely numeric. Because keys are plain strings, the letter suffix places
    * this entry beside 119 without renumbering; the instruction headers 1402a and 1406a do the
    * same.
    */
   @RBEntry("措施项优先级")
   public static final String ACTION_ITEM_PRIORITY = "119a";

   @RBEntry("类别")
   public static final String CATEGORY_TITLE = "120";

   @RBEntry("状况")
   public static final String STATUS_TITLE = "121";

   @RBEntry("完成")
   public static final String DONE_TITLE = "122";

   @RBEntry("状况说明")
   public static final String STATUS_DESCRIPTION_TITLE = "123";

   @RBEntry("解决方案")
   public static final String RESOLUTION_TITLE = "124";

   @RBEntry("修改者")
   public static final String MODIFIED_BY_TITLE = "125";

   @RBEntry("上次修改时间")
   public static final String LAST_MODIFIED_TITLE = "126";

   @RBEntry("实际完成时间")
   public static final String ACTUAL_FINISH_TITLE = "127";

   @RBEntry("实际开始时间")
   public static final String ACTUAL_START_TITLE = "128";

   /**
    * The text warns users not to change the constraints columns that feed the first sheet. The
    * four entries after it name the spreadsheet's tabs.
    */
   @RBEntry("这是第一页上使用的限制列。请勿更改。")
   public static final String EXCEL_CONSTRAINTS_WARNING = "130";

   @RBEntry("导出信息")
   public static final String EXCEL_TAB_EXPORT_INFORMATION = "131";

   @RBEntry("措施项模板")
   public static final String EXCEL_TAB_ACTION_ITEM_TEMPLATE = "132";

   @RBEntry("指示")
   public static final String EXCEL_TAB_INSTRUCTIONS = "133";

   @RBEntry("约束")
   public static final String EXCEL_TAB_CONSTRAINTS = "134";

   @RBEntry("正在导出用户:")
   public static final String EXCEL_EXPORTING_USER = "135";

   @RBEntry("导出日期:")
   public static final String EXCEL_EXPORT_DATE = "136";

   @RBEntry("Windchill 版本:")
   public static final String EXCEL_WINDCHILL_VERSION = "137";

   @RBEntry("在 {1} 列的第 {0} 行遇到错误。请在此字段中输入一个数字。")
   public static final String IMPORT_ERROR_NUMBER_FORMAT = "138";

   /**
    * The separator keeps spaces around the dash and stays untranslated, as does the file suffix
    * below. The EXCEL_INSTRUCTIONS_4 text gives "My Project - Action Items.xls" as the resulting
    * name form.
    */
   @RBEntry(" - ")
   public static final String EXCEL_FILE_NAME_SEPARATOR = "139";

   @RBEntry("Action Items.xls")
   public static final String EXCEL_FILE_SUFFIX = "140";

   /**
    * The instruction paragraphs use keys 1401 to 1416, plus the two headers 1402a and 1406a. Each
    * paragraph ends with a newline so that consecutive entries stay separate when joined.
    */
   @RBEntry("此 Microsoft Excel 电子表格已格式化，可供执行 Windchill ProjectLink 措施项的相关操作。可以使用此表格以离线方式获取或编辑措施项信息，以便导入至 WindchillProjectLink 中。除了编辑之外，也可以用来显示信息供打印、附加在电子邮件消息或嵌入于报告中。请参阅下面的步骤说明和常规指示，了解使用此电子表格的相关信息。\n")
   public static final String EXCEL_INSTRUCTIONS_1 = "1401";

   @RBEntry("要创建或编辑措施项:")
   public static final String EXCEL_INSTRUCTIONS_HEADER_1 = "1402a";

   @RBEntry("1. 单击电子表格单元格，并根据需要在每一个属性列中输入信息。\n")
   public static final String EXCEL_INSTRUCTIONS_2 = "1402";

   /**
    * Embedded double newlines split this one entry into paragraphs. The numbered steps carry their
    * own "1.", "2." and "3." prefixes inside the text, so reordering the keys does not renumber
    * them.
    */
   @RBEntry("2. 输入数据时，请考虑以下几点:\n\n电子表格包含了某些字段的预填充下拉列表，例如“工作负责人”和“状况”，视最初下载的项目模板而定。在这些字段中，从下拉列表中选择一个选项。\n\n如果电子表格包含从 Windchill ProjectLink 下载的措施项，那么会包含“编号”列并链接到 Windchill ProjectLink 中的措施项信息页面。如果是新措施项，请将“编号”列留为空白。导入时，会自动分配一个系统产生的编号。\n\n您可以通过复制一个现有的电子表格来创建一个新措施项。不过，您必须清除新措施项行内、“编号”列中先前全部的措施项。导入时，系统会生成一个编号。\n\n请参阅下面的常规指南，以了解使用该电子表格的更多信息。\n")
   public static final String EXCEL_INSTRUCTIONS_3 = "1403";

   @RBEntry("3. 保存此文件。\n\n如果您要更改文件名，请在引号内输入 (例如，\"My Project - Action Items.xls\")。引号表示尽管该文件具有 Microsoft Excel .XLS 扩展名，但并非为其原始格式。\n\n请勿更改文件类型。Microsoft Excel 文件必须保存为 XML 电子表格格式，才能导入至 Windchill ProjectLink。\n")
   public static final String EXCEL_INSTRUCTIONS_4 = "1404";

   @RBEntry("现在可以将措施项导入 Windchill ProjectLink。\n")
   public static final String EXCEL_INSTRUCTIONS_5 = "1405";

   @RBEntry("一般指导原则:")
   public static final String EXCEL_INSTRUCTIONS_HEADER_2 = "1406a";

   @RBEntry("要创建特定项目的措施项任务，从该项目的“工作分配”页面下载模板。\n")
   public static final String EXCEL_INSTRUCTIONS_6 = "1406";

   @RBEntry("当您执行“导出措施项”操作从 Windchill ProjectLink 下载现有措施项时，生成的文件是供您使用，而非编辑。不过，您还是可以编辑电子表格中的数据。但是，如果您编辑了原本不具备修改权限的措施项，就会使导入失败。如果您不确定对哪些措施项具有修改权限，请使用“编辑措施项”下载新电子表格。\n")
   public static final String EXCEL_INSTRUCTIONS_7 = "1407";

   @RBEntry("当您使用“编辑措施项”从 Windchill ProjectLink 下载现有措施项时，仅会下载您具备修改权限的措施项。\n")
   public static final String EXCEL_INSTRUCTIONS_8 = "1408";

   @RBEntry("当您使用“编辑措施项”从 Windchill ProjectLink 下载现有措施项时，无法修改有些字段，例如“创建时间”和“创建者”。\n")
   public static final String EXCEL_INSTRUCTIONS_9 = "1409";

   @RBEntry("如果您将任何措施项的“已分配”字段留为空白，Windchill ProjectLink 会自动将其分配给执行导入操作的用户。\n")
   public static final String EXCEL_INSTRUCTIONS_10 = "1410";

   @RBEntry("任何添加到系统产生的字段的信息，例如“编号”和“创建时间”都会被忽略。\n")
   public static final String EXCEL_INSTRUCTIONS_11 = "1411";

   @RBEntry("将电子表格导入 Windchill ProjectLink 时，对单元格格式所做的任何更改都会被忽略，也不会反映在以后下载的电子表格中。\n")
   public static final String EXCEL_INSTRUCTIONS_12 = "1412";

   /**
    * The text warns that importing an unprotected sheet treats every row as new and creates
    * duplicates. It also says a changed column order makes the import fail even after the sheet is
    * protected again.
    */
   @RBEntry("您可以取消保护电子表格，以便进行排序、筛选或控制供查看或打印而显示的内容。要取消保护，请选择“审阅”选项卡并单击“撤消工作表保护”。但是，如果您要进行编辑并将数据导入 Windchill ProjectLink，则必须在完成编辑时单击“保护工作表”来重新保护电子表格。如果导入了不受保护的电子表格，在导入时所有措施项都会被视为新的，从而产生重复措施项。即使您重新保护了电子表格，但如果您做了修改，如更改了列顺序，导入还是会失败。\n")
   public static final String EXCEL_INSTRUCTIONS_13 = "1413";

   @RBEntry("您可以重命名、重新排序、按要求指定、显示或隐藏及自定义属性，这些变更都会在下载模板时，在电子表格中反映出来。请参阅 Windchill Customizer's Guide (《Windchill 自定义指南》) 了解详细信息。\n")
   public static final String EXCEL_INSTRUCTIONS_14 = "1414";

   @RBEntry("不支持 Microsoft Excel/Office 版本 2000 及早期版本。\n")
   public static final String EXCEL_INSTRUCTIONS_15 = "1415";

   @RBEntry("要了解详细信息，请参阅 Windchill 帮助中心的“在 Microsoft Excel 中使用措施项”。\n")
   public static final String EXCEL_INSTRUCTIONS_16 = "1416";

   @RBEntry("列 {1} 中的行 {0} 出现错误。这是必填字段。")
   public static final String IMPORT_ERROR_REQUIRED_EXTENDED_ATTRIBUTE = "144";

   /**
    * {0} counts pasted objects and {1} counts those skipped. Of the three paste entries, only the
    * combined one adds {2}, for objects skipped because they were already associated.
    */
   @RBEntry("已成功粘贴了 {0} 个对象。\n有 {1} 个对象未粘贴，因为它们不是措施项。")
   public static final String PASTE_ERROR_NOT_ACTION_ITEMS = "145";

   @RBEntry("已成功粘贴了 {0} 个对象。\n有 {1} 个对象未粘贴，因为它们已被关联。")
   public static final String PASTE_ERROR_ALREADY_ASSOCIATED = "146";

   @RBEntry("已成功粘贴了 {0} 个对象。\n有 {1} 个对象未粘贴，因为它们不是措施项。\n有 {2} 个对象未粘贴，因为它们已被关联。")
   public static final String PASTE_ERROR_NOT_ACTION_ITEMS_ALREADY_ASSOCIATED = "147";

   /**
    * Takes only the row as {0}; the text states that the valid range is 0 to 100.
    */
   @RBEntry("在行 {0} 遇到错误。完成百分比不在 0 与 100 之间。")
   public static final String EXCEL_PERCENT_COMPLETE_ERROR = "148";

   @RBEntry("列 {1} 中的行 {0} 出现错误。请按 hh:mm 格式输入时间。")
   public static final String EXCEL_TIME_ERROR = "149";

   @RBEntry("您试图粘贴的一个或多个对象已经不在系统中。")
   public static final String CANT_PASTE_REMOVED_OBJECT = "150";

   @RBEntry("估计工作量")
   public static final String ESTIMATED_EFFORT = "151";

   @RBEntry("实际工作量")
   public static final String ACTUAL_EFFORT = "152";

   @RBEntry("等级")
   public static final String ACTION_ITEM_RANK = "153";

   @RBEntry("请选择一个要导出的操作项。")
   public static final String NO_ACTIONITEM_SELECTED_ERROR = "154";

   /**
    * Dotted keys follow an action-then-property pattern, with the properties title, description,
    * tooltip, icon and moreurlinfo grouped under an action such as actionitem.create. The
    * PRIVATE_CONSTANT names are arbitrary; the key strings name the action and property.
    */
   @RBEntry("新建措施项")
   public static final String PRIVATE_CONSTANT_0 = "actionitem.create.title";

   @RBEntry("新建措施项")
   public static final String PRIVATE_CONSTANT_1 = "actionitem.create.description";

   @RBEntry("新建措施项")
   public static final String PRIVATE_CONSTANT_2 = "actionitem.create.tooltip";

   /**
    * Icon entries hold image file names, not display text, so a translation must leave them
    * unchanged.
    */
   @RBEntry("createActionItem.gif")
   public static final String PRIVATE_CONSTANT_3 = "actionitem.create.icon";

   /**
    * The moreurlinfo entries hold a height and width pair instead of display text. This one
    * carries RBPseudo(false), while the update, list and relatedActionItems ones do not.
    */
   @RBEntry("height=850,width=700")
   @RBPseudo(false)
   public static final String PRIVATE_CONSTANT_4 = "actionitem.create.moreurlinfo";

   @RBEntry("预订")
   public static final String PRIVATE_CONSTANT_5 = "actionitem.subscribe.description";

   @RBEntry("创建预订")
   public static final String PRIVATE_CONSTANT_6 = "actionitem.subscribe.tooltip";

   @RBEntry("subscribe.gif")
   public static final String PRIVATE_CONSTANT_61 = "actionitem.subscribe.icon";

   @RBEntry("取消预订")
   public static final String PRIVATE_CONSTANT_7 = "actionitem.unsubscribe.description";

   @RBEntry("unsubscribe.gif")
   public static final String PRIVATE_CONSTANT_62 = "actionitem.unsubscribe.icon";

   @RBEntry("移除预订")
   public static final String PRIVATE_CONSTANT_8 = "actionitem.unsubscribe.tooltip";

   @RBEntry("编辑措施项")
   public static final String PRIVATE_CONSTANT_9 = "actionitem.update.title";

   @RBEntry("编辑")
   public static final String PRIVATE_CONSTANT_10 = "actionitem.update.description";

   @RBEntry("编辑措施项")
   public static final String PRIVATE_CONSTANT_11 = "actionitem.update.tooltip";

   @RBEntry("edit.gif")
   public static final String PRIVATE_CONSTANT_63 = "actionitem.update.icon";

   /**
    * This window is 800 by 800; the create entry uses 850 by 700, and the list entries use 450 by
    * 800.
    */
   @RBEntry("height=800,width=800")
   public static final String PRIVATE_CONSTANT_12 = "actionitem.update.moreurlinfo";

   /**
    * This name starts with a lowercase p. Java names are case-sensitive, so it is a separate field
    * from PRIVATE_CONSTANT_48 further down, and the two keys also differ.
    */
   @RBEntry("删除")
   public static final String pRIVATE_CONSTANT_48 = "actionitem.delete_row.description";

   @RBEntry("删除措施项")
   public static final String PRIVATE_CONSTANT_14 = "actionitem.delete_row.tooltip";

   @RBEntry("delete.gif")
   public static final String PRIVATE_CONSTANT_15 = "actionitem.delete_row.icon";

   @RBEntry("列出措施项")
   public static final String PRIVATE_CONSTANT_16 = "actionitem.list.description";

   @RBEntry("列出措施项")
   public static final String PRIVATE_CONSTANT_17 = "actionitem.list.tooltip";

   @RBEntry("height=450,width=800")
   public static final String PRIVATE_CONSTANT_18 = "actionitem.list.moreurlinfo";

   @RBEntry("details.gif")
   public static final String PRIVATE_CONSTANT_19 = "actionitem.view.icon";

   @RBEntry("查看信息")
   public static final String PRIVATE_CONSTANT_20 = "actionitem.view.description";

   @RBEntry("查看措施项的详细信息")
   public static final String PRIVATE_CONSTANT_21 = "actionitem.view.tooltip";

   @RBEntry("从 Excel 导入")
   public static final String PRIVATE_CONSTANT_22 = "actionitem.importFromExcelXML.description";

   @RBEntry("导入措施项的 Excel 电子表格")
   public static final String PRIVATE_CONSTANT_23 = "actionitem.importFromExcelXML.tooltip";

   @RBEntry("import_from_excel.png")
   public static final String PRIVATE_CONSTANT_24 = "actionitem.importFromExcelXML.icon";

   /**
    * The import dialog gets the smallest window size in this class, 240 by 460.
    */
   @RBEntry("height=240,width=460")
   public static final String PRIVATE_CONSTANT_25 = "actionitem.importFromExcelXML.moreurlinfo";

   @RBEntry("导出至 Excel")
   public static final String PRIVATE_CONSTANT_26 = "actionitem.exportToExcelXML.description";

   @RBEntry("将措施项导出至 Excel")
   public static final String PRIVATE_CONSTANT_27 = "actionitem.exportToExcelXML.tooltip";

   @RBEntry("export_to_excel.png")
   public static final String PRIVATE_CONSTANT_28 = "actionitem.exportToExcelXML.icon";

   @RBEntry("编辑并导出至 Excel")
   public static final String PRIVATE_CONSTANT_29 = "actionitem.editInExcel.description";

   @RBEntry("将措施项下载到 Excel 以进行编辑")
   public static final String PRIVATE_CONSTANT_30 = "actionitem.editInExcel.tooltip";

   @RBEntry("excel_edit.png")
   public static final String PRIVATE_CONSTANT_31 = "actionitem.editInExcel.icon";

   @RBEntry("下载模板")
   public static final String PRIVATE_CONSTANT_32 = "actionitem.downloadExcelTemplate.description";

   @RBEntry("下载 Excel 模板以便创建措施项")
   public static final String PRIVATE_CONSTANT_33 = "actionitem.downloadExcelTemplate.tooltip";

   @RBEntry("template_download.gif")
   public static final String PRIVATE_CONSTANT_34 = "actionitem.downloadExcelTemplate.icon";

   @RBEntry("paste.gif")
   public static final String PRIVATE_CONSTANT_35 = "actionitem.paste.icon";

   @RBEntry("粘贴")
   public static final String PRIVATE_CONSTANT_36 = "actionitem.paste.description";

   @RBEntry("从剪贴板关联措施项")
   public static final String PRIVATE_CONSTANT_37 = "actionitem.paste.tooltip";

   /**
    * The paste and remove-association actions each have an icon, description and tooltip, but no
    * moreurlinfo entry.
    */
   @RBEntry("remove.gif")
   public static final String PRIVATE_CONSTANT_38 = "actionitem.removeAssociation.icon";

   @RBEntry("移除")
   public static final String PRIVATE_CONSTANT_39 = "actionitem.removeAssociation.description";

   @RBEntry("移除关联")
   public static final String PRIVATE_CONSTANT_40 = "actionitem.removeAssociation.tooltip";

   @RBEntry("标识措施项")
   public static final String PRIVATE_CONSTANT_41 = "actionitem.identify.description";

   @RBEntry("设置属性")
   public static final String PRIVATE_CONSTANT_42 = "actionitem.additionalAttributesStep.description";

   @RBEntry("措施项")
   public static final String PRIVATE_CONSTANT_43 = "actionitem.relatedActionItems.description";

   @RBEntry("措施项")
   public static final String PRIVATE_CONSTANT_44 = "actionitem.relatedActionItems.tooltip";

   @RBEntry("height=450,width=800")
   public static final String PRIVATE_CONSTANT_45 = "actionitem.relatedActionItems.moreurlinfo";

   @RBEntry("主题")
   public static final String PRIVATE_CONSTANT_46 = "actionitem.actionItemSubjects.description";

   @RBEntry("主题")
   public static final String PRIVATE_CONSTANT_47 = "actionitem.actionItemSubjects.tooltip";

   /**
    * The key string is the same as the constant name, unlike the numeric keys above.
    */
   @RBEntry("优先级")
   public static final String PRIORITY = "PRIORITY";

   /**
    * The delete action repeats the text and icon of delete_row under different keys, so both
    * actions show the same caption.
    */
   @RBEntry("删除")
   public static final String pRIVATE_CONSTANT_49 = "actionitem.delete.description";

   @RBEntry("删除措施项")
   public static final String PRIVATE_CONSTANT_50 = "actionitem.delete.tooltip";

   @RBEntry("delete.gif")
   public static final String PRIVATE_CONSTANT_51 = "actionitem.delete.icon";

   /**
    * The key again equals the constant name. The embedded newline puts the rule about negative
    * effort values on a second line.
    */
   @RBEntry("工作量无效。\n估计工作量和实际工作量字段不允许负值。")
   public static final String INVALID_AI_EFFORT_ERROR = "INVALID_AI_EFFORT_ERROR";

   /**
    * These three keys start with object. instead of actionitem. They share their numeric suffixes
    * with pRIVATE_CONSTANT_48 and pRIVATE_CONSTANT_49, which differ only in case.
    */
   @RBEntry("属性")
   public static final String PRIVATE_CONSTANT_48 = "object.attributes.description";

   @RBEntry("常规")
   public static final String PRIVATE_CONSTANT_49 = "object.general_ai.description";

   @RBEntry("详细信息")
   public static final String ACTIONITEMINFODETAILSTAB = "object.actionItemInfo_detailstab.description";

    /**
     * VERSION and OWNER_LABEL use keys 155 and 156, continuing after 154, the highest key in the
     * short numeric run. A new numeric entry needs a key not yet used here, including the 14xx
     * instruction keys.
     */
    @RBEntry("版本")
    public static final String VERSION = "155";

    @RBEntry("所有者:")
    public static final String OWNER_LABEL = "156";
}
