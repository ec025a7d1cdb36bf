package com.lorlevik.windchill.option;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Lookups use each constant's string value as the key, and those keys are expected to match the
 * bundle named here. The Java _zh_CN suffix means this class is only chosen for the Simplified
 * Chinese locale.
 */
@RBUUID("com.lorlevik.windchill.option.optionResource")
public final class optionResource_zh_CN extends WTListResourceBundle {
    @RBEntry("要恢复到选项集的选定选择排除规则的更早版本吗?")
    public static final String CONFIRM_REVERT_ALL_CONSTRAINTS = "CONFIRM_REVERT_ALL_CONSTRAINTS";

    @RBEntry("某些选定选择排除规则没有任何作为显式成员的先前版本，因此，无法恢复为所有选定选择排除规则的较早版本。您是否要继续?")
    public static final String CONFIRM_REVERT_SOME_CONSTRAINTS = "CONFIRM_REVERT_SOME_CONSTRAINTS";

    @RBEntry("选定选择排除规则没有任何作为显式成员的先前版本，因此无法恢复为较早版本。")
    public static final String INFO_CANNOT_REVERT_CONSTRAINT = "INFO_CANNOT_REVERT_CONSTRAINT";

    /**
     * This plural key has the same text as the singular key above, but both keys must remain
     * because each is looked up on its own.
     */
    @RBEntry("选定选择排除规则没有任何作为显式成员的先前版本，因此无法恢复为较早版本。")
    public static final String INFO_CANNOT_REVERT_CONSTRAINTS = "INFO_CANNOT_REVERT_CONSTRAINTS";

    /**
     *Option & Variant Property Group Details
     **/
    @RBEntry("选项和变型")
    public static final String PREF_GROUP = "PREF_GROUP";

    @RBEntry("选项和变型的首选项组")
    public static final String PREF_GROUP_DESC = "PREF_GROUP_DESC";

    @RBEntry("选择显示格式")
    public static final String OV_DISPLAY_FORMAT_GROUP = "OV_DISPLAY_FORMAT_GROUP";

    @RBEntry("配置选择的显示。")
    public static final String OV_DISPLAY_FORMAT_GROUP_DESC = "OV_DISPLAY_FORMAT_GROUP_DESC";

    @RBEntry("选项名称唯一性")
    public static final String PREF_ATO_OPTION_UNIQUENESS = "PREF_ATO_OPTION_UNIQUENESS";

    @RBEntry("设置选项名称在其中是唯一的上下文")
    public static final String PREF_ATO_OPTION_UNIQUENESS_DESC = "PREF_ATO_OPTION_UNIQUENESS_DESC";

    @RBEntry("选项名称在站点或组织或产品/存储库的上下文中可以是唯一的")
    public static final String PREF_ATO_OPTION_UNIQUENESS_LONG_DESC = "PREF_ATO_OPTION_UNIQUENESS_LONG_DESC";

    @RBEntry("选择名称唯一性")
    public static final String PREF_ATO_CHOICE_UNIQUENESS = "PREF_ATO_CHOICE_UNIQUENESS";

    @RBEntry("设置选择名称在其中是唯一的上下文")
    public static final String PREF_ATO_CHOICE_UNIQUENESS_DESC = "PREF_ATO_CHOICE_UNIQUENESS_DESC";

    @RBEntry("选择名称在站点或组织或产品/存储库或其所属的选项的上下文中可以是唯一的")
    public static final String PREF_ATO_CHOICE_UNIQUENESS_LONG_DESC = "PREF_ATO_CHOICE_UNIQUENESS_LONG_DESC";

    @RBEntry("站点")
    public static final String PREF_ATO_SITE = "PREF_ATO_SITE";

    @RBEntry("组织")
    public static final String PREF_ATO_ORG = "PREF_ATO_ORG";

    @RBEntry("产品/存储库")
    public static final String PREF_ATO_PRODUCT = "PREF_ATO_PRODUCT";

    @RBEntry("选项")
    public static final String PREF_ATO_OPTION = "PREF_ATO_OPTION";

    @RBEntry("可配置模块支持")
    public static final String PREF_ENABLE_CONFIGURABLE_PARTS = "PREF_ENABLE_CONFIGURABLE_PARTS";

    @RBEntry("启用“选项和变型”支持。")
    public static final String PREF_ENABLE_CONFIGURABLE_PARTS_DESC = "PREF_ENABLE_CONFIGURABLE_PARTS_DESC";

    @RBEntry("“启用按订单组装”功能类似于创建可配置模块、选项和选择。")
    public static final String PREF_ENABLE_CONFIGURABLE_PARTS_LONG_DESC = "PREF_ENABLE_CONFIGURABLE_PARTS_LONG_DESC";

    @RBEntry("禁用可配置模块")
    public static final String PREF_DISABLE_CONFIGURABLE_PARTS = "PREF_DISABLE_CONFIGURABLE_PARTS";

    @RBEntry("“禁用按订单组装”功能")
    public static final String PREF_DISABLE_CONFIGURABLE_PARTS_DESC = "PREF_DISABLE_CONFIGURABLE_PARTS_DESC";

    @RBEntry("“禁用按订单组装”功能类似于创建可配置模块、选项和选择。")
    public static final String PREF_DISABLE_CONFIGURABLE_PARTS_LONG_DESC = "PREF_DISABLE_CONFIGURABLE_PARTS_LONG_DESC";

    @RBEntry("非数字选择格式")
    public static final String PREF_CHOICE_SELECTION_FORMAT = "PREF_CHOICE_SELECTION_FORMAT";

    @RBEntry("数字选择格式")
    public static final String PREF_NUMERIC_CHOICE_FORMAT = "PREF_NUMERIC_CHOICE_FORMAT";

    /**
     * The key value omits "AND" and so differs from the field name. Lookups go by the value, so
     * don't rename it to match the field.
     */
    @RBEntry("规则和表达式格式")
    public static final String PREF_RULE_AND_EXPRESSION_DISPLAY_FORMAT = "PREF_RULE_EXPRESSION_DISPLAY_FORMAT";

    /**
     * The key ends in "DISPLAY", not "DISPLAY_FORMAT", unlike the field name. The same applies to
     * the DESC and LONG_DESC entries of this preference.
     */
    @RBEntry("选择显示格式")
    public static final String PREF_CHOICE_DISPLAY_FORMAT = "PREF_CHOICE_DISPLAY";

    @RBEntry("配置选择的显示。")
    public static final String PREF_CHOICE_DISPLAY_FORMAT_DESC = "PREF_CHOICE_DISPLAY_DESC";

    /**
     * This text contains HTML tags (<i>, <br>) that are rendered as markup. Keep them intact when
     * editing the translation.
     */
    @RBEntry("<i>非数字选择格式</i> : 此用户级别首选项用于配置如何针对以下操作在用户界面中显示选择的属性: 指定选择筛选条件、创建包括/排除/启用规则、创建基本已分配的表达式、用选择填充选项集、配置产品模块等。此首选项值指定选择的属性的显示格式，该值由要显示的属性 (名称、编号和说明) 构成，其中还包括属性的分隔符 (, ;:) 和属性分组字符 (){}[]。<br><br><i>数字选择格式</i> : 类似于前一首选项，此用户级别首选项用于配置如何显示数字选择的属性。此首选项值指定选择的属性的显示格式，该值由要显示的属性构成 (名称、编号和说明) ，其中包括属性的分隔符 (, ;:) 和属性分组字符 (){}[]。<br><br><i>规则和表达式格式</i>: 此用户级别首选项用于配置如何针对以下操作在用户界面中显示选择的属性: 创建条件规则、创建高级已分配的表达式，确定何时显示选择规则和已分配的表达式的逻辑。此首选项值控制在选择规则和已分配的表达式中显示选择时使用的属性 (名称或编号)。<br><br>")
    public static final String PREF_CHOICE_DISPLAY_FORMAT_LONG_DESC = "PREF_CHOICE_DISPLAY_LONG_DESC";

    /**
     * {0} and {1} are positional MessageFormat arguments filled in by the caller. Keep both, even
     * if the word order changes. The double quotes are escaped for Java and are shown literally.
     */
    @RBEntry("\"{0}\"  是无效属性。必须使用以下属性之一: {1}")
    public static final String PREF_CHOICE_DISPLAY_INVALID_ATTRIBUTE = "PREF_CHOICE_DISPLAY_INVALID_ATTRIBUTE";

    @RBEntry("不能复制属性 {0}")
    public static final String PREF_CHOICE_DISPLAY_DUPLICATE_ATTRIBUTE = "PREF_CHOICE_DISPLAY_DUPLICATE_ATTRIBUTE";

    @RBEntry("未找到有效的属性。必须使用以下属性之一: {0}")
    public static final String PREF_CHOICE_DISPLAY_NO_ATTRIBUTE = "PREF_CHOICE_DISPLAY_NO_ATTRIBUTE";

    @RBEntry("发现无效的分隔符或括号。有效的分隔符: {0}")
    public static final String PREF_CHOICE_DISPLAY_INVALID_DELIM_PARENS = "PREF_CHOICE_DISPLAY_INVALID_DELIM_PARENS";

    @RBEntry("缺少括号。括号必须成对使用。")
    public static final String PREF_CHOICE_DISPLAY_UNBALANCED_PARENS = "PREF_CHOICE_DISPLAY_UNBALANCED_PARENS";

    @RBEntry("字符串不能以分隔符结尾。")
    public static final String PREF_CHOICE_DISPLAY_CANT_END_DELIMITER = "PREF_CHOICE_DISPLAY_CANT_END_DELIMITER";

    @RBEntry("验证所需选择")
    public static final String PREF_ALWAYS_VALIDATE_REQUIRED_OPTIONS = "PREF_ALWAYS_VALIDATE_REQUIRED_OPTIONS";

    @RBEntry("启用验证所需选择")
    public static final String PREF_ALWAYS_VALIDATE_REQUIRED_OPTIONS_DESC = "PREF_ALWAYS_VALIDATE_REQUIRED_OPTIONS_DESC";

    @RBEntry("在指定“编辑筛选器”操作的筛选条件时，验证所需选择已选定")
    public static final String PREF_ALWAYS_VALIDATE_REQUIRED_OPTIONS_LONG_DESC = "PREF_ALWAYS_VALIDATE_REQUIRED_OPTIONS_LONG_DESC";

    @RBEntry("在“属性”选项卡上显示已分配的表达式")
    public static final String PREF_DISPLAY_ASSIGNED_EXPRESSIONS = "PREF_DISPLAY_ASSIGNED_EXPRESSIONS";

    @RBEntry("在“属性”选项卡上显示已分配的表达式")
    public static final String PREF_DISPLAY_ASSIGNED_EXPRESSIONS_DESC = "PREF_DISPLAY_ASSIGNED_EXPRESSIONS_DESC";

    @RBEntry("在“结构”选项卡的“属性”部分中显示分配到部件的表达式，部件使用关系链接和具体值")
    public static final String PREF_DISPLAY_ASSIGNED_EXPRESSIONS_LONG_DESC = "PREF_DISPLAY_ASSIGNED_EXPRESSIONS_LONG_DESC";

    @RBEntry("错误消息")
    public static final String ERROR_MSG_TITLE = "ERROR_MSG_TITLE";

    @RBEntry("还没有为以下需要的选项进行选择:")
    public static final String ERROR_MSG_FOR_REQ_OPTION = "ERROR_MSG_FOR_REQ_OPTION";

    /**
     * This hotkey letter must stay the same as the underlined G in GROUP_GENERAL_DESC.
     * RBPseudo(false) keeps this entry out of pseudo-localization, so the single key character is
     * not changed.
     */
    @RBEntry("g")
    @RBPseudo(false)
    public static final String GROUP_GENERAL = "object.group_general.hotkey";

    /**
     * The underlined mnemonic letter pairs with the "g" hotkey entry above. Change both together.
     */
    @RBEntry("常规(<U class='mnemonic'>G</U>)")
    public static final String GROUP_GENERAL_DESC = "object.group_general.description";

    @RBEntry("属性")
    public static final String OBJECT_ATTRIBUTES_TITLE = "object.attributes.title";

    @RBEntry("属性")
    public static final String OBJECT_ATTRIBUTES_DESC = "object.attributes.description";

    @RBEntry("属性")
    public static final String OBJECT_ATTRIBUTES_TOOL_TIP = "object.attributes.tooltip";

    @RBEntry("选定选项可变类型")
    public static final String PREF_SELECTED_OPTION_TYPE = "PREF_SELECTED_OPTION_TYPE";

    @RBEntry("选项汇聚或选项集中的选定选项可变类型")
    public static final String PREF_SELECTED_OPTION_TYPE_DESC = "PREF_SELECTED_OPTION_TYPE_DESC";

    @RBEntry("OCM 中用于筛选树状视图的选定选项可变类型")
    public static final String PREF_SELECTED_OPTION_TYPE_LONG_DESC = "PREF_SELECTED_OPTION_TYPE_LONG_DESC";

    @RBEntry("结构")
    public static final String OCM_OPTIONSET_TAB_DESCRIPTION = "OCM_OPTIONSET_TAB_DESCRIPTION";

    @RBEntry("结构")
    public static final String OCM_OPTIONSET_TAB_TOOLTIP = "OCM_OPTIONSET_TAB_TOOLTIP";

    @RBEntry("选项")
    public static final String LIST_OPTIONS_TITLE = "group.listOptions.title";

    @RBEntry("选项")
    public static final String LIST_OPTIONS_DESC = "group.listOptions.description";

    @RBEntry("选项")
    public static final String LIST_OPTIONS_TOOL_TIP = "group.listOptions.tooltip";

}
