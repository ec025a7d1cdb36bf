/*
 * Supplies Simplified Chinese text for the messages and load-set titles of the option, choice and
 * constraint loading code. Each public constant holds a lookup key, and its @RBEntry annotation
 * holds the localized text for that key. The constant lets code name the key without repeating the
 * string. Entries containing {0}, {1} or {2} are message patterns, and their placeholders are
 * filled with arguments by index. The class only declares constants, so it has no state and no
 * call order.
 */
package com.lorlevik.windchill.option.load;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID names the base bundle whose keys these entries translate. The _zh_CN class-name suffix
 * follows Java resource bundle naming for the Chinese (China) locale, so the class must keep that
 * name to be matched to the locale.
 */
@RBUUID("com.lorlevik.windchill.option.load.loadResource")
public final class loadResource_zh_CN extends WTListResourceBundle {
	/**
	 * The numbered keys "1" to "14" identify error messages. The constant's value, not its name,
	 * is the key. A new message therefore needs an unused number, because two constants with the
	 * same value would compete for one key.
	 */
	@RBEntry("未找到选择 \"{0}\".")
	public static final String CHOICE_NOT_FOUND_EXCEPTION = "1";

	@RBEntry("无法创建约束 \"{0}\"\\，因为没有为创建约束指定任何选择。")
	public static final String NO_CHOICE_SPECIFIED_FOR_CONSTRAINT_EXCEPTION = "2";

	/**
	 * The Chinese word order places {1} before {0}. Arguments are matched by index rather than by
	 * where a placeholder sits, so the caller's argument order stays the same across translations.
	 */
	@RBEntry("无法创建约束，因为针对选择 \"{1}\" 的 \"{0}\" 的约束已存在。 ")
	public static final String CONSTRAINT_EXISTS_FOR_CHOICE_EXCEPTION = "3";

	@RBEntry("无法仅针对一个选择创建约束 \"{0}\"\\。")
	public static final String ONLY_ONE_CHOICE_FOR_CONSTRAINT_EXCEPTION = "4";

	@RBEntry("无法创建新选择映射，因为映射已存在。")
	public static final String DUPLICATE_CHOICE_MAPPING = "5";

	@RBEntry("在加载程序缓存中找不到选项 \"{0}\" 。")
	public static final String OPTION_NOT_FOUND_IN_LOADER_CACHE_EXCEPTION = "6";

	@RBEntry("找不到选项 \"{0}\"\\，因此无法创建选择。")
	public static final String OPTION_NOT_FOUND_TO_CREATE_CHOICE_EXCEPTION = "7";

	@RBEntry("没有缓存的表达式可分配对象。")
	public static final String NO_CACHED_EXPRESSION_ASSIGNABLE = "8";

	/**
	 * Unlike the entry for key "1", this pattern does not put quotation marks around {0}, so the
	 * argument appears bare in the text.
	 */
	@RBEntry("未找到选择 {0}。")
	public static final String CHOICE_NOT_FOUND = "9";

	@RBEntry("没有缓存的选项集。")
	public static final String NO_CACHED_OPTION_SET = "10";

	@RBEntry("未找到必需值 '{0}'。")
	public static final String REQUIRED_VALUE_NOT_FOUND = "11";

	@RBEntry("没有缓存的表达式。")
	public static final String NO_CACHED_EXPRESSIONABLE = "12";

	/**
	 * From here most keys are readable names rather than numbers. Several constants named
	 * PRIVATE_CONSTANT_n carry keys such as "attrdefs_title" that do not match their names, so the
	 * key has to be read from the value. These entries are headings, one for each kind of
	 * build-to-order load data.
	 */
	@RBEntry("按订单组装属性定义")
	public static final String PRIVATE_CONSTANT_0 = "attrdefs_title";

	@RBEntry("按订单组装类型")
	public static final String PRIVATE_CONSTANT_1 = "type_title";

	@RBEntry("按订单组装组织")
	public static final String ORGANIZATION_TITLE = "organization_title";

	@RBEntry("按订单组装用户")
	public static final String USERS_TITLE = "users_title";

	@RBEntry("按订单组装创建者")
	public static final String CREATORS_TITLE = "creators_title";

	@RBEntry("按订单组装产品")
	public static final String PRIVATE_CONSTANT_2 = "products_title";

	@RBEntry("按订单组装产品成员")
	public static final String PRODUCT_MEMBERS_TITLE = "product_members_title";

	@RBEntry("按订单组装存储库")
	public static final String LIBRARY_TITLE = "library_title";

	@RBEntry("按订单组装文件夹")
	public static final String PRIVATE_CONSTANT_3 = "folder_title";

	@RBEntry("按订单组装部件结构")
	public static final String PRIVATE_CONSTANT_4 = "part_structure_title";

	@RBEntry("按订单组装筛选器模板")
	public static final String PRIVATE_CONSTANT_5 = "filter_template_title";

	@RBEntry("按订单组装组")
	public static final String PRIVATE_CONSTANT_6 = "groups_title";

	@RBEntry("按订单组装选项")
	public static final String PRIVATE_CONSTANT_7 = "options_title";

	@RBEntry("按订单组装选项集")
	public static final String PRIVATE_CONSTANT_8 = "optionset_title";

	@RBEntry("按订单组装选项集排除规则")
	public static final String OPTIONSET_EXCLUDE_RULES = "optionset_exclude_rules_title";

	@RBEntry("按订单组装选项集包括规则")
	public static final String OPTIONSET_INCLUDE_RULES = "optionset_include_rules_title";

	@RBEntry("按订单组装选项集启用规则")
	public static final String OPTIONSET_ENABLE_RULES = "optionset_enable_rules_title";

	@RBEntry("按订单组装条件型规则")
	public static final String CONDITIONAL_RULES = "conditional_rules_title";

	@RBEntry("按订单组装选择")
	public static final String PRIVATE_CONSTANT_9 = "choices_title";

	@RBEntry("按订单组装选择映射")
	public static final String PRIVATE_CONSTANT_10 = "choicemapping_title";

	@RBEntry("按订单组装选择启用")
	public static final String CHOICE_ENABLE_TITLE = "choiceenable_title";

	@RBEntry("按订单组装约束")
	public static final String PRIVATE_CONSTANT_11 = "constraints_title";

	@RBEntry("按订单组装浏览筛选器")
	public static final String PRIVATE_CONSTANT_12 = "navfilter_title";

	@RBEntry("按订单组装产品模型")
	public static final String PRIVATE_CONSTANT_13 = "productmodel_title";

	@RBEntry("按订单组装产品模型配置")
	public static final String PRIVATE_CONSTANT_14 = "productmodel_config_title";

	@RBEntry("按订单组装变型规范")
	public static final String VARIANTSPEC_TITLE = "variantspec_title";

	/**
	 * For these entries the key string is identical to the constant name, unlike the title keys
	 * above.
	 */
	@RBEntry("ATO 初始化规则")
	public static final String INIT_RULES_CSV_TITLE = "INIT_RULES_CSV_TITLE";

	@RBEntry("ATO 类型定义更新")
	public static final String UPDATE_ATOTYPES_CSV_TITLE = "UPDATE_ATOTYPES_CSV_TITLE";

	@RBEntry("启用规则初始化规则")
	public static final String ENABLE_RULE_INIT_RULES_CSV_TITLE = "ENABLE_RULE_INIT_RULES_CSV_TITLE";

	@RBEntry("选择规则初始化规则")
	public static final String CHOICE_RULE_INIT_RULES_CSV_TITLE = "CHOICE_RULE_INIT_RULES_CSV_TITLE";

	@RBEntry("表达式别名初始化规则")
	public static final String EXPRESSION_ALIAS_INIT_RULES_CSV_TITLE = "EXPRESSION_ALIAS_INIT_RULES_CSV_TITLE";

	@RBEntry("ATO 类型")
	public static final String ATO_TYPES_CSV_TITLE = "ATO_TYPES_CSV_TITLE";

	@RBEntry("ATO 类型定义")
	public static final String ATO_TYPES_DEFINITION = "ATO_TYPES_DEFINITION";

	@RBEntry("ATO 选择类型定义")
	public static final String ATO_CHOICE_TYPE_DEFINITION = "ATO_CHOICE_TYPE_DEFINITION";

	@RBEntry("ATO 选项")
	public static final String ATO_OPTION = "ATO_OPTION";

	@RBEntry("ATO 选择")
	public static final String ATO_CHOICE = "ATO_CHOICE";

	/**
	 * The text of these four entries repeats the key itself instead of a Chinese phrase, so users
	 * see the identifier as written.
	 */
	@RBEntry("ATO_LocalizeDesignChoice")
	public static final String ATO_LocalizeDesignChoice = "ATO_LocalizeDesignChoice";

	@RBEntry("ATO_LocalizeSalesChoice")
	public static final String ATO_LocalizeSalesChoice = "ATO_LocalizeSalesChoice";

	@RBEntry("ATO_LocalizeDesignOption")
	public static final String ATO_LocalizeDesignOption = "ATO_LocalizeDesignOption";

	@RBEntry("ATO_LocalizeSalesOption")
	public static final String ATO_LocalizeSalesOption = "ATO_LocalizeSalesOption";

	@RBEntry("ATO 选项类型定义")
	public static final String ATO_OPTION_TYPE_DEFINITION = "ATO_OPTION_TYPE_DEFINITION";

	@RBEntry("ATO 组类型定义")
	public static final String ATO_GROUP_TYPE_DEFINITION = "ATO_GROUP_TYPE_DEFINITION";

	@RBEntry("ATO 选项集类型定义")
	public static final String ATO_OPTIONSET_TYPE_DEFINITION = "ATO_OPTIONSET_TYPE_DEFINITION";

	@RBEntry("ATO 选择规则类型定义")
	public static final String ATO_CHOICERULE_TYPE_DEFINITION = "ATO_CHOICERULE_TYPE_DEFINITION";

	@RBEntry("ATO 表达式别名类型定义")
	public static final String ATO_EXPRESSIONALIAS_TYPE_DEFINITION = "ATO_EXPRESSIONALIAS_TYPE_DEFINITION";

	@RBEntry("ATO 选择映射类型定义")
	public static final String ATO_CHOICEMAPPING_TYPE_DEFINITION = "ATO_CHOICEMAPPING_TYPE_DEFINITION";

	@RBEntry("ATO 选择约束类型定义")
	public static final String ATO_CHOICECONSTRAINT_TYPE_DEFINITION = "ATO_CHOICECONSTRAINT_TYPE_DEFINITION";

	@RBEntry("选择启用类型定义")
	public static final String CHOICEENABLE_TYPE_DEFINITION = "CHOICEENABLE_TYPE_DEFINITION";

	@RBEntry("加载选项和变型初始化规则。")
	public static final String PRIVATE_CONSTANT_20 = "load_ddlinit_rules";

	@RBEntry("加载变型规范类型和布局。")
	public static final String PRIVATE_CONSTANT_21 = "load_variantspec_type";

	/**
	 * These entries come in pairs covering no match and several matches. The WITHNAME forms take
	 * only a name in {0`, and the WITHNAMENUMBER forms add a number in {1}.
	 */
	@RBEntry("找不到名称为 {0} 的对象。")
	public static final String NO_EXPRESSIONMEMBER_WITHNAME = "NO_EXPRESSIONMEMBER_WITHNAME";

	@RBEntry("找不到名称为 {0}、编号为 {1} 的对象。")
	public static final String NO_EXPRESSIONMEMBER_WITHNAMENUMBER = "NO_EXPRESSIONMEMBER_WITHNAMENUMBER";

	@RBEntry("找到多个名称为 {0} 的对象。")
	public static final String MORETHANONE_EXPRESSIONMEMBER_WITHNAME = "MORETHANONE_EXPRESSIONMEMBER_WITHNAME";

	@RBEntry("找到多个名称为 {0}、编号为 {1} 的对象。")
	public static final String MORETHANONE_EXPRESSIONMEMBER_WITHNAMENUMBER = "MORETHANONE_EXPRESSIONMEMBER_WITHNAMENUMBER";

	@RBEntry("选择类型 {0} 与选项 {1} 的允许类型不匹配。")
	public static final String CHOICE_TYPE_DO_NOT_MATCH_OPTION_TYPE = "CHOICE_TYPE_DO_NOT_MATCH_OPTION_TYPE";

	/**
	 * The numbered keys resume with "13" and "14" after the named keys. Declaration order has no
	 * effect on lookup; only the key value matters.
	 */
	@RBEntry("没有缓存的独立的可分配表达式。")
	public static final String NO_CACHED_INDEPENDENT_EXPRESSION_ASSIGNABLE = "13";

	@RBEntry("可能是此对象不支持独立的已分配表达式，也可能是您的系统不支持独立的已分配表达式。")
	public static final String INDEPENDENT_EXPRESSION_NOT_SUPPORTED = "14";

	/**
	 * This entry takes three arguments in index order: the number in {0}, the version in {1} and
	 * the minor version in {2}.
	 */
	@RBEntry("编号为 {0}、版本为 {1} 和小版本为 {2} 的对象已存在，无法重新加载。")
	public static final String ALIAD_DUPLICATE_FOUND = "ALIAD_DUPLICATE_FOUND";

	/**
	 * {0} receives the choice. The attribute name csvchoiceDataValue is literal text, not a
	 * placeholder.
	 */
	@RBEntry("需要对选择 {0} 的属性 \"csvchoiceDataValue\" 指定数字值")
	public static final String BAD_DATAVAUE = "BAD_DATAVAUE";

	@RBEntry("测量数量是数字选项/选择的必需属性")
	public static final String QOM_NULL = "QOM_NULL";

	/**
	 * In the pattern syntax used by these {n} placeholders, each doubled single quote prints as
	 * one quote. For example, an option named Size appears as 'Size' inside the message.
	 */
	@RBEntry("无法将数字类型的选项 ''{0}'' 转换为字符串")
	public static final String NUMERICTOSTRINGERROR = "NUMERICTOSTRINGERROR";

	@RBEntry("Windchill Platform Structures 首选项")
	public static final String LOAD_PREFERENCES = "LOAD_PREFERENCES";

	/**
	 * The text of this entry is the heading shown when count values for the quantity of measure
	 * are loaded.
	 */
	@RBEntry("测量数量的计数值")
	public static final String LOAD_COUNT_QOM = "LOAD_COUNT_QOM";

} // loadResource_zh_CN
