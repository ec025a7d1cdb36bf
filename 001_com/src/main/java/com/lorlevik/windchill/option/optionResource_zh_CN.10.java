package com.lorlevik.windchill.option;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Chinese (China) message and label entries for the option resource bundle.
 */
@RBUUID("com.lorlevik.windchill.option.optionResource")
public final class optionResource_zh_CN extends WTListResourceBundle {

   /**
    * ExpressionAssignable Menu Action Properties
    **/
   @RBEntry("分配高级表达式")
   public static final String ASSIGNUSESEXPRESSION_TOOLTIP = "expressionAssignable.assignUsesExpression.tooltip";

   /**
    * This value is a browser window-feature string, not display text. It opens an 800-pixel-wide,
    * 700-pixel-high window with a status bar and no scrollbars. Keep the comma-separated
    * name=value form without spaces, and leave it untranslated.
    */
   @RBEntry("height=700,width=800,status=yes,scrollbars=no")
   @RBPseudo(false)
   public static final String ASSIGNUSESEXPRESSION_MOREINFO = "expressionAssignable.assignUsesExpression.moreurlinfo";

   /**
    * This is an image file name, not a label. It must name an existing image exactly, so it stays
    * the same in every locale.
    */
   @RBEntry("designation_edit.gif")
   @RBPseudo(false)
   public static final String ASSIGNUSESEXPRESSION_ICON = "expressionAssignable.assignUsesExpression.icon";

   /**
    * Each constant's value is the lookup key, and only the RBEntry text is localized. A key must
    * match the key of the same constant in the base bundle named by RBUUID, or the lookup finds no
    * Chinese text. Title, description and tooltip share one string here, but each has its own key,
    * so changing one leaves the others as they are.
    */
   @RBEntry("分配高级表达式")
   public static final String ASSIGNOCCURRENCESEXPRESSION_TITLE = "expressionAssignable.assignOccurrencesExpression.title";

   @RBEntry("分配高级表达式")
   public static final String ASSIGNOCCURRENCESEXPRESSION_DESCRIPTION = "expressionAssignable.assignOccurrencesExpression.description";

   @RBEntry("分配高级表达式")
   public static final String ASSIGNOCCURRENCESEXPRESSION_TOOLTIP = "expressionAssignable.assignOccurrencesExpression.tooltip";

   /**
    * This uses the same window size as the uses-expression action above. If one changes, change
    * the other too so both assign dialogs match.
    */
   @RBEntry("height=700,width=800,status=yes,scrollbars=no")
   @RBPseudo(false)
   public static final String ASSIGNOCCURRENCESEXPRESSION_MOREINFO = "expressionAssignable.assignOccurrencesExpression.moreurlinfo";

   @RBEntry("designation_edit.gif")
   @RBPseudo(false)
   public static final String ASSIGNOCCURRENCESEXPRESSION_ICON = "expressionAssignable.assignOccurrencesExpression.icon";

   @RBEntry("分配表达式")
   public static final String ASSIGNUSESEXPRESSIONSTEP_DESC = "expressionAssignable.assignUsesExpressionStep.description";

   @RBEntry("分配表达式")
   public static final String ASSIGNUSESEXPRESSIONSTEP_TITLE = "expressionAssignable.assignUsesExpressionStep.title";

   @RBEntry("分配表达式")
   public static final String ASSIGNUSESEXPRESSIONSTEP_TOOLTIP = "expressionAssignable.assignUsesExpressionStep.tooltip";

   @RBEntry("分配表达式")
   public static final String ASSIGNOCCURRENCESEXPRESSIONSTEP_DESC = "expressionAssignable.assignOccurrencesExpressionStep.description";

   @RBEntry("分配表达式")
   public static final String ASSIGNOCCURRENCESEXPRESSIONSTEP_TITLE = "expressionAssignable.assignOccurrencesExpressionStep.title";

   @RBEntry("分配表达式")
   public static final String ASSIGNOCCURRENCESEXPRESSIONSTEP_TOOLTIP = "expressionAssignable.assignOccurrencesExpressionStep.tooltip";

   @RBEntry("选择")
   public static final String LABEL_RULEMEMBERSFIELD = "LABEL_RULEMEMBERSFIELD";

   @RBEntry("操作")
   public static final String LABEL_RULEACTIONFIELD = "LABEL_RULEACTIONFIELD";

   /**
    * {0} is filled with one argument when the message is formatted. The trailing space is part of
    * the text, and the placeholder must survive translation.
    */
   @RBEntry("未找到以下项: {0} ")
   public static final String ITEMS_NOTFOUND = "ITEMS_NOTFOUND";

   /**
    * This also takes one argument in {0}. Keep the placeholder when the wording changes.
    */
   @RBEntry("检查重复规则成员: {0} ")
   public static final String DUP_RULE_MEMBERS_FOUND = "DUP_RULE_MEMBERS_FOUND";

   /**
    * AssignItemOptionality properties
    **/
   @RBEntry("分配表达式")
   public static final String ASSIGNITEM_OPTIONALITY_GWT_TITLE = "optionality.assignItemOptionalityGWT.title";
   /**
    * The GWT optionality entries reuse the step wording. Their keys use the "optionality" prefix,
    * so they resolve independently of the expression-step keys.
    */
   @RBEntry("分配表达式")
   public static final String ASSIGNITEM_OPTIONALITY_GWT_DESCRIPTION = "optionality.assignItemOptionalityGWT.description";
   @RBEntry("分配表达式")
   public static final String ASSIGNITEM_OPTIONALITY_GWT_TOOLTIP = "optionality.assignItemOptionalityGWT.tooltip";
   @RBEntry("height=700,width=800,status=yes,scrollbars=no")
   @RBPseudo(false)
   public static final String ASSIGNITEM_OPTIONALITY_GWT_MOREINFO = "optionality.assignItemOptionalityGWT.moreurlinfo";
   @RBEntry("designation_edit.gif")
   @RBPseudo(false)
   public static final String ASSIGNITEM_OPTIONALITY_GWT_ICON = "optionality.assignItemOptionalityGWT.icon";

   /**
    * ChoiceRule properties
    */
   @RBEntry("如果")
   public static final String IF_LABEL = "IF_LABEL";
   @RBEntry("则")
   public static final String THEN_LABEL = "THEN_LABEL";
   @RBEntry("添加选择规则")
   public static final String ADDCANDIDATECHOICERULE_TITLE = "choiceRule.addCandidateChoiceRule.title";
   @RBEntry("添加选择规则")
   public static final String ADDCANDIDATECHOICERULE_DESC = "choiceRule.addCandidateChoiceRule.description";
   @RBEntry("添加选择规则")
   public static final String ADDCANDIDATECHOICERULE_TOOLTIP = "choiceRule.addCandidateChoiceRule.tooltip";
   /**
    * This is an icon file name. The choice-rule icon entries are not marked RBPseudo(false),
    * unlike the other icon entries in this bundle.
    */
   @RBEntry("add16x16.gif")
   public static final String ADDCANDIDATECHOICERULE_ICON = "choiceRule.addCandidateChoiceRule.icon";

   @RBEntry("忽略选择规则")
   public static final String IGNORECANDIDATERULE_TITLE = "choiceRule.ignoreCandidateChoiceRule.title";
   @RBEntry("忽略选择规则")
   public static final String IGNORECANDIDATERULE_DESC = "choiceRule.ignoreCandidateChoiceRule.description";
   @RBEntry("忽略选择规则")
   public static final String IGNORECANDIDATERULE_TOOLTIP = "choiceRule.ignoreCandidateChoiceRule.tooltip";
   @RBEntry("remove16x16.gif")
   public static final String IGNORECANDIDATERULE_ICON = "choiceRule.ignoreCandidateChoiceRule.icon";

   @RBEntry("还原")
   public static final String REVERTEXPLICITCHOICERULE_TITLE = "choiceRule.revertExplicitChoiceRule.title";
   @RBEntry("还原")
   public static final String REVERTEXPLICITCHOICERULE_DESC = "choiceRule.revertExplicitChoiceRule.description";
   @RBEntry("还原")
   public static final String REVERTEXPLICITCHOICERULE_TOOLTIP = "choiceRule.revertExplicitChoiceRule.tooltip";
   @RBEntry("revert.gif")
   public static final String REVERTEXPLICITCHOICERULE_ICON = "choiceRule.revertExplicitChoiceRule.icon";

   @RBEntry("还原")
   public static final String REVERTCHOICECONSTRAINT_TITLE = "choiceConstraint.revertChoiceConstraint.title";
   @RBEntry("还原")
   public static final String REVERTCHOICECONSTRAINT_DESC = "choiceConstraint.revertChoiceConstraint.description";
   @RBEntry("还原")
   public static final String REVERTCHOICECONSTRAINT_TOOLTIP = "choiceConstraint.revertChoiceConstraint.tooltip";
   @RBEntry("revert.gif")
   public static final String REVERTCHOICECONSTRAINT_ICON = "choiceConstraint.revertChoiceConstraint.icon";

   @RBEntry("还原")
   public static final String REVERTCHOICEMAPPING_TITLE = "choiceMapping.revertChoiceMapping.title";
   @RBEntry("还原")
   public static final String REVERTCHOICEMAPPING_DESC = "choiceMapping.revertChoiceMapping.description";
   @RBEntry("还原")
   public static final String REVERTCHOICEMAPPING_TOOLTIP = "choiceMapping.revertChoiceMapping.tooltip";
   @RBEntry("revert.gif")
   public static final String REVERTCHOICEMAPPING_ICON = "choiceMapping.revertChoiceMapping.icon";

   @RBEntry("还原")
   public static final String REVERT_CHOICE_ENABLE_TITLE="choiceEnable.revertChoiceEnable.title";
   @RBEntry("还原")
   public static final String REVERT_CHOICE_ENABLE_DESCRIPTION="choiceEnable.revertChoiceEnable.description";
   @RBEntry("还原")
   public static final String REVERT_CHOICE_ENABLE_TOOLTIP="choiceEnable.revertChoiceEnable.tooltip";
   @RBEntry("revert.gif")
   public static final String REVERT_CHOICE_ENABLE_ICON="choiceEnable.revertChoiceEnable.icon";

   /**
    * Associate Basic Expression Simple wizard
    */

   @RBEntry("分配基本表达式")
   public static final String EDITITEMOPTIONSRULESSTEP_DESC = "filterTemplate.editItemOptionRules_step.description";

   /**
    * The plain and GWT variants of this step have separate keys with identical text. Edit both
    * together so the two wizards show the same label.
    */
   @RBEntry("分配基本表达式")
   public static final String EDITITEMOPTIONSRULESSTEP_TITLE = "filterTemplate.editItemOptionRules_step.title";

   @RBEntry("分配基本表达式")
   public static final String EDITITEMOPTIONSRULESSTEP_TOOLTIP = "filterTemplate.editItemOptionRules_step.tooltip";

   @RBEntry("分配基本表达式")
   public static final String EDITITEMOPTIONSRULESGWTSTEP_DESC = "filterTemplate.editItemOptionRulesGWT_step.description";

   @RBEntry("分配基本表达式")
   public static final String EDITITEMOPTIONSRULESGWTSTEP_TITLE = "filterTemplate.editItemOptionRulesGWT_step.title";

   @RBEntry("分配基本表达式")
   public static final String EDITITEMOPTIONSRULESGWTSTEP_TOOLTIP = "filterTemplate.editItemOptionRulesGWT_step.tooltip";


   @RBEntry("移除条件型规则")
   public static final String REMOVE_CONDITIONALRULE_TITLE = "choiceRule.removeConditionalRuleMembership.title";
   @RBEntry("移除条件型规则")
   public static final String REMOVE_CONDITIONALRULE_DESC = "choiceRule.removeConditionalRuleMembership.description";
   @RBEntry("移除条件型规则")
   public static final String REMOVE_CONDITIONALRULE_TOOLTIP = "choiceRule.removeConditionalRuleMembership.tooltip";
   @RBEntry("remove16x16.gif")
   @RBPseudo(false)
   public static final String REMOVE_CONDITIONALRULE_ICON = "choiceRule.removeConditionalRuleMembership.icon";
   /**
    * This window is 600 high by 800 wide. Unlike the other window strings here, it sets no
    * scrollbars value.
    */
   @RBEntry("height=600,width=800,status=yes")
   @RBPseudo(false)
   public static final String REMOVE_CONDITIONALRULE_MOREINFO = "choiceRule.removeConditionalRuleMembership.moreurlinfo";

   /**
    * This text is phrased as a yes/no question, so it reads as a confirmation before the rules are
    * removed.
    */
   @RBEntry("要从选项集移除选定的条件型规则吗?")
   public static final String CONFIRM_REMOVE_CONDITIONALRULE_NFT = "CONFIRM_REMOVE_CONDITIONALRULE_NFT";

   @RBEntry("所有选项")
   public static final String OPTION_COMPONENT_DEFAULT_NAME = "OPTION_COMPONENT_DEFAULT_NAME";

   @RBEntry("这是选项集组件的默认视图")
   public static final String OPTION_COMPONENT_DEFAULT_DESCRIPTION = "OPTION_COMPONENT_DEFAULT_DESCRIPTION";

   @RBEntry("必需")
   public static final String REQUIRED_OPTION = "REQUIRED_OPTION";

   @RBEntry("选取选择操作")
   public static final String EDIT_OPTION_ACTION_COLUMN = "EDIT_OPTION_ACTION_COLUMN";

   @RBEntry("有选择的选项")
   public static final String OPTIONS_WITH_CHOICES_SELECTED = "OPTIONS_WITH_CHOICES_SELECTED";

   @RBEntry("此视图显示所有已具有选择的选项")
   public static final String OPTIONS_WITH_CHOICES_SELECTED_DESC = "OPTIONS_WITH_CHOICES_SELECTED_DESC";

   @RBEntry("无选择的选项")
   public static final String OPTIONS_WITHOUT_CHOICES_SELECTED = "OPTIONS_WITHOUT_CHOICES_SELECTED";

   @RBEntry("此视图显示所有尚未选定选择的选项")
   public static final String OPTIONS_WITHOUT_CHOICES_SELECTED_DESC = "OPTIONS_WITHOUT_CHOICES_SELECTED_DESC";

   /**
    * This text covers the case where only some selected rules lack an earlier explicit version,
    * and it asks whether to go on. The next entry covers the case where none can be reverted, and
    * it asks nothing.
    */
   @RBEntry("某些选定条件型规则没有任何作为显式成员的先前版本，因此，无法恢复为所有选定条件型规则的较早版本。您是否要继续?")
   public static final String CONFIRM_REVERT_SOME_CONDITIONALRULES = "CONFIRM_REVERT_SOME_CONDITIONALRULES";

   @RBEntry("选定条件型规则没有任何作为显式成员的先前版本，因此无法恢复为较早版本。")
   public static final String INFO_CANNOT_REVERT_CONDITIONALRULES = "INFO_CANNOT_REVERT_CONDITIONALRULES";

   @RBEntry("排除")
   public static final String EXCLUDE_OPTION_COLUMN = "EXCLUDE_OPTION_COLUMN";

   @RBEntry("验证")
   public static final String EXPRESSIONABLE_VALIDATE_TITLE = "expressionable.validateExpressionBtn.title";
   @RBEntry("验证")
   public static final String EXPRESSIONABLE_VALIDATE_DESC = "expressionable.validateExpressionBtn.description";

   @RBEntry("验证完成，未找到错误。")
   public static final String VALIDATION_MESSAGE_NOERROR = "VALIDATION_MESSAGE_NOERROR";

   @RBEntry("对象未分配任何选项集。")
   public static final String NOASSIGNED_OPTIONSETE_ERROR = "NOASSIGNED_OPTIONSETE_ERROR";

   @RBEntry("分配使用关系表达式")
   public static final String ASSIGNUSAGEEXPRESSION = "ASSIGNUSAGEEXPRESSION";

   @RBEntry("分配具体值表达式")
   public static final String ASSIGNOCCURRENCEEXPRESSION = "ASSIGNOCCURRENCEEXPRESSION";

   @RBEntry("分配项表达式")
   public static final String ASSIGNITEMEXPRESSION = "ASSIGNITEMEXPRESSION";

   @RBEntry("设置配置规范")
   public static final String CS_TOOLTIP = "CS_TOOLTIP";

   /**
    * This one and the next warn that all current selections will be cleared. Both end in a
    * question and keep the same "是否继续?" closing.
    */
   @RBEntry("重新启用规则检查将清除所有选择内容，是否继续?")
   public static final String REENABLERULECHECKING_CONFIRMMSG = "REENABLERULECHECKING_CONFIRMMSG";

   @RBEntry("设置新的配置规范将清除所有选择内容，是否继续?")
   public static final String SETCONFIGSPEC_CONFIRMMSG = "SETCONFIGSPEC_CONFIRMMSG";

   /**
    * These keys start with "ChoiceRule", capitalized, while the other choice-rule keys start with
    * "choiceRule". Key lookups are case-sensitive, so keep the case exactly as written.
    */
   @RBEntry("设置状态")
   public static final String CHOICERULE_SETSTATE_TITLE = "ChoiceRule.setState.title";

   @RBEntry("设置状态")
   public static final String CHOICERULE_SETSTATE_DESCRIPTION = "ChoiceRule.setState.description";

   @RBEntry("设置状态")
   public static final String CHOICERULE_SETSTATE_TOOLTIP = "ChoiceRule.setState.tooltip";

   /**
    * This is the smallest window in the bundle, 450 wide by 260 high.
    */
   @RBEntry("height=260,width=450,status=yes,scrollbars=no")
   @RBPseudo(false)
   // The following properties are needed for the menu item properties: icon
   // and moreurlinfo
   public static final String CHOICERULE_SETSTATE_MOREINFO = "ChoiceRule.setState.moreurlinfo";

   @RBEntry("context_set.gif")
   @RBPseudo(false)
   public static final String CHOICERULE_SETSTATE_ICON = "ChoiceRule.setState.icon";

   /***************************************************************
    *                  ExpressionAlias properties
    ****************************************************************/
   @RBEntry("表达式别名")
   public static final String EXPRESSIONALIASTABLE_TITLE = "EXPRESSIONALIASTABLE_TITLE";

   /**
    * This text matches the table title above, but it sits under the "optionmanager" tab action
    * key. The two can be reworded separately.
    */
   @RBEntry("表达式别名")
   public static final String EXPRESSIONALIASTAB_TITLE = "optionmanager.atoExpressionAliasTab.title";

   @RBEntry("表达式别名")
   public static final String EXPRESSIONALIASTAB_DESC = "optionmanager.atoExpressionAliasTab.description";

   @RBEntry("表达式别名")
   public static final String EXPRESSIONALIASTAB_TOOLTIP = "optionmanager.atoExpressionAliasTab.tooltip";

   @RBEntry("表达式别名")
   public static final String EXPRESSIONALIASTAB_TABLENAME = "EXPRESSIONALIASTAB_TABLENAME";

   @RBEntry("默认视图")
   public static final String EXPRESSIONALIASTAB_VIEWNAME = "EXPRESSIONALIASTAB_VIEWNAME";

   /**
    * "全部" is the name of the alias table's view. The "默认视图" entry above names the tab's view under
    * a different key.
    */
   @RBEntry("全部")
   public static final String EXPRESSIONALIAS_TABLEVIEWNAME = "EXPRESSIONALIAS_TABLEVIEWNAME";

   @RBEntry("显示所有表达式别名。")
   public static final String EXPRESSIONALIAS_TABLEDESC = "EXPRESSIONALIAS_TABLEDESC";

   @RBEntry("新建表达式别名")
   public static final String CREATEEXPRESSIONALIAS_TITLE = "expressionAlias.createExpressionAlias.title";

}
