package com.lorlevik.windchill.uwgm.common.prefs.res;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

// Chinese resource entries for the client preference keys.
@RBUUID("com.lorlevik.windchill.uwgm.common.prefs.res.clientPrefsResource")
public final class clientPrefsResource_zh_CN extends WTListResourceBundle {

	/**
	 * Each constant's value repeats its own name and is the lookup key; the annotation supplies
	 * the Chinese text shown for it. The doubled backslashes are Java escapes, so users see the
	 * format as *\name\*, with several sets joined by semicolons.
	 */
	@RBEntry("通过指定其下包含的所有参数都需要显示出来的几何集的名称来控制是否在特定几何集下显示规范树中的参数。有三种选项:<br><ul><li><b>空白</b>- 在任何几何集下都不显示规范树中的参数。 \n</li><li><b>名称</b> - 用户指定的特定几何集的名称，格式如下:<br>对于单一几何集，格式为 *\\几何集的名称\\* <br>对于多重几何集，格式为 *\\几何集 1 的名称\\*;*\\几何集 2 的名称\\*; *\\几何集 3 的名称\\*，其中分隔符为分号\n</li><li><b>全部</b>- 在任何几何集下都显示规范树中的全部参数。\n</li></ul>")
	public static final String DESCRIPTION_EXPOSE_PARAMETERS_UNDER_GEOMETRICAL_SET_FROM_SPECIFICATION_TREE = "DESCRIPTION_EXPOSE_PARAMETERS_UNDER_GEOMETRICAL_SET_FROM_SPECIFICATION_TREE";

	/**
	 * Short descriptions repeat the first sentence of the long text without the HTML list, so both
	 * should be edited together.
	 */
	@RBEntry("通过指定其下包含的所有参数都需要显示出来的几何集的名称来控制是否在特定几何集下显示规范树中的参数。")
	public static final String SHORT_DESCRIPTION_EXPOSE_PARAMETERS_UNDER_GEOMETRICAL_SET_FROM_SPECIFICATION_TREE = "SHORT_DESCRIPTION_EXPOSE_PARAMETERS_UNDER_GEOMETRICAL_SET_FROM_SPECIFICATION_TREE";

	/**
	 * Display names are short plain labels with no markup.
	 */
	@RBEntry("在特定几何集下显示规范树中的参数")
	public static final String DISPLAY_NAME_EXPOSE_PARAMETERS_UNDER_GEOMETRICAL_SET_FROM_SPECIFICATION_TREE = "DISPLAY_NAME_EXPOSE_PARAMETERS_UNDER_GEOMETRICAL_SET_FROM_SPECIFICATION_TREE";

	@RBEntry("控制在执行“保存至工作区”或“检入”操作时是否在几何集下显示规范树中的参数\n<ul><li><b>否</b> - 不显示规范树中的注释文本注解\n</li><li><b>是</b> - 显示规范树中的注释文本注解\n</li></ul>")
	public static final String DESCRIPTION_EXPOSE_ANNOTATION_TEXT_NOTES_FROM_SPECIFICATION_TREE = "DESCRIPTION_EXPOSE_ANNOTATION_TEXT_NOTES_FROM_SPECIFICATION_TREE";

	@RBEntry("控制在执行“保存至工作区”或“检入”操作时是否在几何集下显示规范树中的参数。")
	public static final String SHORT_DESCRIPTION_EXPOSE_ANNOTATION_TEXT_NOTES_FROM_SPECIFICATION_TREE = "SHORT_DESCRIPTION_EXPOSE_ANNOTATION_TEXT_NOTES_FROM_SPECIFICATION_TREE";

	@RBEntry("显示规范树中的注释文本注解")
	public static final String DISPLAY_NAME_EXPOSE_ANNOTATION_TEXT_NOTES_FROM_SPECIFICATION_TREE = "DISPLAY_NAME_EXPOSE_ANNOTATION_TEXT_NOTES_FROM_SPECIFICATION_TREE";

	/**
	 * This preference's options are blank and part body rather than yes and no.
	 */
	@RBEntry("控制在执行“保存至工作区”或“检入”操作时是否显示测量惯量属性。如果设为“是”，指定需要测量的对象，然后显示计算结果。\n<ul><li><b>空白</b> - 不显示测量惯量属性 \n</li><li><b>部件主体</b> - 针对部件主体进行计算，并显示测量惯量属性\n</li></ul>")
	public static final String DESCRIPTION_EXPOSE_MEASURE_INERTIA_PROPERTY = "DESCRIPTION_EXPOSE_MEASURE_INERTIA_PROPERTY";

	@RBEntry("控制在执行“保存至工作区”或“检入”操作时是否显示测量惯量属性。")
	public static final String SHORT_DESCRIPTION_EXPOSE_MEASURE_INERTIA_PROPERTY = "SHORT_DESCRIPTION_EXPOSE_MEASURE_INERTIA_PROPERTY";

	@RBEntry("显示测量惯量属性")
	public static final String DISPLAY_NAME_EXPOSE_MEASURE_INERTIA_PROPERTY = "DISPLAY_NAME_EXPOSE_MEASURE_INERTIA_PROPERTY";

	@RBEntry("控制在执行“保存至工作区”操作或“检入”相关制造数据 (例如，CATIA V5 CATProcess) 时，是否将制造信息显示为 Windchill 中的附属内容 (XML 文件)。\n<ul><li><b>否</b> - 不显示制造信息\n</li><li><b>是</b> - 显示制造信息<br></li></ul>")
	public static final String DESCRIPTION_EXPOSE_MANUFACTURING_INFORMATION = "DESCRIPTION_EXPOSE_MANUFACTURING_INFORMATION";

	@RBEntry("控制在执行“保存至工作区”操作或“检入”相关制造数据 (例如，CATIA V5 CATProcess) 时，是否将制造信息显示为 Windchill 中的附属内容 (XML 文件)。")
	public static final String SHORT_DESCRIPTION_EXPOSE_MANUFACTURING_INFORMATION = "SHORT_DESCRIPTION_EXPOSE_MANUFACTURING_INFORMATION";

	@RBEntry("显示制造信息")
	public static final String DISPLAY_NAME_EXPOSE_MANUFACTURING_INFORMATION = "DISPLAY_NAME_EXPOSE_MANUFACTURING_INFORMATION";

	@RBEntry("控制在执行“保存至工作区”或“检入”操作时是否在 Windchill 中显示边界框信息。\n<br><ul><li><b>否</b> - 不显示边界框信息\n</li><li><b>是</b> - 显示边界框信息\n</li></ul>")
	public static final String DESCRIPTION_EXPOSE_BOUNDING_BOX_INFORMATION = "DESCRIPTION_EXPOSE_BOUNDING_BOX_INFORMATION";

	@RBEntry("控制在执行“保存至工作区”或“检入”操作时是否在 Windchill 中显示边界框信息。")
	public static final String SHORT_DESCRIPTION_EXPOSE_BOUNDING_BOX_INFORMATION = "SHORT_DESCRIPTION_EXPOSE_BOUNDING_BOX_INFORMATION";

	@RBEntry("显示边界框信息")
	public static final String DISPLAY_NAME_EXPOSE_BOUNDING_BOX_INFORMATION = "DISPLAY_NAME_EXPOSE_BOUNDING_BOX_INFORMATION";

	/**
	 * Unlike the other yes/no entries, "是" here means the missing dependents are ignored, and "否"
	 * means placeholder parts are created.
	 */
	@RBEntry("确定是否忽略缺失的相关性，或者在执行“导入到工作区”、“保存至工作区”或“检入”操作时是否为其创建幻影部件。\n<br><ul><li><b>是</b> - 缺失的相关性将被忽略\n</li><li><b>否</b> - 将为缺失的相关性创建幻影部件\n</li></ul>")
	public static final String DESCRIPTION_IGNORE_MISSING_DEPENDENTS = "DESCRIPTION_IGNORE_MISSING_DEPENDENTS";

	@RBEntry("确定是否忽略缺失的相关性，或者在执行“导入到工作区”、“保存至工作区”或“检入”操作时是否为其创建幻影部件。")
	public static final String SHORT_DESCRIPTION_IGNORE_MISSING_DEPENDENTS = "SHORT_DESCRIPTION_IGNORE_MISSING_DEPENDENTS";

	@RBEntry("忽略缺失的依存对象")
	public static final String DISPLAY_NAME_IGNORE_MISSING_DEPENDENTS = "DISPLAY_NAME_IGNORE_MISSING_DEPENDENTS";

	/**
	 * The text describes the value as a semicolon-separated list of directory paths, matching the
	 * separator used for geometrical set names above. Renaming the key constant breaks lookups
	 * from code that refers to it by name.
	 */
	@RBEntry("ROA (只读区域) 首选项的目的是告诉 Workgroup Manager，将从指定文件系统路径中检索到的所有部件或参考装配均视为已经存在于 Windchill 中的对象。如果工作区中的组件是从 ROA 路径检索的，当在工作区中保存装配时，行为如下:\n<br>即使工作区中不存在，现有装配组件也不会创建不完整对象。\n<br>如果用户将组件从 ROA 中添加到装配中，则新组件的不完整对象会被添加到工作区中，此时用户在检入之前需要先使用 REPLACE，以捕捉到 Windchill 版本。\n<br>请注意，从 ROA 中添加组件被视为不合适的步骤 - 如果用户想要将组件添加到装配中，应该先将这些组件下载到工作区中，因此创建不完整对象是可以接受的，毕竟这种情况应该不会经常发生。\n<br>此首选项获取构成 ROA 的分号分隔的目录路径列表。")
	public static final String DESCRIPTION_MANAGED_READ_ONLY_AREA_FOLDERS = "DESCRIPTION_MANAGED_READ_ONLY_AREA_FOLDERS";

	@RBEntry("ROA (只读区域) 首选项的目的是告诉 Workgroup Manager，将从指定文件系统路径中检索到的所有部件或参考装配均视为已经存在于 Windchill 中的对象。")
	public static final String SHORT_DESCRIPTION_MANAGED_READ_ONLY_AREA_FOLDERS = "SHORT_DESCRIPTION_MANAGED_READ_ONLY_AREA_FOLDERS";

	@RBEntry("受管理的只读区域文件夹")
	public static final String DISPLAY_NAME_MANAGED_READ_ONLY_AREA_FOLDERS = "DISPLAY_NAME_MANAGED_READ_ONLY_AREA_FOLDERS";

	/**
	 * The text names "是" as the default, so changing the wording must keep that default in step
	 * with the preference definition.
	 */
	@RBEntry("<ul><li>是 - 如果设为“是”(默认值)，所有 Windchill 系统属性 (PTC_WM_xxx) 的列都将添加到定义了类属 CAD 文件中实例的表中。当类属 CAD 文件中的实例在 Windchill 中保存时，将添加或更新这些列的值。<br></li><li>否 - 如果设为“否”，Windchill 系统属性 (PTC_WM_xxx) 不会传递到定义了类属 CAD 文件中实例的表，除非表示特定属性的特定列被添加到类属 CAD 文件中的表。<br></li></ul>")
	public static final String DESCRIPTION_ADD_SYSTEM_ATTRIBUTES_IN_FAMILY_TABLE = "DESCRIPTION_ADD_SYSTEM_ATTRIBUTES_IN_FAMILY_TABLE";

}
