/*
 * Supplies Simplified Chinese (zh_CN) text for the general preferences bundle named in @RBUUID,
 * and Java resource bundle naming ties this class to that locale through its _zh_CN suffix. Each
 * entry pairs an @RBEntry annotation holding the displayed text with a public String constant
 * whose value is the lookup key. Each preference has three keys: a display name, a short
 * description and a long description.
 */
package com.lorlevik.windchill.uwgm.common.prefs.res;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Chinese resource strings for the general preferences.
 */
@RBUUID("com.lorlevik.windchill.uwgm.common.prefs.res.generalPrefsResource")
public final class generalPrefsResource_zh_CN extends WTListResourceBundle {
	/**
	 * Here the constant name and its key value match, but the CustomModeledPartClass and
	 * wgm.dateformat groups below use dotted keys that differ from their constant names, so
	 * lookups must use the key value.
	 */
	@RBEntry("将文件扩展名映射到“发布源”文档类型")
	public static final String MAP_FILE_EXT_TO_COMPOUND_TEXT_DOC_TYPE = "MAP_FILE_EXT_TO_COMPOUND_TEXT_DOC_TYPE";

	@RBEntry("列出应该映射到“发布源”文档类型的动态文档的文件扩展名。")
	public static final String MAP_FILE_EXT_TO_COMPOUND_TEXT_DOC_TYPE_DESCR = "MAP_FILE_EXT_TO_COMPOUND_TEXT_DOC_TYPE_DESCR";

	@RBEntry("列出应该映射到“发布源”文档类型的动态文档的文件扩展名。此列表用逗号分隔。默认扩展名为  xml,sgml,html,txt。")
	public static final String MAP_FILE_EXT_TO_COMPOUND_TEXT_DOC_TYPE_LONG_DESCR = "MAP_FILE_EXT_TO_COMPOUND_TEXT_DOC_TYPE_LONG_DESCR";

	@RBEntry("自定义模型化部件类")
	public static final String CUSTOM_MODELED_PART_CLASS_DISPLAY_NAME = "CustomModeledPartClass.displayName";

	@RBEntry("为自定义的模型化部件指定完全限定的类名称 (如果有)。")
	public static final String CUSTOM_MODELED_PART_CLASS_DESCRIPTION = "CustomModeledPartClass.description";

	@RBEntry("为自定义的模型化部件指定完全限定的类名称 (如果有)。要指定不同的自定义模型化部件，请输入类名称。")
	public static final String CUSTOM_MODELED_PART_CLASS_LONG_DESCRIPTION = "CustomModeledPartClass.longDescription";

	@RBEntry("Workgroup Manager 日期格式")
	public static final String WGM_DATE_FORMAT_DISPLAY_NAME = "wgm.dateformat.displayName";

	@RBEntry("指定在 Workgroup Manager HTML 页面中显示的日期字段的日期格式。")
	public static final String WGM_DATE_FORMAT_DESCRIPTION = "wgm.dateformat.description";

	/**
	 * The long description points readers to wt.util.utilResource for the valid date formats and
	 * gives yyyy/MM/dd HH:mm:ss z as the default.
	 */
	@RBEntry("指定在 Workgroup Manager HTML 页面中显示的日期字段的日期格式。此首选项的有效设置值在 wt.util.utilResource 资源捆绑中定义。默认设置为 yyyy/MM/dd HH:mm:ss z。")
	public static final String WGM_DATE_FORMAT_LONG_DESCRIPTION = "wgm.dateformat.longDescription";

	@RBEntry("启用“请求结果集合”中并行处理的阈值")
	public static final String RRC_MT_PROCESSING_THRESHOLD = "RRC_MT_PROCESSING_THRESHOLD";

	@RBEntry("指定将激活结果集合并行处理的受影响对象的最大个数。默认情况下，将禁用并行处理。")
	public static final String RRC_MT_PROCESSING_THRESHOLD_DESCR = "RRC_MT_PROCESSING_THRESHOLD_DESCR";

	@RBEntry("指定将激活结果集合并行处理的受影响对象的最大个数。默认情况下，将禁用并行处理。")
	public static final String RRC_MT_PROCESSING_THRESHOLD_LONG_DESCR = "RRC_MT_PROCESSING_THRESHOLD_LONG_DESCR";

	@RBEntry("设置默认子类型")
	public static final String SET_DEFAULT_SUBTYPE = "SET_DEFAULT_SUBTYPE";

	@RBEntry("指定从 Pro/Intralink 迁移到 PDMLink 的模型的 Creo 子类型是否应将子类型作为“默认”或“未知”传递。")
	public static final String SET_DEFAULT_SUBTYPE_DESCR = "SET_DEFAULT_SUBTYPE_DESCR";

	@RBEntry("指定从 Pro/Intralink 迁移到 PDMLink 的模型的 Creo 子类型是否应将子类型作为“默认”或“未知”传递。否 - 将默认子类型作为未知子类型评估，这样将修复某些子类型的检索失败。")
	public static final String SET_DEFAULT_SUBTYPE_LONG_DESCR = "SET_DEFAULT_SUBTYPE_LONG_DESCR";

	@RBEntry("显示唯一用户名")
	public static final String USER_UNIQUE_IDTYPE_NAME = "USER_UNIQUE_IDTYPE_NAME";

	@RBEntry("确定是用唯一标识符还是用常用显示名称来标识用户。")
	public static final String USER_UNIQUE_IDTYPE_DESC = "USER_UNIQUE_IDTYPE_DESC";

	/**
	 * This text names another preference by its display name, so it has to be edited along with
	 * that preference's label to stay accurate.
	 */
	@RBEntry("确定是用唯一标识符 (由首选项“用户唯一标识符显示格式”定义) 还是用常用显示名称来标识用户。默认值为“是”，表示将使用唯一标识符。如果要求显示名称为“姓氏, 名称”，则将此首选项设置为“否”。")
	public static final String USER_UNIQUE_IDTYPE_LONG_DESC = "USER_UNIQUE_IDTYPE_LONG_DESC";

}
