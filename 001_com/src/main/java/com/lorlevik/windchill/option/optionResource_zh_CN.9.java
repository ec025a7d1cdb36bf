package com.lorlevik.windchill.option;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/*
 * Chinese (zh_CN) localized message keys for the option and choice-rule
 * features, such as conditional rules, expression assignment, optionality
 * and related UI labels, tooltips and help settings.
 */
@RBUUID("com.lorlevik.windchill.option.optionResource")
public final class optionResource_zh_CN extends WTListResourceBundle {

    /**
     * The string each constant holds is the lookup key, and the annotation holds the zh_CN text.
     * Changing a key string breaks the lookup, while renaming the Java field does not. Title,
     * description and tooltip for this action carry identical text, so a wording change should be
     * made to all three.
     */
    @RBEntry("新建条件型规则")
    public static final String OPTIONMANAGER_LOCALCREATECONDITIONAL_TITLE = "choiceRule.createLocalConditionalRule.title";

    @RBEntry("新建条件型规则")
    public static final String OPTIONMANAGER_LOCALCREATECONDITIONAL_DESC = "choiceRule.createLocalConditionalRule.description";

    @RBEntry("新建条件型规则")
    public static final String OPTIONMANAGER_LOCALCREATECONDITIONAL_TOOLTIP = "choiceRule.createLocalConditionalRule.tooltip";

    @RBEntry("choice_rules_create.png")
    public static final String OPTIONMANAGER_LOCALCREATECONDITIONAL_ICON = "choiceRule.createLocalConditionalRule.icon";

    /**
     * Comma-separated name=value pairs with no spaces, in the form a browser window-feature list
     * takes. This one asks for an 850 by 850 pixel window with a status bar and no scrollbars.
     * RBPseudo(false) keeps this value out of pseudo-localization, since altering it would break
     * the window options rather than only change displayed text.
     */
    @RBEntry("height=850,width=850,status=yes,scrollbars=no")
    @RBPseudo(false)
    public static final String OPTIONMANAGER_LOCALCREATECONDITIONAL_MOREINFO = "choiceRule.createLocalConditionalRule.moreurlinfo";

    @RBEntry("编辑")
    public static final String OPTIONMANAGER_EDITCONDITIONAL_TITLE = "choiceRule.editConditionalRule.title";

    @RBEntry("编辑")
    public static final String OPTIONMANAGER_EDITCONDITIONAL_DESC = "choiceRule.editConditionalRule.description";

    @RBEntry("编辑")
    public static final String OPTIONMANAGER_EDITCONDITIONAL_TOOLTIP = "choiceRule.editConditionalRule.tooltip";

    @RBEntry("edit.gif")
    public static final String OPTIONMANAGER_EDITCONDITIONAL_ICON = "choiceRule.editConditionalRule.icon";

    @RBEntry("管理条件型规则成员资格")
    public static final String CONDITIONALRULE_ADDMEMBERSHIP_TITLE = "choiceRule.addChoiceRuleMembership.title";

    @RBEntry("管理条件型规则成员资格")
    public static final String CONDITIONALRULE_ADDMEMBERSHIP_DESC = "choiceRule.addChoiceRuleMembership.description";

    @RBEntry("管理条件型规则成员资格")
    public static final String CONDITIONALRULE_ADDMEMBERSHIP_TOOLTIP = "choiceRule.addChoiceRuleMembership.tooltip";

    @RBEntry("add16x16.gif")
    public static final String CONDITIONALRULE_ADDMEMBERSHIP_ICON = "choiceRule.addChoiceRuleMembership.icon";

    @RBEntry("height=850,width=850,status=yes,scrollbars=no")
    @RBPseudo(false)
    public static final String OPTIONMANAGER_EDITCONDITIONAL_MOREINFO = "choiceRule.editConditionalRule.moreurlinfo";

    @RBEntry("设置属性")
    public static final String DEFINECHOICERULEATTR_DESC = "choiceRule.defineChoiceRuleAttrsStep.description";

    @RBEntry("设置属性")
    public static final String DEFINECHOICERULEATTR_TITLE = "choiceRule.defineChoiceRuleAttrsStep.title";

    @RBEntry("设置属性")
    public static final String DEFINECHOICERULEATTR_TOOLTIP = "choiceRule.defineChoiceRuleAttrsStep.tooltip";

    @RBEntry("定义规则")
    public static final String CREATEEDITCONDITIONALRULESTEP_DESC = "choiceRule.createEditConditionalRuleStep.description";

    @RBEntry("定义规则")
    public static final String CREATEEDITCONDITIONALRULESTEP_TITLE = "choiceRule.createEditConditionalRuleStep.title";

    @RBEntry("定义规则")
    public static final String CREATEEDITCONDITIONALRULESTEP_TOOLTIP = "choiceRule.createEditConditionalRuleStep.tooltip";

    /**
     * Unlike the dotted action keys above, this key is the constant's own name. The text repeats
     * the create-action title, so both need to change together.
     */
    @RBEntry("新建条件型规则")
    public static final String CREATE_CONDITIONALRULE_TITLE = "CREATE_CONDITIONALRULE_TITLE";

    @RBEntry("编辑")
    public static final String EDIT_CONDITIONALRULE_TITLE = "EDIT_CONDITIONALRULE_TITLE";

    /**
     * The embedded \n splits this notice into a heading line and a line naming the empty field.
     * The two messages that follow use the same layout.
     */
    @RBEntry("注意: 缺少必需的信息。\n 表达式字段为空。")
    public static final String EXPRESSION_REQUIRED_FIELD = "EXPRESSION_REQUIRED_FIELD";

    @RBEntry("注意: 缺少必需的信息。\n 操作字段为空。")
    public static final String ACTION_REQUIRED_FIELD = "ACTION_REQUIRED_FIELD";

    @RBEntry("注意: 缺少必需的信息。\n 操作类型字段为空。")
    public static final String RULEACTION_REQUIRED_FIELD = "RULEACTION_REQUIRED_FIELD";

    @RBEntry("详细信息")
    public static final String CHOICERULE_DETAILSTAB_LABEL = "object.choiceRuleDetails.description";

    /**
     * The U element with class 'mnemonic' marks G as the keyboard hint. It stays a Latin letter
     * inside the Chinese label, and the markup must survive translation intact.
     */
    @RBEntry("常规(<U class='mnemonic'>G</U>)")
    public static final String CHOICERULE_GENERAL_LABEL = "object.choicerule_general.description";

    @RBEntry("撤消检出")
    public static final String UNDOCHECKOUT_TITLE = "common.undocheckout.title";

    @RBEntry("撤消检出")
    public static final String UNDOCHECKOUT_DESC = "common.undocheckout.description";

    @RBEntry("取消检出对象")
    public static final String UNDOCHECKOUT_TOOLTIP = "common.undocheckout.tooltip";

    /**
     * Icon entries hold image file names, not display text, so they are not translated.
     */
    @RBEntry("uncheckout.gif")
    @RBPseudo(false)
    public static final String UNDOCHECKOUT_ICON = "common.undocheckout.icon";

    @RBEntry("选项集")
    @RBPseudo(false)
    public static final String CHOICERULE_OPTIONSET = "CHOICERULE_OPTIONSET";


    @RBEntry("分配表达式")
    public static final String ASSIGNEXPRESSION_TITLE = "ASSIGNEXPRESSION_TITLE";

    @RBEntry("分配高级表达式")
    public static final String ASSIGNITEMEXPRESSION_TITLE = "expressionAssignable.assignItemExpression.title";

    @RBEntry("分配表达式")
    public static final String ASSIGNITEMEXPRESSION_DESCRIPTION = "expressionAssignable.assignItemExpression.description";

    @RBEntry("分配高级表达式")
    public static final String ASSIGNITEMEXPRESSION_TOOLTIP = "expressionAssignable.assignItemExpression.tooltip";

    /**
     * A 700 by 800 pixel window, smaller than the conditional-rule dialogs. The GWT variant below
     * uses the same size.
     */
    @RBEntry("height=700,width=800,status=yes,scrollbars=no")
    @RBPseudo(false)
    public static final String ASSIGNITEMEXPRESSION_MOREINFO = "expressionAssignable.assignItemExpression.moreurlinfo";

    @RBEntry("designation_edit.gif")
    @RBPseudo(false)
    public static final String ASSIGNITEMEXPRESSION_ICON = "expressionAssignable.assignItemExpression.icon";

    /**
     * The GWT entries repeat the texts of the matching non-GWT entries one for one. Edits should
     * be mirrored to keep the two variants of the action looking the same.
     */
    @RBEntry("分配高级表达式")
    public static final String ASSIGNITEMEXPRESSIONGWT_TITLE = "expressionAssignable.assignItemExpressionGWT.title";

    @RBEntry("分配表达式")
    public static final String ASSIGNITEMEXPRESSIONGWT_DESCRIPTION = "expressionAssignable.assignItemExpressionGWT.description";

    @RBEntry("分配高级表达式")
    public static final String ASSIGNITEMEXPRESSIONGWT_TOOLTIP = "expressionAssignable.assignItemExpressionGWT.tooltip";

    @RBEntry("height=700,width=800,status=yes,scrollbars=no")
    @RBPseudo(false)
    public static final String ASSIGNITEMEXPRESSIONGWT_MOREINFO = "expressionAssignable.assignItemExpressionGWT.moreurlinfo";

    @RBEntry("designation_edit.gif")
    @RBPseudo(false)
    public static final String ASSIGNITEMEXPRESSIONGWT_ICON = "expressionAssignable.assignItemExpressionGWT.icon";

    @RBEntry("分配高级表达式")
    public static final String ASSIGNITEMEXPRESSIONSTEP_DESC = "expressionAssignable.assignItemExpressionStep.description";

    @RBEntry("分配高级表达式")
    public static final String ASSIGNITEMEXPRESSIONSTEP_TITLE = "expressionAssignable.assignItemExpressionStep.title";

    @RBEntry("分配高级表达式")
    public static final String ASSIGNITEMEXPRESSIONSTEP_TOOLTIP = "expressionAssignable.assignItemExpressionStep.tooltip";

    @RBEntry("分配高级表达式")
    public static final String ASSIGNITEMEXPRESSIONGWTSTEP_DESC = "expressionAssignable.assignItemExpressionGWTStep.description";

    @RBEntry("分配高级表达式")
    public static final String ASSIGNITEMEXPRESSIONGWTSTEP_TITLE = "expressionAssignable.assignItemExpressionGWTStep.title";

    @RBEntry("分配高级表达式")
    public static final String ASSIGNITEMEXPRESSIONGWTSTEP_TOOLTIP = "expressionAssignable.assignItemExpressionGWTStep.tooltip";

    @RBEntry("表达式")
    public static final String LABEL_EXPRESSIONFIELD = "LABEL_EXPRESSIONFIELD";

    @RBEntry("添加行")
    public static final String EXPRESSIONABLE_ADDROWS_TITLE = "expressionable.addRowsToTable.title";

    @RBEntry("添加行")
    public static final String EXPRESSIONABLE_ADDROWS_DESC = "expressionable.addRowsToTable.description";

    @RBEntry("添加行")
    public static final String EXPRESSIONABLE_ADDROWS_TOOLTIP = "expressionable.addRowsToTable.tooltip";

    @RBEntry("add16x16.gif")
    public static final String EXPRESSIONABLE_ADDROWS_ICON = "expressionable.addRowsToTable.icon";

    @RBEntry("移除")
    public static final String EXPRESSIONABLE_REMOVEROWS_TITLE = "expressionable.removeRowsFromTable.title";

    @RBEntry("移除")
    public static final String EXPRESSIONABLE_REMOVEROWS_DESC = "expressionable.removeRowsFromTable.description";

    @RBEntry("移除")
    public static final String EXPRESSIONABLE_REMOVEROWS_TOOLTIP = "expressionable.removeRowsFromTable.tooltip";

    @RBEntry("remove16x16.gif")
    public static final String EXPRESSIONABLE_REMOVEROWS_ICON = "expressionable.removeRowsFromTable.icon";

    @RBEntry("修订")
    public static final String EXPRESSIONABLE_REVISEEXPRESSION_TITLE = "expressionable.reviseExpression.title";

    @RBEntry("修订")
    public static final String EXPRESSIONABLE_REVISEEXPRESSION_DESC = "expressionable.reviseExpression.description";

    @RBEntry("修订")
    public static final String EXPRESSIONABLE_REVISEEXPRESSION_TOOLTIP = "expressionable.reviseExpression.tooltip";

    /**
     * This icon carries a directory prefix, while the other icon entries give bare file names.
     */
    @RBEntry("netmarkets/images/revise.gif")
    @RBPseudo(false)
    public static final String EXPRESSIONABLE_REVISEEXPRESSION_ICON = "expressionable.reviseExpression.icon";

    /**
     * The item, uses and occurrences optionality actions each follow the same five-entry pattern:
     * title, description, tooltip, window options and icon.
     */
    @RBEntry("分配表达式")
    public static final String ASSIGNITEM_OPTIONALITY_TITLE = "optionality.assignItemOptionality.title";

    @RBEntry("分配表达式")
    public static final String ASSIGNITEM_OPTIONALITY_DESCRIPTION = "optionality.assignItemOptionality.description";

    @RBEntry("分配表达式")
    public static final String ASSIGNITEM_OPTIONALITY_TOOLTIP = "optionality.assignItemOptionality.tooltip";

    @RBEntry("height=700,width=800,status=yes,scrollbars=no")
    @RBPseudo(false)
    public static final String ASSIGNITEM_OPTIONALITY_MOREINFO = "optionality.assignItemOptionality.moreurlinfo";

    @RBEntry("designation_edit.gif")
    @RBPseudo(false)
    public static final String ASSIGNITEM_OPTIONALITY_ICON = "optionality.assignItemOptionality.icon";

    @RBEntry("分配基本表达式")
    public static final String ASSIGNUSES_OPTIONALITY_TITLE = "optionality.assignUsesOptionality.title";

    @RBEntry("分配基本表达式")
    public static final String ASSIGNUSES_OPTIONALITY_DESCRIPTION = "optionality.assignUsesOptionality.description";

    @RBEntry("分配基本表达式")
    public static final String ASSIGNUSES_OPTIONALITY_TOOLTIP = "optionality.assignUsesOptionality.tooltip";

    @RBEntry("height=700,width=800,status=yes,scrollbars=no")
    @RBPseudo(false)
    public static final String ASSIGNUSES_OPTIONALITY_MOREINFO = "optionality.assignUsesOptionality.moreurlinfo";

    @RBEntry("designation_edit.gif")
    @RBPseudo(false)
    public static final String ASSIGNUSES_OPTIONALITY_ICON = "optionality.assignUsesOptionality.icon";

    @RBEntry("分配基本表达式")
    public static final String ASSIGNOCCURRENCES_OPTIONALITY_TITLE = "optionality.assignOccurrencesOptionality.title";

    @RBEntry("分配基本表达式")
    public static final String ASSIGNOCCURRENCES_OPTIONALITY_DESCRIPTION = "optionality.assignOccurrencesOptionality.description";

    @RBEntry("分配基本表达式")
    public static final String ASSIGNOCCURRENCES_OPTIONALITY_TOOLTIP = "optionality.assignOccurrencesOptionality.tooltip";

    @RBEntry("height=700,width=800,status=yes,scrollbars=no")
    @RBPseudo(false)
    public static final String ASSIGNOCCURRENCES_OPTIONALITY_MOREINFO = "optionality.assignOccurrencesOptionality.moreurlinfo";

    @RBEntry("designation_edit.gif")
    @RBPseudo(false)
    public static final String ASSIGNOCCURRENCES_OPTIONALITY_ICON = "optionality.assignOccurrencesOptionality.icon";

    /**
     * Label, short description and long description for a preference that chooses which expression
     * kinds a configurable structure supports.
     */
    @RBEntry("支持的表达式")
    public static final String PREF_OPTION_ASSIGNMENT_TYPES = "PREF_OPTION_ASSIGNMENT_TYPES";

    @RBEntry("为可配置结构指定受支持的表达式类型")
    public static final String PREF_OPTION_ASSIGNMENT_TYPES_DESC = "PREF_OPTION_ASSIGNMENT_TYPES_DESC";

    @RBEntry("允许管理员指定在可配置结构中定义可选性所用的方法")
    public static final String PREF_OPTION_ASSIGNMENT_TYPES_LONG_DESC = "PREF_OPTION_ASSIGNMENT_TYPES_LONG_DESC";

    /**
     * The three choices for that preference are basic only, advanced only, or both.
     */
    @RBEntry("仅基本表达式")
    public static final String PREF_OPTION_ASSIGNMENT_TYPES_CHOICES = "PREF_OPTION_ASSIGNMENT_TYPES_CHOICES";

    @RBEntry("仅高级表达式")
    public static final String PREF_OPTION_ASSIGNMENT_TYPES_EXPRESSIONS = "PREF_OPTION_ASSIGNMENT_TYPES_EXPRESSIONS";

    @RBEntry("基本和高级表达式")
    public static final String PREF_OPTION_ASSIGNMENT_TYPES_BOTH = "PREF_OPTION_ASSIGNMENT_TYPES_BOTH";

    /**
     * The warning when assigning a basic expression to an item that already has advanced ones. The
     * item's advanced expressions will be removed, and the question form expects a
     * confirm-or-cancel reply. The next entry is its mirror and should stay worded in parallel.
     */
    @RBEntry("如果您向此项分配一个基本表达式，则分配至该项的当前高级表达式均将被移除。是否继续?")
    public static final String HASEXPRESSIONS_WARNINGMESSAGE = "HASEXPRESSIONS_WARNINGMESSAGE";

    @RBEntry("如果您向此项分配高级表达式，则分配至该项的当前基本表达式均将被移除。是否继续?")
    public static final String HASCHOICES_WARNINGMESSAGE = "HASCHOICES_WARNINGMESSAGE";

    /**
     * Title, description and tooltip for listing the expressions already assigned to an item.
     */
    @RBEntry("已分配的表达式")
    public static final String LIST_ASSIGNEDOPTIONALITY_TITLE = "optionality.listAssignedItemOptionality.title";

    @RBEntry("已分配的表达式")
    public static final String LIST_ASSIGNEDOPTIONALITY_DESC = "optionality.listAssignedItemOptionality.description";

    @RBEntry("已分配的表达式")
    public static final String LIST_ASSIGNEDOPTIONALITY_TOOLTIP = "optionality.listAssignedItemOptionality.tooltip";

    @RBEntry("已分配的高级表达式")
    public static final String ASSIGNED_ITEMEXPRESSIONS_LABEL = "ASSIGNED_ITEMEXPRESSIONS_LABEL";

    /**
     * The same texts as the item-level advanced-expression action, reused for the uses-level
     * action.
     */
    @RBEntry("分配高级表达式")
    public static final String ASSIGNUSESEXPRESSION_TITLE = "expressionAssignable.assignUsesExpression.title";

    @RBEntry("分配高级表达式")
    public static final String ASSIGNUSESEXPRESSION_DESCRIPTION = "expressionAssignable.assignUsesExpression.description";
}
