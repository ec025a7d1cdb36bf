/*
 * Supplies the Simplified Chinese texts for exporting CAD documents: action titles, export
 * options, table column labels and validation messages. Each public constant is the key passed to
 * a bundle lookup, and its @RBEntry holds the text returned for that key. @RBUUID binds this class
 * to the base export bundle, so standard locale resolution picks it through the _zh_CN suffix.
 * Keys mix dotted action names, plain numbers and names equal to the constant.
 */
package com.lorlevik.windchill.uwgm.cadx.export;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.cadx.export.exportResource")
public final class exportResource_zh_CN extends WTListResourceBundle {

	/**
	 * The four object.cadmultiexport.* keys follow a dotted action-key pattern for title,
	 * description, tooltip and icon, not the numeric scheme used below.
	 */
	@RBEntry("导出 CAD 文档")
	public static final String EXPORT_MULTI_CAD_TITLE = "object.cadmultiexport.title";

	@RBEntry("导出 CAD 文档")
	public static final String EXPORT_MULTI_CAD_DESCRIPTION = "object.cadmultiexport.description";

	@RBEntry("导出 CAD 文档至本地文件夹")
	public static final String EXPORT_MULTI_CAD_TOOLTIP = "object.cadmultiexport.tooltip";

	/**
	 * This entry holds an image file name rather than translated text, so it stays the plain file
	 * name in this locale too.
	 */
	@RBEntry("export.png")
	public static final String EXPORT_MULTI_CAD_ICON = "object.cadmultiexport.icon";

	@RBEntry("检出")
	public static final String CHECKOUT = "0";

	@RBEntry("收集对象")
	public static final String GATHER_OBJECTS_ACTION_LABEL = "1";

	@RBEntry("从工作区导出")
	public static final String EXPORT_ACTION = "2";

	@RBEntry("下载")
	public static final String DOWNLOAD = "3";

	@RBEntry("收集对象集以添加到工作区")
	public static final String GATHER_MESSAGE = "4";

	@RBEntry("参考")
	public static final String REFERENCE = "5";

	@RBEntry("排除")
	public static final String EXCLUDE = "6";

	@RBEntry("链接")
	public static final String LINK = "7";

	@RBEntry("重用现有对象")
	public static final String REUSE = "8";

	@RBEntry("重置")
	public static final String RESET = "9";

	/**
	 * The numeric keys are not contiguous: "10", "32", "37" and "55" are not used in this class,
	 * so callers must use these constants rather than count keys.
	 */
	@RBEntry("已检出")
	public static final String ALREADY_CHECKED_OUT = "11";

	@RBEntry("导出 CAD 文档")
	public static final String EXPORT_TITLE = "12";

	@RBEntry("指定选项")
	public static final String SPECIFY_EXPORT_OPTIONS_LABEL = "13";

	@RBEntry("包含依存对象")
	public static final String INC_DEPENDENTS = "14";

	@RBEntry("包含部件/文档")
	public static final String INC_PARTS = "15";

	@RBEntry("包含绘图")
	public static final String INC_DRAWINGS = "16";

	@RBEntry("包含实例")
	public static final String INC_INSTANCES = "17";

	/**
	 * CHOICE_VAL_ALL and labelAll (key "23") show the same word under separate keys, so each can
	 * be retranslated on its own.
	 */
	@RBEntry("全部")
	public static final String CHOICE_VAL_ALL = "18";

	@RBEntry("必需的")
	public static final String CHOICE_VAL_REQD = "19";

	@RBEntry("无")
	public static final String CHOICE_VAL_NONE = "20";

	@RBEntry("对象列表")
	public static final String OBJECT_LIST = "21";

	@RBEntry("选定")
	public static final String CHOICE_VAL_SELECTED = "22";

	@RBEntry("全部")
	public static final String labelAll = "23";

	@RBEntry("编号")
	public static final String labelNumber = "24";

	@RBEntry("文件名")
	public static final String labelFileName = "25";

	@RBEntry("已包含为")
	public static final String labelIncludedAs = "26";

	@RBEntry("版本")
	public static final String labelVersion = "27";

	@RBEntry("修改日期")
	public static final String labelModifiedDate = "28";

	@RBEntry("状态")
	public static final String labelState = "29";

	@RBEntry("名称")
	public static final String labelName = "30";

	/**
	 * Several texts from here on start with a space, and that space is returned as part of the
	 * string.
	 */
	@RBEntry(" 总计")
	public static final String TOTAL = "31";

	@RBEntry(" 绘图")
	public static final String DRAWINGS = "33";

	@RBEntry(" 包含/排除")
	public static final String INCLUDE_EXCLUDE = "34";

	@RBEntry(" 目标目录中的冲突")
	public static final String TARGET_DIRECTORY_CONFLICT = "35";

	@RBEntry(" 附属内容")
	public static final String SECONDARY_CONTENT = "36";

	/**
	 * The leading asterisk marks a required field, matching the note stored under key "43".
	 */
	@RBEntry(" *目标目录")
	public static final String TARGET_DIRECTORY = "38";

	@RBEntry(" 导出任务")
	public static final String EXPORT_TASK = "39";

	@RBEntry(" 默认值")
	public static final String EXPORT_VIEW_LABEL = "40";

	@RBEntry(" 默认视图")
	public static final String EXPORT_VIEW_DESCRIPTION = "41";

	/**
	 * This key carries a suffix after its number, unlike its neighbours, so lookups must use this
	 * constant exactly.
	 */
	@RBEntry("将重用目标本地目录中具有相同名称的对象。")
	public static final String REUSE_EXISTING_TOOL_TIP = "42.reuseExistingTooltip";

	@RBEntry("* 表示必填字段。")
	public static final String REQUIRED_FIELD_NOTE = "43";

	@RBEntry("不支持操作")
	public static final String INVALID_OBJECT_FOR_ACTION = "44";

	@RBEntry("重用目标目录中的内容")
	public static final String REUSE_CONTENT_MESSAGE = "45";

	@RBEntry("只能导出 CAD 文档。")
	public static final String WTPARTS_INVALID = "46";

	@RBEntry("一个或多个必填字段空白。")
	public static final String REQUIRED_ATTR_VALIDATION_1 = "47";

	@RBEntry("请填写所有用星号 (*) 标识的字段。")
	public static final String REQUIRED_ATTR_VALIDATION_2 = "48";

	@RBEntry("浏览...")
	public static final String BROWSE_LABEL = "49";

	@RBEntry("选定对象的 CAD 应用程序当前未注册。请注册然后重试操作。")
	public static final String CADTOOL_NOT_REGISTERED = "50";

	@RBEntry("要导出的选定项列表必须是单个必须注册的创作应用程序。")
	public static final String MULTI_AUTH_APP_SELECTED = "51";

	@RBEntry("使用 Pro/ENGINEER 创作的 CAD 文档不是有效格式，无法导出。")
	public static final String PROE_OBJS_NOT_VALID = "52";

	@RBEntry("选定的所有对象均无法导出。")
	public static final String SEL_OBJS_NOT_VALID = "53";

	@RBEntry("只有使用 Pro/ENGINEER 创建的 CAD 文档才可导出。")
	public static final String NONPROE_INVALID = "54";

	/**
	 * This is the same text as EXPORT_TITLE and EXPORT_MULTI_CAD_TITLE, kept under its own key.
	 */
	@RBEntry("导出 CAD 文档")
	public static final String EXPORT_LABEL = "56";

	/**
	 * From here on, each key string equals its constant's name.
	 */
	@RBEntry("未作任何选择。")
	public static final String NOTHING_SELECTED = "NOTHING_SELECTED";

	/**
	 * The embedded \n sequences split this message into four lines when it is shown.
	 */
	@RBEntry("注意: 选中的对象无效。\n仅 CAD 文档适用于导出操作。\n处理将对有效对象继续进行。无效对象将被忽略。\n单击“确定”将继续处理。单击“取消”将结束处理。")
	public static final String SOME_NON_EPM_DOCS_SELECTED = "SOME_NON_EPM_DOCS_SELECTED";

	@RBEntry("未选择有效对象。")
	public static final String NO_EPM_DOCS_SELECTED = "NO_EPM_DOCS_SELECTED";

	@RBEntry("选定的对象无效。关于无效对象的信息，请查看下表中的状况列。单击“确定”可继续导出有效对象。")
	public static final String SOME_NON_CATIAV5_DOCS_SELECTED = "SOME_NON_CATIAV5_DOCS_SELECTED";

	@RBEntry("选中的对象不在兼容容器内。")
	public static final String OBJECT_INCOMPATIBLE_CONTAINER = "OBJECT_INCOMPATIBLE_CONTAINER";
}
