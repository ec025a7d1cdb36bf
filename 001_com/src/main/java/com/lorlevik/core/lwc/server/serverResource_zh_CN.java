/*
 * Supplies the Simplified Chinese (zh_CN) text for the server-side messages about types,
 * attributes, enumerations, layouts and synchronized types, with one message per public constant.
 * Each constant's string value is the lookup key, and the @RBEntry annotation beside it holds the
 * text stored under that key. Code that raises or logs a message refers to the constant and passes
 * arguments that fill the numbered placeholders. The class has no state and no methods, so the one
 * rule that binds callers is that each placeholder number matches the position of the argument
 * they supply.
 */
package com.lorlevik.core.lwc.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.core.lwc.server.serverResource")
public final class serverResource_zh_CN extends WTListResourceBundle {
	/**
	 * message for when the supplied type name string is null.
	 **/
	@RBEntry("类型名称是必需的。")
	public static final String NULL_NAME_VALUE = "A0";

	/**
	 * message for when a type is not modeled, then it cannot be a hierarcical root
	 **/
	@RBEntry("由于类型 \"{0}\" 没有模型化，所以它不能是一个根。")
	public static final String CANNOT_BE_ROOT = "A1";

	/**
	 * Unlike the A-numbered keys, this key equals the field name. Its text is only a comma and a
	 * space with no placeholder, so putting it between items "X" and "Y" gives "X, Y".
	 */
	@RBEntry(", ")
	public static final String COMMA_DELIMITER = "COMMA_DELIMITER";

	/**
	 * message for when the a name is not unique
	 **/
	@RBEntry("名称 \"{0}\" 必须是唯一的。")
	public static final String NAME_UNIQUENESS_VIOLATION = "A2";

	/**
	 * error message for when a type name is assigned to a non existing organization context
	 **/
	@RBEntry("无效类型: \"{0}\" 未与任何已知组织上下文关联。")
	public static final String EX_INVALID_TYPE_ORGANIZATION_CONTEXT = "A3";

	/**
	 * error message for when a name is associated with a non existing organization context
	 **/
	@RBEntry("无效名称: \"{0}\" 未与任何已知的组织上下文关联。")
	public static final String EX_INVALID_ORGANIZATION_CONTEXT_ASSOCIATION = "A4";

	/**
	 * error message for when the parent container of the domain's container is not compatible with the one of the domain
	 **/
	@RBEntry("\"{0}\" 与父项容器域不兼容。")
	public static final String EX_INCOMPATIBLE_WITH_PARENT_DOMAIN = "A5";

	/**
	 * error message for when the current is not authorized to access the specified object/resource
	 **/
	@RBEntry("当前用户未被授权访问 \"{0}\"")
	public static final String EX_CURRENT_USER_IS_NOT_AUTHORIZED = "A6";

	/**
	 * {0} is replaced by the first argument, so a type name Part produces the message with Part
	 * inside the quotes.
	 */
	@RBEntry("在数据库内未找到类型 \"{0}\"。")
	public static final String TYPE_NOT_FOUND = "A7";

	/**
	 * Keys must stay distinct across the bundle, because two fields sharing a value would resolve
	 * to the same single entry.
	 */
	@RBEntry("类型 \"{0}\" 是过时的。")
	public static final String OBSELETE_TYPE = "A8";

	/**
	 * There is no placeholder, so the text comes out unchanged whatever arguments a caller passes.
	 */
	@RBEntry("不能修改模型化类型的名称。")
	public static final String NAME_CANNOT_CHANGE = "A9";

	@RBEntry("类型标识符 \"{0}\" 必须是唯一的。")
	public static final String ID_UNIQUENESS_VIOLATION = "A10";

	@RBEntry("属性名称是必需的。")
	public static final String NULL_PROPERTY_NAME = "A11";

	@RBEntry("在数据库中未找到 \"{0}\" 属性。")
	public static final String PROPERTY_NOT_FOUND = "A13";

	@RBEntry("属性 \"{0}\" 是过时的。")
	public static final String OBSELETE_PROPERTY = "A14";

	/**
	 * {0} is the property name and {1} the property holder. For example, the arguments ("weight",
	 * "Part") produce a message saying weight already exists in Part.
	 */
	@RBEntry("违反属性名称的唯一性。在属性载体 \"{1}\" 中已经存在属性名称 \"{0}\"。")
	public static final String PROPERTY_NAME_UNIQUENESS_VIOLATION = "A15";

	@RBEntry("属性标识符 \"{0}\" 必须是唯一的。")
	public static final String PROPERTY_ID_UNIQUENESS_VIOLATION = "A16";

	@RBEntry("不能更改类型的域参考。")
	public static final String DOMAIN_CANNOT_CHANGE = "A17";

	@RBEntry("在数据库内未找到属性值 \"{0}\"。")
	public static final String PROPERTY_VALUE_NOT_FOUND = "A18";

	@RBEntry("属性值 \"{0}\" 是过时的。")
	public static final String OBSELETE_PROPERTY_VALUE = "A19";

	@RBEntry("属性值标识符 \"{0}\" 必须是唯一的。")
	public static final String PROPERTY_VALUE_ID_UNIQUENESS_VIOLATION = "A20";

	@RBEntry("数据类型标识符 \"{0}\" 必须是唯一的。")
	public static final String DATATYPE_ID_UNIQUENESS_VIOLATION = "A21";

	@RBEntry("在数据库内未找到数据类型 \"{0}\"。")
	public static final String DATATYPE_NOT_FOUND = "A22";

	@RBEntry("数据类型 \"{0}\" 是过时的。")
	public static final String OBSELETE_DATATYPE = "A23";

	/**
	 * The text matches PROPERTY_ID_UNIQUENESS_VIOLATION word for word, because the Chinese wording
	 * uses one term for both. The keys stay separate, so the message alone does not show which of
	 * the two checks failed.
	 */
	@RBEntry("属性标识符 \"{0}\" 必须是唯一的。")
	public static final String ATTRIBUTE_ID_UNIQUENESS_VIOLATION = "A24";

	@RBEntry("在数据库内未找到属性 \"{0}\"。")
	public static final String ATTRIBUTE_NOT_FOUND = "A25";

	@RBEntry("属性 \"{0}\" 是过时的。")
	public static final String OBSELETE_ATTRIBUTE = "A26";

	/**
	 * error message used for when an organization context association conflict was detected on an organization context
	 **/
	@RBEntry("域: \"{0}\" 与某些已知的组织上下文关联。在“交换”上下文中无法创建前缀为该域的类型名称。")
	public static final String EX_CONFLICT_ORGANIZATION_CONTEXT_ASSOCIATION = "A27";

	/**
	 * error message used for when a type name represents a real java class
	 **/
	@RBEntry("无效的类型名称: \"{0}\" 是一个类名称。")
	public static final String TYPE_NAME_IS_CLASS_NAME = "A28";

	/**
	 * error message used when a type with a reserved type name prefix is deleted
	 **/
	@RBEntry("不能删除内部名称以前缀 \"{0}\" 开头的类型。")
	public static final String DELETE_RESERVED_TYPE_PREFIX_ERROR = "DELETE_RESERVED_TYPE_PREFIX_ERROR";

	/**
	 * error message used when renaming a type to a reserved type name prefix
	 **/
	@RBEntry("不能以其他前缀重命名内部名称以前缀 \"{0}\" 开头的类型。")
	public static final String RENAME_RESERVED_TYPE_PREFIX_ERROR = "RENAME_RESERVED_TYPE_PREFIX_ERROR";

	/**
	 * error message used for when the parent container of the domain's container is not compatible with the one of the children domains
	 **/
	@RBEntry("\"{0}\" 与子项上下文域不兼容。")
	public static final String EX_INCOMPATIBLE_WITH_CHILDREN_DOMAIN = "A29";

	@RBEntry("数据类型名称 \"{0}\" 必须是唯一的。")
	public static final String DATATYPE_NAME_UNIQUENESS_VIOLATION = "A30";

	@RBEntry("组标识符 \"{0}\" 必须是唯一的。")
	public static final String GROUP_ID_UNIQUENESS_VIOLATION = "A31";

	@RBEntry("组成员资格标识符 \"{0}\" 必须是唯一的。")
	public static final String GROUP_MEMB_ID_UNIQUENESS_VIOLATION = "A32";

	@RBEntry("组名称 \"{0}\" 必须是唯一的。")
	public static final String GROUP_NAME_UNIQUENESS_VIOLATION = "A33";

	@RBEntry("布局标识符 \"{0}\" 必须是唯一的。")
	public static final String LAYOUT_ID_UNIQUENESS_VIOLATION = "A34";

	@RBEntry("屏幕标识符 \"{0}\" 必须是唯一的。")
	public static final String SCREEN_ID_UNIQUENESS_VIOLATION = "A35";

	@RBEntry("屏幕名称 \"{0}\" 必须是唯一的。")
	public static final String SCREEN_NAME_UNIQUENESS_VIOLATION = "A36";

	/**
	 * This follows the same pattern as PROPERTY_NAME_UNIQUENESS_VIOLATION, but {1} is a type
	 * identifier instead of a property holder.
	 */
	@RBEntry("违反属性名称的唯一性。在类型标识符 \"{1}\" 中已经存在属性名称 \"{0}\"。")
	public static final String ATTRIBUTE_NAME_TYPE_UNIQUENESS_VIOLATION = "A37";

	@RBEntry("显示样式标识符 \"{0}\" 必须是唯一的。")
	public static final String DISPLAY_STYLE_ID_UNIQUENESS_VIOLATION = "A38";

	@RBEntry("显示样式名称 \"{0}\" 必须是唯一的。")
	public static final String DISPLAY_STYLE_NAME_UNIQUENESS_VIOLATION = "A39";
	@RBEntry("分隔符标识符 \"{0}\" 必须是唯一的。")
	public static final String SEPARATOR_ID_UNIQUENESS_VIOLATION = "A40";

	@RBEntry("类型 \"{0}\" 已被模型化，无法删除。")
	public static final String CANNOT_DELETE_MODELED_TYPE = "A41";

	@RBEntry("表达式: [{0}] 有语法错误。")
	public static final String EXPRESSION_SYNTAX_ERROR = "A42";

	@RBEntry("枚举定义标识符 \"{0}\" 必须是唯一的。")
	public static final String ENUMERATION_ID_UNIQUENESS_VIOLATION = "A43";

	@RBEntry("枚举条目标识符 \"{0}\" 必须是唯一的。")
	public static final String ENUMERATION_ENTRY_ID_UNIQUENESS_VIOLATION = "A44";

	@RBEntry("枚举条目链接标识符 \"{0}\" 必须是唯一的。")
	public static final String ENUMERATION_ENTRY_LINK_ID_UNIQUENESS_VIOLATION = "A45";

	@RBEntry("枚举定义名称 \"{0}\" 必须是唯一的。")
	public static final String ENUMERATION_NAME_UNIQUENESS_VIOLATION = "A46";

	@RBEntry("约束规则定义标识符 \"{0}\" 必须是唯一的。")
	public static final String CONSTRAINT_RULE_DEF_ID_UNIQUENESS_VIOLATION = "A47";

	@RBEntry("约束规则定义关键字 \"{0}\" 必须是唯一的。")
	public static final String CONSTRAINT_RULE_KEY_UNIQUENESS_VIOLATION = "A48";

	@RBEntry("约束定义标识符 \"{0}\" 必须是唯一的。")
	public static final String CONSTRAINT_DEF_ID_UNIQUENESS_VIOLATION = "A49";

	@RBEntry("属性默认值标识符 \"{0}\" 必须是唯一的。")
	public static final String ATTRIBUTE_DEFAULT_VALUE_ID_UNIQUENESS_VIOLATION = "A50";

	@RBEntry("根类型名称 \"{0}\" 无效。")
	public static final String INVALID_ROOT_TYPE_NAME = "A51";

	@RBEntry("同步的类型属性 \"{0}\" 无效。")
	public static final String INVALID_SYNCHRONIZED_TYPE_PROPERTY = "A52";

	/**
	 * This key and the next three equal their field names instead of being A-numbers, and they
	 * concern the synchronized attribute type sets.
	 */
	@RBEntry("同步属性类型特性 \"{0}\" 无效。")
	public static final String INVALID_SYNCHRONIZED_ATT_TYPES_PROPERTY = "INVALID_SYNCHRONIZED_ATT_TYPES_PROPERTY";

	@RBEntry("以下类型出现在多个同步属性类型集中: \"{0}\"。")
	public static final String MULTIPLE_SYNCHRONIZED_ATT_TYPES = "MULTIPLE_SYNCHRONIZED_ATT_TYPES";

	@RBEntry("未配置类型 \"{0}\" 支持同步属性。")
	public static final String NOT_A_SYNCHRONIZED_TYPE = "NOT_A_SYNCHRONIZED_TYPE";

	/**
	 * {0} is the synchronized attribute type and {1} the source that defines the sets, shown
	 * inside Chinese quotation marks instead of escaped ASCII quotes.
	 */
	@RBEntry("同步属性类型 \"{0}\" 未出现在“{1}”所定义的单个集中。")
	public static final String ILLEGAL_SYNCHRONIZED_ATT_TYPES_PROPERTY = "ILLEGAL_SYNCHRONIZED_ATT_TYPES_PROPERTY";

	/**
	 * Callers use the field name, but lookup uses the string value, so the two may differ.
	 * Renaming the field is only a source change, while editing the value changes the key. The
	 * text names the com.lorlevik.lwc.SynchronizedTypes property literally, so keep it in step with the
	 * property's real name.
	 */
	@RBEntry("配置错误: 未定义属性 com.lorlevik.lwc.SynchronizedTypes。无法创建同步属性。")
	public static final String MISSING_SYNCHRONIZATION_CONIFG = "MISSING_SYNCHRONIZATION_CONFIG";

	/**
	 * {1} is the name of the wt property the reader is told to check, so a caller passes the type
	 * name first and the property name second.
	 */
	@RBEntry("类型 \"{0}\" 的名称对于同步类型无效。请检查“{1}”wt 属性。")
	public static final String INVALID_SYNCHRONIZATION_FLAG = "A53";

	@RBEntry("类型名称 \"{0}\" 是无效的同步类型名称。")
	public static final String INVALID_SYNCHRONIZED_TYPE_NAME = "A54";

	@RBEntry("类型名称 \"{0}\" 不能包含同步保留字符。")
	public static final String CANNOT_CONTAIN_SYNCHRONIZED_RESERVED_CHARACTER = "A55";

	@RBEntry("要更新的同步类型 \"{0}\" 不存在。")
	public static final String SYNCHRONIZED_TYPE_NOT_EXIST = "A56";

	@RBEntry("父项同步类型 \"{0}\" 不存在。")
	public static final String PARENT_SYNCHRONIZED_TYPE_NOT_EXIST = "A57";

	@RBEntry("类型 \"{0}\" 没有可同步的同步属性。")
	public static final String NO_SYNCHRONIZED_PROPERTY = "A58";

	@RBEntry("类型 \"{0}\" 必须有一个父项类型。")
	public static final String MUST_HAVE_PARENT_TYPE = "A59";

	@RBEntry("组织者标识符 \"{0}\" 必须唯一。")
	public static final String ORGANIZER_ID_UNIQUENESS_VIOLATION = "A60";

	@RBEntry("组织者名称 \"{0}\" 必须唯一。")
	public static final String ORGANIZER_NAME_UNIQUENESS_VIOLATION = "A61";

	@RBEntry("\"{0}\" 是一个无效链接类型。")
	public static final String INVALID_LINK_TYPE = "A62";

	@RBEntry("对链接信息而言，\"{0}\" 是一个无效链接类型。")
	public static final String INVALID_LINK_TYPE_FOR_LINK_INFO = "A63";

	@RBEntry("对类信息而言，\"{0}\" 是一个无效类型名称。")
	public static final String INVALID_TYPE_NAME_FOR_CLASS_INFO = "A64";

	/**
	 * Placeholder numbers follow argument position, not position in the sentence. The wording
	 * shows {1} (the link type) before {0} (the parent type reference), so a call with ("Doc",
	 * "DescribeLink") still puts DescribeLink first in the text.
	 */
	@RBEntry("链接类型 \"{1}\" 的父类型参考 \"{0}\" 与关系约束不匹配。")
	public static final String RELATIONSHIP_CONSTRAINT_VIOLATION = "A65";

	@RBEntry("链接类型 \"{0}\" 的父类型参考不能为空。")
	public static final String ROLEA_TYPE_CANNOT_NULL = "A66";

	/**
	 * This has the same argument order as the parent-side message above: {0} is the child type
	 * reference and {1} the link type.
	 */
	@RBEntry("链接类型 \"{1}\" 的子类型参考 \"{0}\" 与关系条件不匹配。")
	public static final String RELATIONSHIP_CONDITION_VIOLATION = "A67";

	/**
	 * This and INVALID_ROLE_B_TYPE keep the same order, with {0} the reference and {1} the link
	 * type. This one covers the parent side and the next one the child side.
	 */
	@RBEntry("链接类型 \"{1}\" 的父类型参考 \"{0}\" 的类型无效。")
	public static final String INVALID_ROLE_A_TYPE = "A68";

	@RBEntry("链接类型 \"{1}\" 的子类型参考 \"{0}\" 的类型无效。")
	public static final String INVALID_ROLE_B_TYPE = "A69";

	@RBEntry("无法删除属性 \"{0}\"，因为它继承自父项类型。")
	public static final String DELETE_ATTR_INHERITED_ERR_MSG = "A70";

	@RBEntry("无法删除属性 \"{0}\"，因为它已模型化。")
	public static final String DELETE_ATTR_MODELED_ERR_MSG = "A71";

	@RBEntry("无法删除属性 \"{0}\"，因为它受到保护。")
	public static final String DELETE_ATTR_PROTECTED_ERR_MSG = "A72";

	/**
	 * {0} names the type cache to enlarge and {1} is its current size.
	 * TYPE_CACHE_SIZE_SUFFICIENT_MSG and TYPE_CACHE_SIZE_RECOMMENDATION_MSG below cover the same
	 * cache subject.
	 */
	@RBEntry("直接子类型的数目超过类型定义缓存的大小。建议增加类型缓存 {0} 的大小。当前缓存大小: {1}")
	public static final String TYPE_CACHE_SIZE_WARNING_MSG = "A73";

	/**
	 * {0} is the attribute being created and {1} the types lacking database columns, with the text
	 * ending in an instruction to run the AddColumns utility.
	 */
	@RBEntry("无法创建 \"{0}\" 属性，因为下列类型的数据库列不可用: {1}。请与系统管理员联系，以执行 AddColumns 实用程序来分配所需的数据库列。")
	public static final String NEED_MORE_COLUMNS = "A74";

	/**
	 * This formats one type with its count. For example, ("String", 3) gives "String : 计数 : 3".
	 */
	@RBEntry("{0} : 计数 : {1}")
	public static final String NEEDED_COLUMNS_TYPE = "NEEDED_COLUMNS_TYPE";

	/**
	 * This needs four arguments in order: the attribute, then the numbers of layouts, attributes
	 * and conditional constraints still using it. For example, ("Weight", 2, 1, 0) fills all four
	 * places.
	 */
	@RBEntry("\"{0}\" 仍在由 {1} 布局和 {2} 属性及 {3} 条件约束使用。")
	public static final String DELETE_ATTR_USED_ERR_MSG = "A75";

	@RBEntry("只有站点管理员才能运行此工具!")
	public static final String CURRENT_USER_IS_NOT_SITE_ADMIN = "A76";

	/**
	 * The \n splits the text into a heading line and an explanatory body. The single argument is
	 * the string that matched no attribute internal name on the type.
	 */
	@RBEntry("无效的属性内部名称\n公式特性中使用的字符串 \"{0}\" 与此类型上的属性的内部名称不匹配。要参考公式特性值中的其他属性(包括为特性指定的本地化值)，必须使用现有属性的准确内部名称。")
	public static final String INVALID_ATT_NAME_IN_FORMULA = "A77";

	@RBEntry("{0} 必须有一个默认布局。")
	public static final String DEFAULT_LAYOUT_MISSING_ERR_MSG = "A78";

	@RBEntry("{0} 有重复的屏幕组合。")
	public static final String DUPLICATE_SCREEN_ERR_MSG = "A79";

	@RBEntry("{1} 属性上 {0} 的值是必需的。")
	public static final String MISSING_REQ_PROP_VAL_FOR_ATT_ERR_MSG = "A80";

	/**
	 * {0} is the property and {1} the attribute, as in the required-value message above, and {2}
	 * adds the rejected value.
	 */
	@RBEntry("{1} 属性上的 {0} 的值无效: {2}")
	public static final String INVALID_PROP_VAL_FOR_ATT_ERR_MSG = "A81";
	@RBEntry("默认缓存大小是足够的。")
	public static final String TYPE_CACHE_SIZE_SUFFICIENT_MSG = "A82";
	/**
	 * {0} names the property to set and {1} is the suggested value.
	 */
	@RBEntry("建议将 \"{0}\" 属性设置为 {1}。")
	public static final String TYPE_CACHE_SIZE_RECOMMENDATION_MSG = "A83";
	@RBEntry("无效的合法类型列表条目: {0}")
	public static final String INVALID_LEGAL_TYPE_LIST_MSG = "A84";

	@RBEntry("属性上的映射特性缺失值: {0}")
	public static final String MISSING_MAPPING_PROP_VAL_MSG = "A85";

	/**
	 * The \n puts the formula {0} on the line after the opening word.
	 */
	@RBEntry("公式\n\"{0}\" 无效。")
	public static final String INVALID_FORMULA_IN_ATTRIBUTE = "A86";

	@RBEntry("属性 \"{0}\" 的数据类型无效。")
	public static final String INVALID_ALIAS_ATT_DATATYPE = "A87";

	/**
	 * This and the next message share {0}, the structured attribute template name, but differ in
	 * the scope given by {1}: a parent identifier here and a namespace below.
	 */
	@RBEntry("与父项标识符 \"{1}\" 结合的结构属性模板名称 \"{0}\" 必须唯一。")
	public static final String STRUCT_TEMPLATE_NAME_UNIQUENESS_VIOLATION = "A88";

	@RBEntry("与名称空间 \"{1}\" 结合的结构属性模板名称 \"{0}\" 必须唯一。")
	public static final String STRUCT_TEMPLATE_NAME_NAMESPACE_UNIQUENESS_VIOLATION = "A89";

	@RBEntry("自变量 \"{0}\" 不得为空或空白字符串。")
	public static final String ARGUMENT_CANNOT_NULL = "A90";

	/**
	 * This and the next four each reject a property value {0} that is not of the required Java
	 * type: integer, boolean, integer, boolean and string in turn.
	 */
	@RBEntry("默认本地属性值 \"{0}\" 必须为整型对象。")
	public static final String INVALID_DEFAULT_LOCALE_VALUE = "A91";

	@RBEntry("自动排序属性值 \"{0}\" 必须为布尔型对象。")
	public static final String INVALID_AUTO_SORT_VALUE = "A92";

	@RBEntry("排列顺序属性值 \"{0}\" 必须为整型对象。")
	public static final String INVALID_SORT_ORDER_VALUE = "A93";

	@RBEntry("可选属性值 \"{0}\" 必须为布尔型对象。")
	public static final String INVALID_SELECTABLE_VALUE = "A94";

	@RBEntry("父项属性值 \"{0}\" 必须为字符串对象。")
	public static final String INVALID_PARENT_VALUE = "A95";

	@RBEntry("无效的外部枚举: \"{0}\"。不能包含 \\'~\\'。")
	public static final String INVALID_DYNAMIC_ENUMERATION_NAME = "A96";

	/**
	 * The order is reversed in the text: {0} is the internal name, {1} the attribute already using
	 * it and {2} the type.
	 */
	@RBEntry("内部名称 \"{0}\" 对于类型 \"{2}\" 上的属性 \"{1}\" 已存在。请输入一个对于此类型的所有子类型和父类型都唯一的内部名称。")
	public static final String VALIDATE_ATTR_NAME_ALREADY_EXISTS_ERR_MSG = "A97";

	/**
	 * {0} appears twice, and every occurrence takes the same first argument. {1} is the type and
	 * {2} the second equivalent attribute.
	 */
	@RBEntry("对于类型 \"{1}\" 已经存在对等属性 \"{0}\"。一个类型不能定义两个对等属性: \"{0}\" 和 \"{2}\"")
	public static final String VALIDATE_ATTR_EQUIVELANT_ALREADY_EXISTS_ERR_MSG = "A98";

	/**
	 * This takes four arguments: {0} the existing equivalent attribute, {1} the shared global
	 * attribute, {2} the type and {3} the second attribute.
	 */
	@RBEntry("对于类型 \"{2}\"，已经存在引用同一全局属性 \"{1}\" 的对等属性 \"{0}\"。一个类型不能定义两个对等属性: \"{0}\" 和 \"{3}\"")
	public static final String VALIDATE_ATTR_EQUIVELANT_ALREADY_EXISTS2_ERR_MSG = "A99";

	@RBEntry("不能删除 \"{0}\"，因为它包含枚举或子项组织器。")
	public static final String DELETE_ROOT_ORGANIZER_WITH_CONTENTS_ERR_MSG = "A100";

	/**
	 * {0} and {1} are the two attributes and {2} the type, which appears without quotes.
	 */
	@RBEntry("类型 {2} 上的属性 \"{0}\" 和 \"{1}\" 引用相同的全局属性定义。")
	public static final String DUPLICATE_IBA_REFERENCE = "A101";

	@RBEntry("不支持您要上载的文件类型。")
	public static final String ERR_MESSAGE_LEGAL_FILE_TYPE = "ERR_MESSAGE_LEGAL_FILE_TYPE";

	/**
	 * {0} is the file and {1} the size limit in KB.
	 */
	@RBEntry("您要上载的 {0} 文件大于 {1} KB，无法上载。")
	public static final String ERR_MESSAGE_ALLOWED_FILE_SIZE = "ERR_MESSAGE_ALLOWED_FILE_SIZE";

	@RBEntry("无法确定您要上载的文件类型。")
	public static final String ERR_MESSAGE_FILE_TYPE = "ERR_MESSAGE_FILE_TYPE";

	@RBEntry("类型 \"{0}\" 对于屏幕 \"{1}\" 无效。")
	public static final String INVALID_TYPE_TO_SCREEN = "A102";

	/**
	 * Two \n breaks set the formula {0} on its own line, followed by the rule that the formula's
	 * result type must equal the attribute's.
	 */
	@RBEntry("无效公式\n\"{0}\"。\n公式的求值类型必须与属性相同。")
	public static final String INVALID_FORMULA_INCORRECT_RESULT_TYPE = "A103";

	@RBEntry("属性 \"{0}\" 的数据类型不受支持。")
	public static final String UNSUPPORTED_ATTRIBUTE_DATA_TYPE_IN_FORMULA = "A104";

	@RBEntry("类型 \"{0}\" 对于属性占位符 \"{1}\" 无效。")
	public static final String INVALID_TYPE_TO_PROPERTY_HOLDER = "A105";

	@RBEntry("属性 \"{0}\" 的可见性约束对于屏幕 \"{1}\" 无效。")
	public static final String INVALID_VISIBILITY_CONSTRAINT = "A106";

	@RBEntry("类型 \"{0}\" 对于约束规则 \"{1}\" 无效。")
	public static final String INVALID_TYPE_TO_CONSTRAINTRULE = "A107";

	@RBEntry("属性 \"{0}\" 的约束规则 \"{1}\" 无效。")
	public static final String INVALID_CONSTRAINT_RULE = "A108";

	/**
	 * This and the next message differ only in whether the type {0} was being created or updated.
	 */
	@RBEntry("无效图标路径\n由于图标路径无效，因此无法创建 \"{0}\"。图标路径必须指向 Windchill 代码库内的位置。")
	public static final String INVALID_ICON_PATH_IN_NEW_TYPE = "A109";

	@RBEntry("无效图标路径\n由于图标路径无效，因此无法更新 \"{0}\"。图标路径必须指向 Windchill 代码库内的位置。")
	public static final String INVALID_ICON_PATH_IN_UPDATED_TYPE = "A110";

	/**
	 * All four placeholders run backwards through the sentence: {3} is the type, {2} the
	 * attribute, {1} its property and {0} the rejected value.
	 */
	@RBEntry("对于类型为 \"{3}\" 的属性 \"{2}\" 的特性 \"{1}\"，为其定义的 \"{0}\" 值无效。")
	public static final String INVALID_ATTRIBUTE_MAPPING_PROPERTY_VALUE_ERR_MSG = "A111";

	/**
	 * There is no placeholder. The \n\n leaves a blank line between the notice and the instruction
	 * about starred fields.
	 */
	@RBEntry("注意: 缺少必需的信息。\n\n 您必须对所有标有星号 (*) 的必填字段指定有效的信息。")
	public static final String NOTHING_SELECTED_MSG = "NOTHING_SELECTED_MSG";
	/**
	 * {0} is the object whose data was stale.
	 */
	@RBEntry("\"{0}\" 已过期，无法持续。请刷新后重试。")
	public static final String STALE_DATA = "STALE_DATA";

	/**
	 * {0} is the package that was searched and {1} the item not found in it.
	 */
	@RBEntry("未在包 {0} 中找到 {1} 。")
	public static final String INVALID_BASEDEF_RBINFO_PATH = "INVALID_BASEDEF_RBINFO_PATH";

	/**
	 * {0} is the number of property values that remain and {1} the name of the definition.
	 */
	@RBEntry("试图删除特性定义时，剩余 {0} 个特性值。\n\n未执行操作。名称为 {1}。")
	public static final String PROP_DEF_STILL_IN_USE_ERR_MSG = "PROP_DEF_STILL_IN_USE_ERR_MSG";

	@RBEntry("删除失败，因为自定义特性定义 \"{0}\" 不存在。")
	public static final String FAILED_TO_DELETE_CUSTOM_OBJECT_ERR_MSG = "FAILED_TO_DELETE_CUSTOM_OBJECT_ERR_MSG";
	/**
	 * {0} is the owning organization and {1} the domain path it lacks. The next message reverses
	 * the roles, with {0} the domain reference and {1} the owning organization.
	 */
	@RBEntry("所属组织 {0} 没有域路径 {1}")
	public static final String INVALID_DOMAIN_PATH = "INVALID_DOMAIN_PATH";
	@RBEntry("域参考 {0} 的上下文对于枚举所属组织 {1} 无效")
	public static final String INVALID_DOMAIN_CONTEXT_CONTAINER = "INVALID_DOMAIN_CONTEXT_CONTAINER";

	/**
	 * The next four messages all concern string column sizes. This one and the next report a
	 * repair or a required property update, with the size in the last placeholder.
	 */
	@RBEntry("数据库中现有字符串列的列大小小于新指定的大小。已将其修复为使用较大的大小 {0}。")
	public static final String MSG_REPAIR_SMALLER_DB_STRING_SIZE = "MSG_REPAIR_SMALLER_DB_STRING_SIZE";
	@RBEntry("数据库中现有字符串列的列大小大于新指定的大小。请更新 {0} 特性以指定正确的列大小 {1}。")
	public static final String MSG_REPAIR_SMALLER_NEW_STRING_SIZE = "MSG_REPAIR_SMALLER_NEW_STRING_SIZE";
	@RBEntry("此类型的现有字符串列的列大小与新指定的大小不同。所有此类型的字符串列将分配较大的大小 {0}。")
	public static final String MSG_ALLOCATED_LARGER_STRING_SIZE = "MSG_ALLOCATED_LARGER_STRING_SIZE";
	@RBEntry("此类型的现有字符串列的列大小为 {0}。所有此类型的字符串列将被分配这一大小。")
	public static final String MSG_ALLOCATED_DB_STRING_SIZE = "MSG_ALLOCATED_DB_STRING_SIZE";
	/**
	 * This takes three arguments: the property name, the invalid size it gave and the size assumed
	 * in its place.
	 */
	@RBEntry("{0} 特性指定无效的列大小 {1}。假定采用列大小 {2}。")
	public static final String MSG_INVALID_STRING_COLUMN_SIZE = "MSG_INVALID_STRING_COLUMN_SIZE";
	/**
	 * {0} is the rejected value and {1} the reserved string it must not contain.
	 */
	@RBEntry("无效的特性值: {0}。多值特性的值不能包括保留字符串 {1}。")
	public static final String INVALID_MULTIPLE_PROPERTY_VALUE = "INVALID_MULTIPLE_PROPERTY_VALUE";
	/**
	 * The text spells out the expected property syntax literally, with TYPE=SIZE pairs separated
	 * by colons, so it has to be kept in step with the syntax the property really accepts.
	 */
	@RBEntry("注意: Windchill 特性 {0} 存在语法错误: {1}。正确的语法为 \"com.lorlevik.core.lwc.string.ColumnSizes=TYPE_INTERNAL_NAME1=COLUMN_SIZE1:TYPE_INTERNAL_NAME2=COLUMN_SIZE2..\"")
	public static final String MSG_INVALID_COLUMN_SIZE_PROPERTY_SYNTAX = "MSG_INVALID_COLUMN_SIZE_PROPERTY_SYNTAX";

	/**
	 * There are no placeholders. This message and the next differ only in the interface the
	 * other-side class must implement.
	 */
	@RBEntry("注意: 指定的类无效 \n“另一方类”特性必须指定实现迭代接口的类的名称。单击“确定”更改指定的类。单击“取消”退出且不创建属性。")
	public static final String INVALID_PROP_VAL_FOR_VER_REF_ATT_ERR_MSG = "A112";

	@RBEntry("注意: 指定的类无效 \n“另一方类”特性必须指定实现可持续接口的类的名称。单击“确定”更改指定的类。单击“取消”退出且不创建属性。")
	public static final String INVALID_PROP_VAL_FOR_OBJ_REF_ATT_ERR_MSG = "A113";

	/**
	 * {0} is the rejected internal name, and the reserved words And, Or, Not, True, False and Null
	 * stay in English inside the text.
	 */
	@RBEntry("无效的内部名称: \"{0}\"。属性内部名称可以包含以下文本(不区分大小写，但不能只包含这些文本): And, Or, Not, True, False 或 Null。")
	public static final String INVALID_ATTRIBUTE_INTERNAL_NAME = "A114";

	@RBEntry("翻译文本属性: 必须为 \"{0}\" 指定翻译词典。")
	public static final String MSG_TRANSLATION_DICTIONARY_REQUIRED = "A115";
	/**
	 * The key equals the field name, and there is no placeholder, so the message does not name the
	 * enumeration.
	 */
	@RBEntry("无法删除此枚举，因为一个或多个子枚举或枚举值列表约束正在使用该枚举，或者该枚举被一个或多个属性引用。")
	public static final String DELETE_ENUM_FEEDBACK = "DELETE_ENUM_FEEDBACK";

	/**
	 * There is no placeholder, so the message does not name the calculated attribute whose formula
	 * refers to itself.
	 */
	@RBEntry("计算属性的公式不能包含对自身的引用。")
	public static final String CICULAR_CALCULATED_ATT = "A116";
}
