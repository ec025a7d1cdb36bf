package com.lorlevik.windchill.uwgm.common.prefs.res;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID names the base bundle this class localizes. The _zh_CN suffix follows the
 * ResourceBundle locale naming, which is how a lookup for the zh_CN locale finds this class.
 */
@RBUUID("com.lorlevik.windchill.uwgm.common.prefs.res.clientPrefsResource")
public final class clientPrefsResource_zh_CN extends WTListResourceBundle {

	/**
	 * Only a display name is defined for this preference here.
	 */
	@RBEntry("在刷新时启用“在 CAD 会话中替换”")
	public static final String DISPLAY_NAME_ENABLE_REPLACE_IN_CAD_SESSION_ON_REFRESH = "DISPLAY_NAME_ENABLE_REPLACE_IN_CAD_SESSION_ON_REFRESH";

	/**
	 * Each preference uses up to three keys: DESCRIPTION_, SHORT_DESCRIPTION_ and DISPLAY_NAME_.
	 * Each constant's value equals its own name and serves as the lookup key, so it must stay
	 * identical to the base bundle's key. Only the annotation text is translated.
	 */
	@RBEntry("指定用于控制是否启用管理环境信息的字符串。<br><ul><li><b>是</b> - 启用管理环境信息。 \n</li><li><b>否</b> - 禁用管理环境信息。\n</li></ul>")
	public static final String DESCRIPTION_ENABLE_ENVIRONMENT_MANAGEMENT = "DESCRIPTION_ENABLE_ENVIRONMENT_MANAGEMENT";

	@RBEntry("指定用于控制是否启用管理环境信息的字符串。")
	public static final String SHORT_DESCRIPTION_ENABLE_ENVIRONMENT_MANAGEMENT = "SHORT_DESCRIPTION_ENABLE_ENVIRONMENT_MANAGEMENT";

	@RBEntry("启用环境管理")
	public static final String DISPLAY_NAME_ENABLE_ENVIRONMENT_MANAGEMENT = "DISPLAY_NAME_ENABLE_ENVIRONMENT_MANAGEMENT";

	@RBEntry("字符串的值定义用于显示环境信息的 Windchill IBA 名称。")
	public static final String DESCRIPTION_ENVIRONMENT_MANAGEMENT_PARAMETER = "DESCRIPTION_ENVIRONMENT_MANAGEMENT_PARAMETER";

	@RBEntry("字符串的值定义用于显示环境信息的 Windchill IBA 名称。")
	public static final String SHORT_DESCRIPTION_ENVIRONMENT_MANAGEMENT_PARAMETER = "SHORT_DESCRIPTION_ENVIRONMENT_MANAGEMENT_PARAMETER";

	@RBEntry("环境管理参数")
	public static final String DISPLAY_NAME_ENVIRONMENT_MANAGEMENT_PARAMETER = "DISPLAY_NAME_ENVIRONMENT_MANAGEMENT_PARAMETER";

	@RBEntry("控制是否将不与环境关联的数据保存到活动环境或运行环境。<br><ul><li><b>是</b> - 将不与环境关联的数据保存到活动环境或运行环境。 \n</li><li><b>否</b> - 继续而不关联到任何环境。\n</li></ul>")
	public static final String DESCRIPTION_SAVE_WITH_ACTIVE_ENVIRONMENT = "DESCRIPTION_SAVE_WITH_ACTIVE_ENVIRONMENT";

	@RBEntry("控制是否将不与环境关联的数据保存到活动环境或运行环境。")
	public static final String SHORT_DESCRIPTION_SAVE_WITH_ACTIVE_ENVIRONMENT = "SHORT_DESCRIPTION_SAVE_WITH_ACTIVE_ENVIRONMENT";

	@RBEntry("随活动环境保存数据")
	public static final String DISPLAY_NAME_SAVE_WITH_ACTIVE_ENVIRONMENT = "DISPLAY_NAME_SAVE_WITH_ACTIVE_ENVIRONMENT";

	/**
	 * V5_PROJ and the quoted tool name are literal identifiers kept as written. The inner quotes
	 * are Java string escapes.
	 */
	@RBEntry("应将值设置为第三方环境管理工具所使用的环境变量，以指定当前环境。例如，V5_PROJ 为 \"FlexPLUS\" 环境管理工具的环境变量。")
	public static final String DESCRIPTION_MANAGED_ENVIRONMENT_VARIABLE = "DESCRIPTION_MANAGED_ENVIRONMENT_VARIABLE";

	@RBEntry("应将值设置为第三方环境管理工具所使用的环境变量，以指定当前环境。")
	public static final String SHORT_DESCRIPTION_MANAGED_ENVIRONMENT_VARIABLE = "SHORT_DESCRIPTION_MANAGED_ENVIRONMENT_VARIABLE";

	@RBEntry("受管理的环境变量")
	public static final String DISPLAY_NAME_MANAGED_ENVIRONMENT_VARIABLE = "DISPLAY_NAME_MANAGED_ENVIRONMENT_VARIABLE";

	@RBEntry("控制是否允许保存上次保存环境与活动环境不同的现有数据。\n<ul><li><b>是</b> - 允许保存上次保存环境与活动环境不同的现有数据。 \n</li><li><b>否</b> - 不允许保存上次保存环境与活动环境不同的现有数据，数据在会话中将被标记为“只读”，并会在保存到工作区或检入时忽略该数据。\n</li></ul>")
	public static final String DESCRIPTION_ALLOW_SAVE_IN_DIFFERENT_ENVIRONMENT = "DESCRIPTION_ALLOW_SAVE_IN_DIFFERENT_ENVIRONMENT";

	@RBEntry("控制是否允许保存上次保存环境与活动环境不同的现有数据。")
	public static final String SHORT_DESCRIPTION_ALLOW_SAVE_IN_DIFFERENT_ENVIRONMENT = "SHORT_DESCRIPTION_ALLOW_SAVE_IN_DIFFERENT_ENVIRONMENT";

	@RBEntry("允许保存在不同的环境中")
	public static final String DISPLAY_NAME_ALLOW_SAVE_IN_DIFFERENT_ENVIRONMENT = "DISPLAY_NAME_ALLOW_SAVE_IN_DIFFERENT_ENVIRONMENT";

	@RBEntry("控制将数据加载到 Creo Elements/Direct Modeling 中时，所使用的默认加载类型。\n<ul><li><b>全部</b> - 加载具有全部几何的整个装配。 \n</li><li><b>结构</b> - 加载装配结构，但是不加载部件的几何。 \n</li><li><b>局部</b> - 只加载部件/装配的单个结构化节点。不会加载装配的子项。 \n</li><li><b>轻型</b> - 部件将只加载图形表示。将会加载完整结构。\n</li></ul>")
	public static final String DESCRIPTION_LOAD_TYPE_DEFAULT = "DESCRIPTION_LOAD_TYPE_DEFAULT";

	@RBEntry("控制将数据加到 Creo Elements/Direct Modeling 时所使用的默认加载类型。")
	public static final String SHORT_DESCRIPTION_LOAD_TYPE_DEFAULT = "SHORT_DESCRIPTION_LOAD_TYPE_DEFAULT";

	@RBEntry("默认加载类型")
	public static final String DISPLAY_NAME_LOAD_TYPE_DEFAULT = "DISPLAY_NAME_LOAD_TYPE_DEFAULT";

	/**
	 * The option labels inside <b> tags are shown to users, and "仅修改" is marked as the default.
	 */
	@RBEntry("控制用于存储 Creo/Elements Direct Modeling 顶级实例的选项。\n<ul><li><b>仅修改</b> - 存储在会话中修改过的实例 (默认)。\n</li><li><b>无</b> - 禁用顶级实例的存储\n</li></ul>")
	public static final String DESCRIPTION_MANAGE_TOP_LEVEL_INSTANCES = "DESCRIPTION_MANAGE_TOP_LEVEL_INSTANCES";

	@RBEntry("控制用于存储 Creo/Elements Direct Modeling 顶级实例的选项。")
	public static final String SHORT_DESCRIPTION_MANAGE_TOP_LEVEL_INSTANCES = "SHORT_DESCRIPTION_MANAGE_TOP_LEVEL_INSTANCES";

	@RBEntry("管理顶级实例")
	public static final String DISPLAY_NAME_MANAGE_TOP_LEVEL_INSTANCES = "DISPLAY_NAME_MANAGE_TOP_LEVEL_INSTANCES";

	/**
	 * independently.modify.instances is a setting name, not prose, and stays untranslated so users
	 * can match it to the setting.
	 */
	@RBEntry("对于使用公式的参数，存储公式值而不是显示值。<br>此首选项控制实例参数值在实例 xml 文件中的存储方式。<br>如果 independently.modify.instances 设为 false，则此首选项不起作用。<br><ul><li><b>是 </b>- 如果参数是公式，则存储公式值。<br></li><li><b>否</b> (默认值) - 对于所有参数，存储显示值。\n</li></ul>")
	public static final String DESCRIPTION_STORE_FORMULA_VALUE_FOR_PARAMETERS = "DESCRIPTION_STORE_FORMULA_VALUE_FOR_PARAMETERS";

	@RBEntry("对于使用公式的参数，存储公式值而不是显示值。")
	public static final String SHORT_DESCRIPTION_STORE_FORMULA_VALUE_FOR_PARAMETERS = "SHORT_DESCRIPTION_STORE_FORMULA_VALUE_FOR_PARAMETERS";

	@RBEntry("存储参数的公式值")
	public static final String DISPLAY_NAME_STORE_FORMULA_VALUE_FOR_PARAMETERS = "DISPLAY_NAME_STORE_FORMULA_VALUE_FOR_PARAMETERS";

	@RBEntry("指定 All-in-One CATPart 的命名规则。默认选项是源产品名称加 _AllCATPart。")
	public static final String DESCRIPTION_ALLINONECATPART_NAME = "DESCRIPTION_ALLINONECATPART_NAME";

	@RBEntry("指定 All-in-One CATPart 的命名规则。")
	public static final String SHORT_DESCRIPTION_ALLINONECATPART_NAME = "SHORT_DESCRIPTION_ALLINONECATPART_NAME";

	@RBEntry("All-in-One CATPart 名称")
	public static final String DISPLAY_NAME_ALLINONECATPART_NAME = "DISPLAY_NAME_ALLINONECATPART_NAME";

	@RBEntry("控制当从产品生成部件时是否合并全部主体。<br>是 - 从产品生成部件时启用选项“合并全部主体”。<br>否 - 从产品生成部件时禁用选项“合并全部主体”。")
	public static final String DESCRIPTION_ALLINONECATPART_CREATION_MERGE_ALL_BODIES = "DESCRIPTION_ALLINONECATPART_CREATION_MERGE_ALL_BODIES";

	@RBEntry("控制当从产品生成部件时是否合并全部主体。")
	public static final String SHORT_DESCRIPTION_ALLINONECATPART_CREATION_MERGE_ALL_BODIES = "SHORT_DESCRIPTION_ALLINONECATPART_CREATION_MERGE_ALL_BODIES";

	@RBEntry("合并全部主体来创建 All-in-One CATPart")
	public static final String DISPLAY_NAME_ALLINONECATPART_CREATION_MERGE_ALL_BODIES = "DISPLAY_NAME_ALLINONECATPART_CREATION_MERGE_ALL_BODIES";

	/**
	 * The text documents the value format: each pair is a CAD model file name and a geometry set
	 * name, and pairs are separated by semicolons.
	 */
	@RBEntry("指定字符串对，以控制是否显示标准部件信息；如果显示，则会使用反映客户定义标准部件的规则的字符串值在规范树内搜索标准部件。其格式为以分号分隔的字符串对、CAD 模型的文件名、几何集的名称；CAD 模型的文件名、几何集的名称<br>标准部件的空白设计信息不会显示出来。")
	public static final String DESCRIPTION_IDENTIFY_STANDARD_PART = "DESCRIPTION_IDENTIFY_STANDARD_PART";

	@RBEntry("指定字符串对，以控制是否显示标准部件信息；如果显示，则会使用反映客户定义标准部件的规则的字符串值在规范树内搜索标准部件。")
	public static final String SHORT_DESCRIPTION_IDENTIFY_STANDARD_PART = "SHORT_DESCRIPTION_IDENTIFY_STANDARD_PART";

	@RBEntry("标识标准部件")
	public static final String DISPLAY_NAME_IDENTIFY_STANDARD_PART = "DISPLAY_NAME_IDENTIFY_STANDARD_PART";

}
