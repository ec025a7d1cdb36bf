package com.lorlevik.windchill.option;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The class name is the base name plus the zh_CN suffix, so a Java ResourceBundle lookup for the
 * Chinese (China) locale finds it. Any key it lacks falls back to the base bundle named in RBUUID.
 * In every constant the string value, not the field name, is the lookup key. Changing a value
 * stops callers that still use the old key from finding its text.
 */
@RBUUID("com.lorlevik.windchill.option.optionResource")
public final class optionResource_zh_CN extends WTListResourceBundle {

   @RBEntry("要恢复到选项集的选定选择启用规则的更早版本吗?")
   public static final String CONFIRM_REVERT_ALL_ENABLES = "CONFIRM_REVERT_ALL_ENABLES";

   @RBEntry("要恢复到选项集的选定条件型规则的更早版本吗?")
   public static final String CONFIRM_REVERT_ALL_CONDITIONALRULES = "CONFIRM_REVERT_ALL_CONDITIONALRULES";

   @RBEntry("某些选定选择启用规则没有任何作为显式成员的先前版本，因此，无法恢复为所有选定选择启用规则的较早版本。您是否要继续?")
   public static final String CONFIRM_REVERT_SOME_ENABLES = "CONFIRM_REVERT_SOME_ENABLES";

   /**
    * The singular and plural keys carry identical text here. Both are still required, because
    * callers look up each key by name.
    */
   @RBEntry("选定选择启用规则没有任何作为显式成员的先前版本，因此无法恢复为较早版本。")
   public static final String INFO_CANNOT_REVERT_ENABLE = "INFO_CANNOT_REVERT_ENABLE";

   @RBEntry("选定选择启用规则没有任何作为显式成员的先前版本，因此无法恢复为较早版本。")
   public static final String INFO_CANNOT_REVERT_ENABLES = "INFO_CANNOT_REVERT_ENABLES";

   @RBEntry("规则定义")
   public static final String RULE_DEFINITION = "RULE_DEFINITION";

   @RBEntry("规则类型")
   public static final String RULE_TYPE = "RULE_TYPE";

   @RBEntry("规则所有者")
   public static final String RULE_OWNER_LABEL = "RULE_OWNER_LABEL";

   /**
    * "全部" recurs under several keys. Each key can be reworded on its own without touching the
    * others.
    */
   @RBEntry("全部")
   public static final String CHOICERULESFORCHOICE_TABLEVIEWNAME = "CHOICERULESFORCHOICE_TABLEVIEWNAME";

   @RBEntry("显示所有选择规则，选择是一个成员。")
   public static final String CHOICERULESFORCHOICE_TABLEVIEWDESC = "CHOICERULESFORCHOICE_TABLEVIEWDESC";

   @RBEntry("路径")
   public static final String PATH_ATO = "PATH_ATO";

   /**
    * The NAME and DESC keys repeat the same text. Each is still read separately, so removing
    * either breaks the lookup that uses it.
    */
   @RBEntry("默认选项集视图")
   public static final String OPTIONSET_TABLEVIEW_NAME = "OPTIONSET_TABLEVIEW_NAME";

   @RBEntry("默认选项集视图")
   public static final String OPTIONSET_TABLEVIEW_DESC = "OPTIONSET_TABLEVIEW_DESC";

   @RBEntry("选项集")
   public static final String OPTIONSET_TABLEVIEW_LABEL = "OPTIONSET_TABLEVIEW_LABEL";

   @RBEntry("默认选项视图")
   public static final String OPTION_TABLEVIEW_NAME = "OPTION_TABLEVIEW_NAME";

   @RBEntry("默认选项视图")
   public static final String OPTION_TABLEVIEW_DESC = "OPTION_TABLEVIEW_DESC";

   @RBEntry("选项")
   public static final String OPTION_TABLEVIEW_LABEL = "OPTION_TABLEVIEW_LABEL";

   @RBEntry("默认组视图")
   public static final String GROUP_TABLEVIEW_NAME = "GROUP_TABLEVIEW_NAME";

   @RBEntry("默认组视图")
   public static final String GROUP_TABLEVIEW_DESC = "GROUP_TABLEVIEW_DESC";

   @RBEntry("组")
   public static final String GROUP_TABLEVIEW_LABEL = "GROUP_TABLEVIEW_LABEL";

   @RBEntry("默认选择视图")
   public static final String CHOICE_TABLEVIEW_NAME = "CHOICE_TABLEVIEW_NAME";

   @RBEntry("默认选择视图")
   public static final String CHOICE_TABLEVIEW_DESC = "CHOICE_TABLEVIEW_DESC";

   @RBEntry("选择")
   public static final String CHOICE_TABLEVIEW_LABEL = "CHOICE_TABLEVIEW_LABEL";

   @RBEntry("您将丢失对此对象所做的所有更改。是否确定要取消?")
   public static final String CONFIRM_CANCEL = "CONFIRM_CANCEL";

   @RBEntry("全部")
   public static final String LBL_ALL = "LBL_ALL";

   @RBEntry("无")
   public static final String LBL_NONE = "LBL_NONE";

   /**
    * {0} and {1} are MessageFormat argument slots. The text ties {0} to the option being renamed
    * and {1} to the configurable module, so both slots must stay in any edit, each in the role its
    * argument fills. The \n splits the message into a problem line and a how-to-resolve line.
    */
   @RBEntry("无法重命名选项 {0}。它有一个外部参考，来自可配置模块 {1} 中使用的逻辑参数。\n要解决冲突，请检出对此选项有逻辑参考的可配置模块，并移除此逻辑参考。然后根据需要重命名该选项，并使用更名后的选项重新创建逻辑参考。")
   public static final String OPTION_RENAME_VETO_MESSAGE = "OPTION_RENAME_VETO_MESSAGE";

   @RBEntry("部分选择被禁用，因为某些选定部件没有这些选择。")
   public static final String MSG_PARTIALCHOICES = "MSG_PARTIALCHOICES";

   @RBEntry("全部")
   public static final String CHOICEMAPPABLECHOICE_TABLEVIEWNAME = "CHOICEMAPPABLECHOICE_TABLEVIEWNAME";

   @RBEntry("显示所有选项。")
   public static final String CHOICEMAPPABLECHOICE_TABLEVIEWDESC = "CHOICEMAPPABLECHOICE_TABLEVIEWDESC";

   @RBEntry("CAD 文档成员")
   public static final String CADUSAGE_CHOICE_WHERE_ASSIGNED_VIEW = "CADUSAGE_CHOICE_WHERE_ASSIGNED_VIEW";

   @RBEntry("CAD 文档成员")
   public static final String CADUSAGE_CHOICE_WHERE_ASSIGNED_VIEW_DESC = "CADUSAGE_CHOICE_WHERE_ASSIGNED_VIEW_DESC";

   @RBEntry("CAD 文档")
   public static final String CADDOCUMENT_CHOICE_WHERE_ASSIGNED_VIEW = "CADDOCUMENT_CHOICE_WHERE_ASSIGNED_VIEW";

   @RBEntry("CAD 文档")
   public static final String CADDOCUMENT_CHOICE_WHERE_ASSIGNED_VIEW_DESC = "CADDOCUMENT_CHOICE_WHERE_ASSIGNED_VIEW_DESC";

   /**
    * Dotted keys come in title, description and tooltip triples that share one prefix. Each suffix
    * is a separate lookup, so all three must exist even when the texts are equal.
    */
   @RBEntry("使用情况")
   public static final String OPTIONWHEREUSEDTABMODEL_TITLE = "object.optionWhereUsedNav.title";

   @RBEntry("使用情况")
   public static final String OPTIONWHEREUSEDTABMODEL_DESC = "object.optionWhereUsedNav.description";

   @RBEntry("使用情况")
   public static final String OPTIONWHEREUSEDTABMODEL_TOOTIP = "object.optionWhereUsedNav.tooltip";

   @RBEntry("由以下部件作为参数进行参考")
   public static final String REFERENCEDBYGENERICIZABLE_TITLE = "option.referenceByGenericizable.title";

   @RBEntry("由以下部件作为参数进行参考")
   public static final String REFERENCEDBYGENERICIZABLE_DESC = "option.referenceByGenericizable.description";

   @RBEntry("由以下部件作为参数进行参考")
   public static final String REFERENCEDBYGENERICIZABLE_TOOLTIP = "option.referenceByGenericizable.tooltip";

   @RBEntry("由以下部件作为参数进行参考")
   public static final String REFERENCEDBYGENERICIZABLE_TABLETITLE = "REFERENCEDBYGENERICIZABLE_TABLETITLE";

   @RBEntry("全部")
   public static final String REFERENCEDBYGENERICIZABLE_TABLEVIEWNAME = "REFERENCEDBYGENERICIZABLE_TABLEVIEWNAME";

   @RBEntry("显示参考的部件")
   public static final String REFERENCEDBYGENERICIZABLE_TABLEVIEWDESC = "REFERENCEDBYGENERICIZABLE_TABLEVIEWDESC";

   /**
    * This prefix differs from the one on the where-used keys above. These are separate keys even
    * though the text is the same.
    */
   @RBEntry("使用情况")
   public static final String OPTIONSWHEREUSED_TITLE = "optionmanager.optionsWhereUsedTab.title";

   @RBEntry("使用情况")
   public static final String OPTIONSWHEREUSED_DESC = "optionmanager.optionsWhereUsedTab.description";

   @RBEntry("使用情况")
   public static final String OPTIONSWHEREUSED_TOOLTIP = "optionmanager.optionsWhereUsedTab.tooltip";

   @RBEntry("规则")
   public static final String GLOBALRULESTABLE_TITLE = "choiceRule.globalRules.title";

   @RBEntry("规则")
   public static final String GLOBALRULESTABLE_DESCRIPTION = "choiceRule.globalRules.description";

   @RBEntry("规则")
   public static final String GLOBALRULESTABLE_TOOLTIP = "choiceRule.globalRules.tooltip";

   @RBEntry("局部规则")
   public static final String LOCALRULESTABLE_TITLE = "choiceRule.localRules.title";

   @RBEntry("局部规则")
   public static final String LOCALRULESTABLE_DESCRIPTION = "choiceRule.localRules.description";

   @RBEntry("局部规则")
   public static final String LOCALRULESTABLE_TOOLTIP = "choiceRule.localRules.tooltip";

   @RBEntry("排除规则")
   public static final String EXCLUDE_RULE_VIEWNAME = "EXCLUDE_RULE_VIEWNAME";

   @RBEntry("排除规则")
   public static final String EXCLUDE_RULE_VIEWDESC = "EXCLUDE_RULE_VIEWDESC";

   @RBEntry("包括规则")
   public static final String INCLUDE_RULE_VIEWNAME = "INCLUDE_RULE_VIEWNAME";

   @RBEntry("包括规则")
   public static final String INCLUDE_RULE_VIEWDESC = "INCLUDE_RULE_VIEWDESC";

   @RBEntry("启用规则")
   public static final String ENABLE_RULE_VIEWNAME = "ENABLE_RULE_VIEWNAME";

   @RBEntry("启用规则")
   public static final String ENABLE_RULE_VIEWDESC = "ENABLE_RULE_VIEWDESC";

   @RBEntry("条件型规则")
   public static final String CUSTOM_RULE_VIEWNAME = "CUSTOM_RULE_VIEWNAME";

   @RBEntry("条件型规则")
   public static final String CUSTOM_RULE_VIEWDESC = "CUSTOM_RULE_VIEWDESC";

   /**
    * The remove keys for local rules and the delete keys for global and other rules below have
    * different key strings. Sharing a label does not merge their lookups.
    */
   @RBEntry("移除")
   public static final String CHOICERULE_REMOVELOCALCHOICERULE_TITLE = "choiceRule.removeLocalChoiceRule.title";

   @RBEntry("移除")
   public static final String CHOICERULE_REMOVELOCALCHOICERULE_DESC = "choiceRule.removeLocalChoiceRule.description";

   @RBEntry("移除")
   public static final String CHOICERULE_REMOVELOCALCHOICERULE__TOOLTIP = "choiceRule.removeLocalChoiceRule.tooltip";

   /**
    * Icon entries hold image file names rather than Chinese text. They resolve to the same file in
    * every locale.
    */
   @RBEntry("remove16x16.gif")
   public static final String CHOICERULE_REMOVELOCALCHOICERULE__ICON = "choiceRule.removeLocalChoiceRule.icon";

   @RBEntry("移除")
   public static final String OPTIONMANAGER_REMOVELOCALCONDITIONAL_TITLE = "choiceRule.removeLocalConditionalRule.title";

   @RBEntry("移除")
   public static final String OPTIONMANAGER_REMOVELOCALCONDITIONAL_DESC = "choiceRule.removeLocalConditionalRule.description";

   @RBEntry("移除")
   public static final String OPTIONMANAGER_REMOVELOCALCONDITIONAL_TOOLTIP = "choiceRule.removeLocalConditionalRule.tooltip";

   @RBEntry("remove16x16.gif")
   public static final String OPTIONMANAGER_REMOVELOCALCONDITIONAL_ICON = "choiceRule.removeLocalConditionalRule.icon";

   @RBEntry("删除")
   public static final String OPTIONMANAGER_DELETEGLOBALCONDITIONAL_TITLE = "choiceRule.deleteGlobalConditionalRule.title";

   @RBEntry("删除")
   public static final String OPTIONMANAGER_DELETEGLOBALCONDITIONAL_DESC = "choiceRule.deleteGlobalConditionalRule.description";

   @RBEntry("删除")
   public static final String OPTIONMANAGER_DELETEGLOBALCONDITIONAL_TOOLTIP = "choiceRule.deleteGlobalConditionalRule.tooltip";

   @RBEntry("delete.gif")
   public static final String OPTIONMANAGER_DELETEGLOBALCONDITIONAL_ICON = "choiceRule.deleteGlobalConditionalRule.icon";

   @RBEntry("删除")
   public static final String OPTIONMANAGER_DELETECONDITIONAL_TITLE = "choiceRule.deleteConditionalRule.title";

   @RBEntry("删除")
   public static final String OPTIONMANAGER_DELETECONDITIONAL_DESC = "choiceRule.deleteConditionalRule.description";

   @RBEntry("删除")
   public static final String OPTIONMANAGER_DELETECONDITIONAL_TOOLTIP = "choiceRule.deleteConditionalRule.tooltip";

   @RBEntry("delete.gif")
   public static final String OPTIONMANAGER_DELETECONDITIONAL_ICON = "choiceRule.deleteConditionalRule.icon";

   @RBEntry("删除")
   public static final String OPTIONMANAGER_DELETELOCALCHOICE_TITLE = "choiceRule.deleteLocalChoiceRule.title";

   @RBEntry("删除")
   public static final String OPTIONMANAGER_DELETELOCALCHOICE_DESC = "choiceRule.deleteLocalChoiceRule.description";

   @RBEntry("删除")
   public static final String OPTIONMANAGER_DELETELOCALCHOICE_TOOLTIP = "choiceRule.deleteLocalChoiceRule.tooltip";

   @RBEntry("delete.gif")
   public static final String OPTIONMANAGER_DELETELOCALCHOICE_ICON = "choiceRule.deleteLocalChoiceRule.icon";

   @RBEntry("修订")
   public static final String OPTIONMANAGER_REVISECHOICERULE_TITLE = "choiceRule.reviseChoiceRule.title";

   @RBEntry("修订")
   public static final String OPTIONMANAGER_REVISECHOICERULE_DESC = "choiceRule.reviseChoiceRule.description";

   @RBEntry("修订")
   public static final String OPTIONMANAGER_REVISECHOICERULE_TOOLTIP = "choiceRule.reviseChoiceRule.tooltip";

   @RBEntry("修订")
   public static final String OPTIONMANAGER_REVISELOCALCHOICERULE_TITLE = "choiceRule.reviseLocalChoiceRule.title";

   @RBEntry("修订")
   public static final String OPTIONMANAGER_REVISELOCALCHOICERULE_DESC = "choiceRule.reviseLocalChoiceRule.description";

   @RBEntry("修订")
   public static final String OPTIONMANAGER_REVISELOCALCHOICERULE_TOOLTIP = "choiceRule.reviseLocalChoiceRule.tooltip";

   /**
    * The value is an image path, so it is not translated. Like the window settings below, it is
    * marked RBPseudo(false).
    */
   @RBEntry("netmarkets/images/revise.gif")
   @RBPseudo(false)
   public static final String OPTIONMANAGER_REVISELOCALCHOICERULE_ICON = "choiceRule.reviseLocalChoiceRule.icon";

   /**
    * This is the same image path as the local-rule revise icon above. Each key is looked up on its
    * own, so editing one path does not change the other.
    */
   @RBEntry("netmarkets/images/revise.gif")
   @RBPseudo(false)
   public static final String OPTIONMANAGER_REVISECHOICERULE_ICON = "choiceRule.reviseChoiceRule.icon";

   @RBEntry("新建条件型规则")
   public static final String OPTIONMANAGER_CREATECONDITIONAL_TITLE = "choiceRule.createConditionalRule.title";

   @RBEntry("新建条件型规则")
   public static final String OPTIONMANAGER_CREATECONDITIONAL_DESC = "choiceRule.createConditionalRule.description";

   @RBEntry("新建条件型规则")
   public static final String OPTIONMANAGER_CREATECONDITIONAL_TOOLTIP = "choiceRule.createConditionalRule.tooltip";

   @RBEntry("choice_rules_create.png")
   public static final String OPTIONMANAGER_CREATECONDITIONAL_ICON = "choiceRule.createConditionalRule.icon";

   /**
    * This entry holds window settings, not display text. The value is a comma-separated list with
    * no spaces, in the style of a browser window.open features string. It asks for an 850 by 850
    * window with a status bar and no scrollbars, and it must stay as written in every locale.
    */
   @RBEntry("height=850,width=850,status=yes,scrollbars=no")
   @RBPseudo(false)
   public static final String OPTIONMANAGER_CREATECONDITIONAL_MOREINFO = "choiceRule.createConditionalRule.moreurlinfo";

}
