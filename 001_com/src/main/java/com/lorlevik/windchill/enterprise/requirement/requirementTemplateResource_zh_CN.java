/*
 * Supplies Simplified Chinese text for requirement spreadsheet export and import: sheet tab
 * titles, export header labels, step-by-step instructions, and import and export error messages.
 * Each public constant is a lookup key, and the RBEntry annotation above it holds the translated
 * text returned for that key. The RBUUID value names the base bundle that this class localizes, so
 * each key string must equal the base bundle's key for a zh_CN lookup to resolve here.
 */
package com.lorlevik.windchill.enterprise.requirement;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier must match the base bundle's name exactly. The class name differs from it only by
 * the locale suffix, which is how resource-bundle lookup selects this zh_CN variant.
 */
@RBUUID("com.lorlevik.windchill.enterprise.requirement.requirementTemplateResource")
public final class requirementTemplateResource_zh_CN extends WTListResourceBundle {

	/**
	 * Keys come in two forms: short numeric strings such as "100", and strings equal to the
	 * constant's own name. Callers look up by the string value, so changing either form separates
	 * the translation from its key.
	 */
	@RBEntry("导出信息")
    public static final String EXCEL_TAB_EXPORT_INFORMATION                       = "100";

	@RBEntry("指示")
	public static final String EXCEL_TAB_INSTRUCTIONS                             = "102";

	@RBEntry("约束")
	public static final String EXCEL_TAB_CONSTRAINTS                              = "103";

	@RBEntry("正在导出用户:")
	public static final String EXCEL_EXPORTING_USER                               = "104";

	@RBEntry("导出日期:")
	public static final String EXCEL_EXPORT_DATE                                  = "105";

	@RBEntry("Windchill 版本:")
	public static final String EXCEL_WINDCHILL_VERSION                            = "106";

	/**
	 * The step numbers are part of each instruction's text, not taken from the key order. For
	 * example, EXCEL_INSTRUCTIONS_3 shows step "1.", and EXCEL_INSTRUCTIONS_8 starts again at "1."
	 * under the second header.
	 */
	@RBEntry("此 Microsoft Excel 电子表格已格式化，可与 Windchill RequirementsLink 一起使用。您可以使用此电子表格以离线方式创建或编辑需求，以导入 Windchill RequirementsLink 中。有关如何使用此电子表格的具体信息，请参阅下面的步骤说明和一般指示。")
	public static final String EXCEL_INSTRUCTIONS_1                               = "EXCEL_INSTRUCTIONS_1";

	@RBEntry("在 Windchill RequirementsLink 中定义的每个需求类型都有一个表单。表单名称就是需求类型的名称。每个表单上的列分别代表每项需求的属性。当您执行导出时，这些数据就会填充到您针对导出选定的各项需求的相应表单中。如果可能，会为每列提供验证条件，但有些验证在 Microsoft Excel 中无法体现。因此，Windchill RequirementsLink 将在导入时对需求进行验证，并给出关于验证问题的反馈，以便您更正 Microsoft Excel 中的数据然后重新执行导入操作。第一个验证出错时导入就会失败。")
	public static final String EXCEL_INSTRUCTIONS_2                               = "EXCEL_INSTRUCTIONS_2";

	@RBEntry("要创建或编辑需求:")
	public static final String EXCEL_INSTRUCTIONS_HEADER_1                        = "EXCEL_INSTRUCTIONS_HEADER_1";

	/**
	 * The trailing newline is part of the stored value, so whoever renders this step gets the line
	 * break as well.
	 */
	@RBEntry("1. 单击电子表格单元格，并根据需要在每一个属性列中输入信息。\n")
	public static final String EXCEL_INSTRUCTIONS_3                               = "EXCEL_INSTRUCTIONS_3";

	@RBEntry("      注意: 编辑现有需求时，不要清除编号字段。编号字段包含一个指向 Windchill RequirementsLink 中的需求的指针。清除字段中的编号将会清除该指针并创建一个具有不同编号的新需求。即使重新在单元格中键入原来的编号也不会修复此问题。")
	public static final String EXCEL_INSTRUCTIONS_4                               = "EXCEL_INSTRUCTIONS_4";

	/**
	 * Annotation values must be compile-time constants. The compiler folds this + concatenation
	 * into one string, so the blank lines from \n\n and the two-space indents all stay in a single
	 * entry.
	 */
	@RBEntry(
	"2. 设置说明的格式时，请注意以下事项:\n\n" +
	"以下格式可以在 Microsoft Excel 和 Windchill RequirementsLink 之间转换:\n" +
	"  粗体、斜体、下划线\n" +
	"  字体系列和大小\n" +
	"  前景颜色\n" +
	"  超链接 (不过，Microsoft Excel 不支持单元格中的文本带有超链接)\n" +
	"  上标和下标\n" +
	"  删除线\n\n" +
	"如果现有说明的格式无法在 Microsoft Excel 和 Windchill RequirementsLink 之间转换，则不导出说明；在导入时输入到单元格中的任何内容均将被忽略。\n\n" +
	"无法转换的格式包括:\n" +
	"  项目符号列表\n" +
	"  编号列表\n" +
	"  表格"
	)
	public static final String EXCEL_INSTRUCTIONS_5                               = "EXCEL_INSTRUCTIONS_5";

	@RBEntry("3. 保存文件。")
	public static final String EXCEL_INSTRUCTIONS_6                               = "EXCEL_INSTRUCTIONS_6";

	@RBEntry("4. 使用文件夹浏览器“文件”菜单或“规范结构表”工具栏中的“从 Excel 导入”操作将需求导入到 Windchill RequirementsLink 中。")
	public static final String EXCEL_INSTRUCTIONS_7                               = "EXCEL_INSTRUCTIONS_7";

	@RBEntry("一般指导原则:")
	public static final String EXCEL_INSTRUCTIONS_HEADER_2                        = "EXCEL_INSTRUCTIONS_HEADER_2";

	@RBEntry("1. 带有星号的列标题表示必须为该属性分配值。")
	public static final String EXCEL_INSTRUCTIONS_8                               = "EXCEL_INSTRUCTIONS_8";

	@RBEntry("2. 将忽略您对单元格格式进行的任何更改。")
	public static final String EXCEL_INSTRUCTIONS_9                               = "EXCEL_INSTRUCTIONS_9";

	@RBEntry("3. 如果 Windchill RequirementsLink 中某属性的值必须从可能的值列表中选取，则将出现一个下拉列表，其中包含所有可供选取的可用的有效值。")
	public static final String EXCEL_INSTRUCTIONS_10                              = "EXCEL_INSTRUCTIONS_10";

	@RBEntry("4. 如果将任何需求的“联系人”字段均留为空白，则 Windchill RequirementsLink 会向执行导入的用户分配该值。")
	public static final String EXCEL_INSTRUCTIONS_11                              = "EXCEL_INSTRUCTIONS_11";

	@RBEntry("5. 您必须为用户分配一个产品、项目、项目群或存储库团队中的需求联系人。将提供一个下拉列表供您进行此选择。")
	public static final String EXCEL_INSTRUCTIONS_12                              = "EXCEL_INSTRUCTIONS_12";

	@RBEntry("6. 您可能会取消对电子表格的保护，以便进行排序、筛选或处理供查看或打印的显示内容；不过，如果在最初导出电子表格时对受保护的列进行了任何更改，则这些更改将被忽略。在 Windchill RequirementsLink 用户界面中编辑需求时，最初在电子表格中受保护的列为只读列。")
	public static final String EXCEL_INSTRUCTIONS_13                              = "EXCEL_INSTRUCTIONS_13";

	@RBEntry("不支持 Microsoft Office 2000 及更低版本。")
	public static final String EXCEL_INSTRUCTIONS_14                              = "EXCEL_INSTRUCTIONS_14";

	@RBEntry("不要删除或修改此页面之后的页面 (约束条件和导出信息)。如果这么做，则导入将失败。")
	public static final String EXCEL_INSTRUCTIONS_15                              = "EXCEL_INSTRUCTIONS_15";

	/**
	 * Failure messages start here. Their numeric keys, 202 to 215, continue the numeric series
	 * used by the tab and header labels.
	 */
	@RBEntry("文件必须为 XLS 或 XML 类型。")
	public static final String ERROR_INVALID_EXTENSION                            = "202";

	@RBEntry("导出失败")
	public static final String EXPORT_FAILED_ERROR                                = "203";

	/**
	 * {0} is a message argument filled in at format time. According to the text, it is the name of
	 * the required attribute.
	 */
	@RBEntry("{0} 是必填字段。")
	public static final String IMPORT_ERROR_ATTRIB_REQUIRED                       = "207";

	/**
	 * The text ends with a colon and refers to "the following requirements", so it reads as a
	 * heading for entries supplied separately.
	 */
	@RBEntry("您不具有修改下列需求的权限:")
	public static final String IMPORT_MODIFY_ACCESS_DENIED_ERROR                  = "IMPORT_MODIFY_ACCESS_DENIED_ERROR";

    @RBEntry("您不具有创建下列需求的权限:")
	public static final String IMPORT_CREATE_ACCESS_DENIED_ERROR                  = "IMPORT_CREATE_ACCESS_DENIED_ERROR";

    @RBEntry("无法更新下列需求，因为它们当前被检出到一个项目中:")
    public static final String IMPORT_ALREADY_CHECKED_OUT_ERROR          = "IMPORT_ALREADY_CHECKED_OUT_ERROR";

	@RBEntry("未找到文件 {0}。")
	public static final String IMPORT_ERROR_FILE_NOT_FOUND                        = "215";

	@RBEntry("找不到约束条件表单")
	public static final String CONSTRAINT_SHEET_REQUIRED                          = "CONSTRAINT_SHEET_REQUIRED";

	@RBEntry("请勿删除或修改此表单。")
	public static final String CONSTRAINT_SHEET_WARNING                           = "CONSTRAINT_SHEET_WARNING";

	/**
	 * According to the text, {0} is the sheet and {1} the row. The caller must pass its arguments
	 * in that order.
	 */
	@RBEntry("表单: {0}，行: {1}")
	public static final String EXCEL_SHEET_AND_ROW                                = "EXCEL_SHEET_AND_ROW";

	@RBEntry("错误的单元格格式")
	public static final String INCORRECT_CELL_FORMAT                              = "INCORRECT_CELL_FORMAT";

	@RBEntry("导出后需求已发生更改。必须先导出最新的需求，然后更新并重新导入。")
	public static final String IMPORTING_NON_LATEST                               = "IMPORTING_NON_LATEST";

	@RBEntry("导入成功")
	public static final String IMPORT_SUCCESSFUL                                  = "IMPORT_SUCCESSFUL";

	/**
	 * {0} takes the created count and {1} the modified count. For example, arguments 3 and 5 give
	 * 创建数: 3  修改数: 5, with the double space kept.
	 */
	@RBEntry("创建数: {0}  修改数: {1}")
	public static final String REQS_CREATED_AND_MODIFIED                          = "REQS_CREATED_AND_MODIFIED";

	/**
	 * This entry requires the 2003 XML spreadsheet format, while ERROR_INVALID_EXTENSION is about
	 * the file extension (XLS or XML), so the two describe different conditions.
	 */
	@RBEntry("必须以 Microsoft Excel 2003 XML 格式保存文件。使用 Windchill RequirementsLink Excel 模板可以轻松获得正确的格式。")
	public static final String INCORRECT_FILE_FORMAT                              = "INCORRECT_FILE_FORMAT";

}
