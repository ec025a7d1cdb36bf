/*
 * Supplies Simplified Chinese message text for deleting, renaming, revising and saving options,
 * choices, choice rules, groups and aliases. Each public constant is a lookup key whose value
 * equals its own name, and the RBEntry annotation above it carries the localized pattern returned
 * for that key. Patterns use numbered placeholders such as {0} and {1}, which the code formatting
 * the message fills with names or lists at run time.
 */
package com.lorlevik.windchill.option.service;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The identifier names the base bundle, not this class; the zh_CN suffix on the class name marks
 * this as the Chinese variant under Java's resource bundle naming rule.
 */
@RBUUID("com.lorlevik.windchill.option.service.serviceResource")
public final class serviceResource_zh_CN extends WTListResourceBundle {
   /**
    * Takes two arguments, {0} the option set name and {1} the products, libraries or parts that
    * use it; the next key carries only {0}. The inner double quotes are escaped so they appear
    * literally around the name.
    */
   @RBEntry("无法删除选项集 \"{0}\"，因为它正由以下产品、存储库或部件使用: {1}")
   public static final String OPTIONSET_DELETION_VETOED_WITH_NAMES = "OPTIONSET_DELETION_VETOED_WITH_NAMES";

   @RBEntry("无法删除选项集 \"{0}\"，因为它正在使用中。")
   public static final String OPTIONSET_DELETION_VETOED = "OPTIONSET_DELETION_VETOED";

   @RBEntry("无法删除选项 {0}。如果选项的选择被以下项引用，则无法删除该选项: 选项集、规则、别名或产品结构。")
   public static final String OPTION_DELETE_VETOED = "OPTION_DELETE_VETOED";

   /**
    * The embedded \n puts the hint about the Usage table on its own line; the text lists option
    * sets, rules, aliases and product structures as the references that block the delete.
    */
   @RBEntry("无法删除选择 {0}。如果选择被以下项引用，则无法删除该选择: 选项集、规则、别名或产品结构。\n 要了解所有被参考的对象，请查阅“使用情况”表格。")
   public static final String CHOICE_DELETE_VETOED = "CHOICE_DELETE_VETOED";

   @RBEntry("无法删除选择包括规则 {0}。如果选择包括规则由选项集显式参考，则无法删除该规则。")
   public static final String CHOICEMAPPING_DELETE_VETOED = "CHOICEMAPPING_DELETE_VETOED";

   @RBEntry("无法删除选择排除规则 {0}。如果选择排除规则由选项集显式参考，则无法删除该规则。")
   public static final String CHOICECONSTRAINT_DELETE_VETOED = "CHOICECONSTRAINT_DELETE_VETOED";

   @RBEntry("无法删除选择启用规则 {0}。如果选择启用规则由选项集显式参考，则无法删除该规则。")
   public static final String CHOICEENABLE_DELETE_VETOED = "CHOICEENABLE_DELETE_VETOED";

   @RBEntry("无法删除选择规则 {0}。如果未检出关联选项集，则无法删除本地选择规则。")
   public static final String LOCAL_CHOICE_RULE_DELETE_VETOED = "LOCAL_CHOICE_RULE_DELETE_VETOED";

   /**
    * Differs from the previous key in the condition it reports: the rule is the only remaining
    * revision and an option set references it, rather than the option set not being checked out.
    */
   @RBEntry("无法删除选择规则 {0}。如果局部选择规则是唯一剩余的修订版本并且被选项集参考，则无法删除该选择规则。")
   public static final String LOCAL_CHOICE_RULE_DELETE_LAST_REVISION_VETOED = "LOCAL_CHOICE_RULE_DELETE_LAST_REVISION_VETOED";

   @RBEntry("无法删除组 {0}。如果组包含选项，则不能删除它。")
   public static final String GROUP_DELETE_VETOED = "GROUP_DELETE_VETOED";

   /**
    * {0} holds several group names in a single argument, whereas GROUP_DELETE_VETOED takes one
    * group name.
    */
   @RBEntry("无法删除以下组 {0}，因为它们包含选项。")
   public static final String MULTI_GROUP_DELETE_VETOED = "MULTI_GROUP_DELETE_VETOED";

   @RBEntry("无法删除别名 {0}。如果别名被已分配的表达式、条件规则或其他别名所参考，则无法删除该别名。\n要了解哪些项正在使用指定的别名，请查看别名信息页面中的“使用情况”表格。")
   public static final String ALIAS_DELETE_VETOED = "ALIAS_DELETE_VETOED";

   @RBEntry("无法更新选项，因为在定义选择包括规则时已从该选项中选定多个选择。")
   public static final String MODIFY_OPTION_SINGLE_SELECT_M_ERROR = "MODIFY_OPTION_SINGLE_SELECT_M_ERROR";

   /**
    * {0} is appended right after the sentence, so the argument has to bring its own list of
    * mismatched options and groups.
    */
   @RBEntry("无法将选项保存在组中，因为对于以下选项和组，组中的选项类型与原来的选项类型不匹配。{0}")
   public static final String OPTION_GROUP_TYPE_CONSTRAINT_ERROR = "OPTION_GROUP_TYPE_CONSTRAINT_ERROR";

   /**
    * Same layout as LOCAL_RULE_IN_MESSAGE; only the label on {1} differs, naming an option pool
    * here and an option set there.
    */
   @RBEntry("编号: {0}  选项池: {1}")
   public static final String GLOBAL_RULE_IN_MESSAGE = "GLOBAL_RULE_IN_MESSAGE";

   @RBEntry("编号: {0}  选项集: {1}")
   public static final String LOCAL_RULE_IN_MESSAGE = "LOCAL_RULE_IN_MESSAGE";

   @RBEntry("不能保存排除规则，因为它不具有至少两个选择")
   public static final String EXCLUDE_NEEDS_TWO_CHOICES = "EXCLUDE_NEEDS_TWO_CHOICES";

   @RBEntry("不能保存包括规则，因为它至少没有一个选择")
   public static final String INCLUDE_NEEDS_ONE_CHOICE = "INCLUDE_NEEDS_ONE_CHOICE";

   @RBEntry("无法创建映射而不指定源选择")
   public static final String NULL_SOURCE_CHOICE = "NULL_SOURCE_CHOICE";

   @RBEntry("无法保存启用规则，因为它不具有至少一个选择")
   public static final String ENABLE_NEEDS_ONE_CHOICE = "ENABLE_NEEDS_ONE_CHOICE";

   @RBEntry("无法保存排除规则，因为它不具有至少一个选择")
   public static final String EXCLUDE_NEEDS_ONE_CHOICE = "EXCLUDE_NEEDS_ONE_CHOICE";

   @RBEntry("无法保存启用规则，因为它与自身冲突。启用规则针对同一选择不能具有源或目标选择。")
   public static final String ENABLE_SOURCE_AND_TARGET_SAME_OPTION_CONFLICT = "ENABLE_SOURCE_AND_TARGET_SAME_OPTION_CONFLICT";

   /**
    * These three conflict messages end in a colon and take no argument, so the conflicting rules
    * have to be shown after this text rather than inside it.
    */
   @RBEntry("无法保存启用规则，因为它与以下规则冲突:")
   public static final String ENABLE_CONFLICTS_WITH_GLOBAL_ENABLE = "ENABLE_CONFLICTS_WITH_GLOBAL_ENABLE";

   @RBEntry("无法保存启用规则，因为它与以下排除规则冲突:")
   public static final String ENABLE_CONFLICTS_WITH_EXCLUDE = "ENABLE_CONFLICTS_WITH_EXCLUDE";

   @RBEntry("无法保存排除规则，因为它与以下启用规则冲突:")
   public static final String EXCLUDE_CONFLICTS_WITH_ENABLE = "EXCLUDE_CONFLICTS_WITH_ENABLE";

   @RBEntry("无法将选择 {0} 添加到选项 {1}，因为该选择已与选项 {2} 关联。")
   public static final String CHOICE_LINKED_TO_MULTIPLE_OPTIONS = "CHOICE_LINKED_TO_MULTIPLE_OPTIONS";

   @RBEntry("包括规则不能将单个选择选项中的选择同时用作源选择和目标选择。")
   public static final String INCLUDE_CANNOT_USE_SINGLE_SELECT_OPTION_IN_SOURCE_AND_TARGET = "INCLUDE_CANNOT_USE_SINGLE_SELECT_OPTION_IN_SOURCE_AND_TARGET";

   /**
    * Takes no argument and ends in a colon; DUPLICATE_ITEM formats a name in {0} with its option
    * pool in {1}, and PROVIDE_ANOTHER_NAME holds the closing request for a new name.
    */
   @RBEntry("您输入的名称已经在以下对象中使用:")
   public static final String DUPLICATE_NAME = "DUPLICATE_NAME";

   @RBEntry("名称: {0}  选项池: {1}")
   public static final String DUPLICATE_ITEM = "DUPLICATE_ITEM";

   @RBEntry("提供其他名称。")
   public static final String PROVIDE_ANOTHER_NAME = "PROVIDE_ANOTHER_NAME";

   @RBEntry("无法重命名选项 {0}，因为它的选择中的一个或多个已分配至一个或多个 CAD 文档，这些文档已检出至某个工作区或在其中新建: 在重命名此选项之前，必须检入这些 CAD 文档。")
   public static final String RENAME_NOT_ALLOWED_FOR_OPTION = "RENAME_NOT_ALLOWED_FOR_OPTION";

   @RBEntry("无法重命名选择 {0}，因为它已分配至一个或多个 CAD 文档，这些文档已检出至某个工作区或在其中新建: 在重命名此选择之前，必须检入这些 CAD 文档。")
   public static final String RENAME_NOT_ALLOWED_FOR_CHOICE = "RENAME_NOT_ALLOWED_FOR_CHOICE";

   @RBEntry("由于源和目标选择相同，因此无法创建映射")
   public static final String INCLUDERULE_SAMESOURCETARGET_ERROR = "INCLUDERULE_SAMESOURCETARGET_ERROR";

   @RBEntry("无法修订局部规则，因为其对应的选项集未被修订。")
   public static final String CANNOT_REVISE_LOCAL_RULE = "CANNOT_REVISE_LOCAL_RULE";

   /**
    * Names the Revise action in fixed text; LOCAL_CHOICE_RULE_ACTION_VETOED_PLATFORM_STRUCTURE
    * covers the same licence condition with the action passed in {0}.
    */
   @RBEntry("如果未安装 Windchill Platform Structures 或者用户没有使用它的许可证，则不允许对选择规则执行“修订”操作。")
   public static final String CHOICE_RULE_REVISE_VETOED = "CHOICE_RULE_REVISE_VETOED";

   @RBEntry("无法修订选定的选择规则 {0}，因为对应的选项集不是最新的修订版本。")
   public static final String CANNOT_REVISE_LOCAL_RULE_OPTION_SET = "CANNOT_REVISE_LOCAL_RULE_OPTION_SET";

   @RBEntry("无法移除选定的选择，因为这些选择被以下选择规则所参考: {0}。\n请从选项集中移除这些规则，然后重试。")
   public static final String REMOVE_OPTIONMEMBERLINK_ERROR = "REMOVE_OPTIONMEMBERLINK_ERROR";

   @RBEntry("重复名称: {0}")
   public static final String DUPLICATE_GROUP_NAME = "DUPLICATE_GROUP_NAME";

   @RBEntry("您输入的名称已用于以下对象: {0}。\n请提供其他名称。")
   public static final String DUPLICATE_OPTION_CHOICE_NAME = "DUPLICATE_OPTION_CHOICE_NAME";

   @RBEntry("重复的别名: {0}。\n请提供其他名称。")
   public static final String DUPLICATE_ALIAS_NAME = "DUPLICATE_ALIAS_NAME";

   @RBEntry("无法删除条件型规则 {0}。如果条件型规则由选项集显式参考，则无法删除该规则。")
   public static final String CONDITIONALRULE_DELETE_VETOED = "CONDITIONALRULE_DELETE_VETOED";

   /**
    * {1} appears before {0} in this text; placeholders are matched by index, not position, so the
    * choice name still goes in {0} and the contexts in {1}.
    */
   @RBEntry("无法创建条件型规则，因为在多个上下文 ({1}) 中找到具有相同名称的选择 {0}。请重命名选择以确保其唯一性，然后重试。")
   public static final String INVALID_CHOICE_IN_CONDITIONAL_RULE = "INVALID_CHOICE_IN_CONDITIONAL_RULE";

   @RBEntry("无法检入选项集。在检入选项集之前，必须先检入与该选项集关联的局部规则或者撤消其检出。")
   public static final String CANNOT_CHECKIN_OPTIONSET = "CANNOT_CHECKIN_OPTIONSET";

   @RBEntry("无法撤消检出选项集。在撤消检出选项集之前，必须先检入与该选项集关联的局部规则或者撤消其检出。")
   public static final String CANNOT_UNDOCHECKOUT_OPTIONSET = "CANNOT_UNDOCHECKOUT_OPTIONSET";

   @RBEntry("无法移除全局规则。在移除此选项集的全局规则之前，必须先检入与该选项集关联的局部规则或者撤消其检出。")
   public static final String CANNOT_REMOVE_GLOBAL_RULE = "CANNOT_REMOVE_GLOBAL_RULE";

   /**
    * {0} is the option whose choices must share one data type and measured quantity.
    */
   @RBEntry("选项 {0} 的所有选择应具有相同的数据类型和测量数量。")
   public static final String NOTSAME_OPTIONDATATYPE = "NOTSAME_OPTIONDATATYPE";

   @RBEntry("要创建别名，需要指定至少一个表达式")
   public static final String EXPRESSIONALIAS_EMPTY_MEMBERS = "EXPRESSIONALIAS_EMPTY_MEMBERS";

   @RBEntry("如果未安装 Windchill Platform Structures 或者用户没有使用它的许可证，则不允许对局部选择规则执行 {0} 操作。")
   public static final String LOCAL_CHOICE_RULE_ACTION_VETOED_PLATFORM_STRUCTURE = "LOCAL_CHOICE_RULE_ACTION_VETOED_PLATFORM_STRUCTURE";

   /**
    * {0} receives the filter type that could not be found.
    */
   @RBEntry("未找到筛选器类型 {0}。")
   public static final String FILTER_STRATEGY_NOT_FOUND = "FILTER_STRATEGY_NOT_FOUND";
}
