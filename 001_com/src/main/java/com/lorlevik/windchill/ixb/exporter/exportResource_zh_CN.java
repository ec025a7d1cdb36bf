/*
 * Supplies the Simplified Chinese (zh_CN) texts for the spreadsheet export feature as a list
 * resource bundle. Each public String constant holds a lookup key, and the RBEntry annotation on
 * that constant holds the localized value returned for the key. Callers refer to the constants
 * instead of typing key literals, so renaming a constant's value changes the key that every caller
 * looks up. Most values are display text. Some values are not translated at all, such as icon file
 * names and popup size specifications. Some messages contain {0} placeholders that are filled with
 * an argument when the message is formatted.
 */
package com.lorlevik.windchill.ixb.exporter;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID names the base bundle that this class localizes. Java resource lookup selects this
 * class through the _zh_CN suffix for the Chinese locale and falls back to the base bundle for any
 * key not present here.
 */
@RBUUID("com.lorlevik.windchill.ixb.exporter.exportResource")
public final class exportResource_zh_CN extends WTListResourceBundle {
	/**
	 * For the plain keys in this file the field name and the key string are identical, so either
	 * the constant or the same literal reaches this entry.
	 */
	@RBEntry("将产品结构导出到 Excel (以活动配置规范构建)")
	public static final String EXPORT_TO_EXCEL = "EXPORT_TO_EXCEL";
	
	@RBEntry("未找到要导出至电子表格的部件")
	public static final String NO_PART_IN_SEARCH_RESULT = "NO_PART_IN_SEARCH_RESULT";

	/**
	 * At formatting time {0} is replaced by the first argument passed. For example, an argument of
	 * ABC puts ABC into the sentence at that position.
	 */
	@RBEntry("未找到 ufid 为 {0} 的部件。")
	public static final String PART_NOT_FOUND = "PART_NOT_FOUND";
	
	/**
	 * Dotted keys share a prefix and end in a property suffix such as description, tooltip, title,
	 * moreurlinfo or icon, which groups the entries for one UI element. Here description, tooltip
	 * and title carry the same text, so changing one label usually means changing all three.
	 */
	@RBEntry("导出可导入的电子表格")
	public static final String IXB_SPREADSHEET_EXPORT_DESCRIPTION="ixb.spreadsheetExport.description";

	@RBEntry("导出可导入的电子表格")
	public static final String IXB_SPREADSHEET_EXPORT_TOOLTIP="ixb.spreadsheetExport.tooltip";

	@RBEntry("导出可导入的电子表格")
	public static final String IXB_SPREADSHEET_EXPORT_TITLE="ixb.spreadsheetExport.title";

	/**
	 * This value is a height and width pair (600 by 900), not prose, and it is kept in exactly
	 * this comma-separated form instead of being translated.
	 */
	@RBEntry("height=600, width=900")
	public static final String IXB_SPREADSHEET_EXPORT_MOREURLINFO="ixb.spreadsheetExport.moreurlinfo";

	/**
	 * This value is an image file name, returned as is like any other value, so it must match the
	 * actual file name exactly.
	 */
	@RBEntry("export_importable_xls.png")
	public static final String IXB_SPREADSHEET_EXPORT_ICON="ixb.spreadsheetExport.icon";
	
	@RBEntry("确定")
	public static final String EXPORT_OK_BUTTON_DESCRIPTION="ixb.exportSpreadsheetOkButton.description";

	@RBEntry("确定")
	public static final String EXPORT_OK_BUTTON_TITLE="ixb.exportSpreadsheetOkButton.title";

	@RBEntry("确定")
	public static final String EXPORT_OK_BUTTON_TOOLTIP="ixb.exportSpreadsheetOkButton.tooltip";

	@RBEntry("导出属性")
	public static final String EXPORT_TABLE_ATTRIBUTES_LABEL = "EXPORT_TABLE_ATTRIBUTES_LABEL";

	@RBEntry("文件名")
	public static final String EXPORT_FILE_NAME_LABEL = "EXPORT_FILE_NAME_LABEL";

	@RBEntry("文件类型")
	public static final String EXPORT_FILE_TYPE_LABEL = "EXPORT_FILE_TYPE_LABEL";

	@RBEntry("导出选项:")
	public static final String EXPORT_OPTIONS = "EXPORT_OPTIONS";

	@RBEntry("部件")
	public static final String EXPORT_OPTION_PARTS = "EXPORT_OPTION_PARTS";

	/**
	 * BOM is kept in Latin letters inside the Chinese text.
	 */
	@RBEntry("BOM")
	public static final String EXPORT_OPTION_BOM = "EXPORT_OPTION_BOM";

	@RBEntry("替换部件")
	public static final String EXPORT_OPTION_REPLACEMENTS = "EXPORT_OPTION_REPLACEMENTS";

	@RBEntry("当前设置:")
	public static final String EXPORT_CURRENT_SETTING_LABEL = "EXPORT_CURRENT_SETTING_LABEL";

	@RBEntry("BOM 表格")
	public static final String EXPORT_OPTION_BOM_TABLE = "EXPORT_OPTION_BOM_TABLE";

	@RBEntry("设置父项属性")
	public static final String BOM_TABLE_PARENT_ATTRIBUTE_TITLE="ixb.bomTableParentAttribute.title";

	@RBEntry("设置父项属性")
	public static final String BOM_TABLE_PARENT_ATTRIBUTE_TOOLTIP="ixb.bomTableParentAttribute.tooltip";

	@RBEntry("设置父项属性")
	public static final String BOM_TABLE_PARENT_ATTRIBUTE_DESCRIPTION="ixb.bomTableParentAttribute.description";

	/**
	 * The parent-attribute and usage-attribute groups each carry their own smaller 400 by 500 size
	 * entry.
	 */
	@RBEntry("height=400, width=500")
	public static final String BOM_TABLE_PARENT_ATTRIBUTE_MOREURLINFO="ixb.bomTableParentAttribute.moreurlinfo";

	@RBEntry("设置使用关系属性")
	public static final String BOM_TABLE_USAGE_ATTRIBUTE_TITLE="ixb.bomTableUsagetAttribute.title";

	@RBEntry("设置使用关系属性")
	public static final String BOM_TABLE_USAGE_ATTRIBUTE_TOOLTIP="ixb.bomTableUsageAttribute.tooltip";

	@RBEntry("设置使用关系属性")
	public static final String BOM_TABLE_USAGE_ATTRIBUTE_DESCRIPTION="ixb.bomTableUsageAttribute.description";

	@RBEntry("height=400, width=500")
	public static final String BOM_TABLE_USAGE_ATTRIBUTE_MOREURLINFO="ixb.bomTableUsageAttribute.moreurlinfo";

	@RBEntry("设置父项列属性")
	public static final String SET_BOM_TABLE_PARENT_ATTRIBUTE_TITLE="ixb.setBomTableParentAttribute.title";

	@RBEntry("设置使用关系列属性")
	public static final String SET_BOM_TABLE_USAGE_ATTRIBUTE_TITLE="ixb.setBomTableUsageAttribute.title";

	@RBEntry("确定")
	public static final String SELECT_ATTRIBUE_OK_BUTTON_TITLE="ixb.exportSpreadsheetSetAttributeOkButton.title";
	 
	@RBEntry("确定")
	public static final String SELECT_ATTRIBUE_OK_BUTTON_DESCRIPTION="ixb.exportSpreadsheetSetAttributeOkButton.description";
	 
	@RBEntry("确定")
	public static final String SELECT_ATTRIBUE_OK_BUTTON_TOOLTIP="ixb.exportSpreadsheetSetAttributeOkButton.tooltip";

	@RBEntry("添加")
	public static final String ADD_ATTRIBUTE_TOOLTIP = "ADD_ATTRIBUTE_TOOLTIP";

	@RBEntry("移除")
	public static final String REMOVE_ATTRIBUTE_TOOLTIP = "REMOVE_ATTRIBUTE_TOOLTIP"; 

	@RBEntry("顶部")
	public static final String MOVE_TO_TOP_ATTRIBUTE_TOOLTIP = "MOVE_TO_TOP_ATTRIBUTE_TOOLTIP";
	 
	@RBEntry("底部")
	public static final String MOVE_TO_BOTTOM_ATTRIBUTE_TOOLTIP = "MOVE_TO_BOTTOM_ATTRIBUTE_TOOLTIP";
	 
	@RBEntry("上移")
	public static final String MOVE_UP_ATTRIBUTE_TOOLTIP = "MOVE_UP_ATTRIBUTE_TOOLTIP";
	 
	@RBEntry("下移")
	public static final String MOVE_DOWN_ATTRIBUTE_TOOLTIP = "MOVE_DOWN_ATTRIBUTE_TOOLTIP";

	@RBEntry("可用属性")
	public static final String AVAILABLE_ATTRIBUTES_LABEL = "AVAILABLE_ATTRIBUTES_LABEL";

	@RBEntry("选定的属性")
	public static final String SELECTED_ATTRIBUTES_LABEL = "SELECTED_ATTRIBUTES_LABEL";

	/**
	 * From here down the entries are short column and field labels for part and usage attributes,
	 * the kind chosen in the available and selected attribute lists above.
	 */
	@RBEntry("名称")
	public static final String NAME = "NAME";

	@RBEntry("装配模式")
	public static final String ASSEMBLY_MODE = "ASSEMBLY_MODE";

	@RBEntry("修订版本")
	public static final String REVISION = "REVISION";

	@RBEntry("状态")
	public static final String STATE = "STATE";

	@RBEntry("源")
	public static final String SOURCE = "SOURCE";

	@RBEntry("默认单位")
	public static final String DEFAULT_UNIT = "DEFAULT_UNIT";

	@RBEntry("成品")
	public static final String END_ITEM = "END_ITEM";

	@RBEntry("收集部件")
	public static final String GATHERING_PART = "GATHERING_PART";

	@RBEntry("默认追踪代码")
	public static final String DEFAULT_TRACE_CODE = "DEFAULT_TRACE_CODE";

	@RBEntry("视图")
	public static final String VIEW = "VIEW";

	@RBEntry("组织")
	public static final String ORGANIZATION = "ORGANIZATION";

	@RBEntry("上下文")
	public static final String CONTEXT = "CONTEXT";

	@RBEntry("检索号")
	public static final String FIND_NUMBER = "FIND_NUMBER";

	@RBEntry("行号")
	public static final String LINE_NUMBER = "LINE_NUMBER";

	@RBEntry("数量")
	public static final String QUANTITY = "QUANTITY";

	@RBEntry("测量单位")
	public static final String UNIT_OF_MEASURE = "UNIT_OF_MEASURE"; 
	
	@RBEntry("导出可导入的电子表格")
	public static final String IXB_SPREADSHEET_EXPORT_GWT_DESCRIPTION="ixb.spreadsheetExportGWT.description";
	
	@RBEntry("导出可导入的电子表格")
	public static final String IXB_SPREADSHEET_EXPORT_GWT_TOOLTIP="ixb.spreadsheetExportGWT.tooltip";

	@RBEntry("export_importable_xls.png")
	public static final String IXB_SPREADSHEET_EXPORT_GWT_ICON="ixb.spreadsheetExportGWT.icon";

	@RBEntry("height=600, width=900")
	public static final String IXB_SPREADSHEET_EXPORT_GWT_MOREURLINFO="ixb.spreadsheetExportGWT.moreurlinfo";

	/**
	 * The XLSX entries repeat the same text pattern but point to a different icon file than the
	 * spreadsheet entries.
	 */
	@RBEntry("导出可导入的 XLSX")
	public static final String IXB_XLSX_EXPORT_DESCRIPTION="ixb.xlsxExport.description";

	@RBEntry("导出可导入的 XLSX")
	public static final String IXB_XLSX_EXPORT_TOOLTIP="ixb.xlsxExport.tooltip";

	@RBEntry("export_importable_xlsx.png")
	public static final String IXB_XLSX_EXPORT_ICON="ixb.xlsxExport.icon";

	/**
	 * These error messages take no arguments, so they are shown exactly as written.
	 */
	@RBEntry("导出错误。请选择至少一个导出选项。")
	public static final String ERROR_NO_EXPORT_OPTION_SELECTED="ERROR_NO_EXPORT_OPTION_SELECTED";
	
	@RBEntry("导出错误。请选择至少一个部件进行导出。")
	public static final String ERROR_NO_PART_SELECTED="ERROR_NO_PART_SELECTED";
	
	@RBEntry("未导出。")
	public static final String ERROR_NO_JAR_FILE_GENERATED_EXPORT="ERROR_NO_JAR_FILE_GENERATED_EXPORT";
	
	@RBEntry("请输入文件名。")
	public static final String ERROR_NO_FILE_NAME_EXPORT="ERROR_NO_FILE_NAME_EXPORT";

	@RBEntry("一个或多个选定对象不是有效的导出对象类型。")
	public static final String ERROR_ADD_TO_ACTION_NO_VALID_EXPORT="ERROR_ADD_TO_ACTION_NO_VALID_EXPORT";

	@RBEntry("一个或多个选定的对象已检出，不适于导出。")
	public static final String CHECKED_OUT_OBJECT_SELECTED_ERROR="CHECKED_OUT_OBJECT_SELECTED_ERROR";

	/**
	 * {0} is filled from the first formatting argument at display time.
	 */
	@RBEntry("无法导出结构，因为其中包含未解析的部件: {0}")
	public static final String UNRESOLVED_PART="UNRESOLVED_PART";
	
	/**
	 * The \" escapes put literal double quotes around whatever is substituted for {0} in the
	 * displayed message.
	 */
	@RBEntry("无法继续导出，因为无法使用指定的筛选器将装配 \"{0}\" 中的顶级对象解析为小版本。请使用其他筛选器，或从导出对象列表中移除此装配。")
	public static final String UNRESOLVED_TOP_LEVEL_OBJECT="UNRESOLVED_TOP_LEVEL_OBJECT";

	/**
	 * The lookup key is the value LAUNCH_MINIINFO, which differs from the field name. Code that
	 * uses a key literal instead of this constant must use the value.
	 */
	@RBEntry("当前筛选器")
	public static final String LAUNCH_MINIINFO_EC="LAUNCH_MINIINFO";

	@RBEntry("编辑筛选器")
	public static final String LAUNCH_EDIT_EC="LAUNCH_EDIT_EC";
	
	@RBEntry("请输入有效的文件名。")
	public static final String ERROR_INVALID_FILE_NAME_EXPORT="ERROR_INVALID_FILE_NAME_EXPORT";
}
