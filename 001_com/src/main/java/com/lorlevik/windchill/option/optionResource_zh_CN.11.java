package com.lorlevik.windchill.option;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The value in each RBUUID ties this Chinese bundle to the base bundle
 * com.lorlevik.windchill.option.optionResource, and the _zh_CN suffix on the class name selects the
 * locale. Keep the identifier identical to the base bundle's. Each constant's string value is the
 * lookup key and its RBEntry text is the translated value, so change only the RBEntry text here
 * and never a key.
 */
@RBUUID("com.lorlevik.windchill.option.optionResource")
public final class optionResource_zh_CN extends WTListResourceBundle {
    // --------------------------------------------------------------
    // 表达式别名、选项、选择和显示单位
    // --------------------------------------------------------------
    @RBEntry("新建表达式别名")
    public static final String CREATEEXPRESSIONALIAS_DESC = "expressionAlias.createExpressionAlias.description";

    @RBEntry("新建表达式别名")
    public static final String CREATEEXPRESSIONALIAS_TOOLTIP = "expressionAlias.createExpressionAlias.tooltip";

    /**
     * Icon entries hold image file names rather than Chinese text. They must match the image files
     * as named and stay untranslated.
     */
    @RBEntry("newExpressionAlias.png")
    public static final String CREATEEXPRESSIONALIAS_ICON = "expressionAlias.createExpressionAlias.icon";

    @RBEntry("删除")
    public static final String DELETEEXPRESSIONALIAS_TITLE = "expressionAlias.deleteExpressionAlias.title";

    @RBEntry("删除")
    public static final String DELETEEXPRESSIONALIAS_DESC = "expressionAlias.deleteExpressionAlias.description";

    @RBEntry("删除")
    public static final String DELETEEXPRESSIONALIAS_TOOLTIP = "expressionAlias.deleteExpressionAlias.tooltip";

    @RBEntry("delete.gif")
    public static final String DELETEEXPRESSIONALIAS_ICON = "expressionAlias.deleteExpressionAlias.icon";

    @RBEntry("编辑")
    public static final String EDITEXPRESSIONALIAS_TITLE = "expressionAlias.editExpressionAlias.title";

    @RBEntry("编辑")
    public static final String EDITEXPRESSIONALIAS_DESC = "expressionAlias.editExpressionAlias.description";

    @RBEntry("编辑")
    public static final String EDITEXPRESSIONALIAS_TOOLTIP = "expressionAlias.editExpressionAlias.tooltip";

    @RBEntry("edit.gif")
    public static final String EDITEXPRESSIONALIAS_ICON = "expressionAlias.editExpressionAlias.icon";

    @RBEntry("设置属性")
    public static final String DEFINEEXPRESSIONALIASATTR_DESC = "expressionAlias.defineExpressionAliasAttrsStep.description";

    @RBEntry("设置属性")
    public static final String DEFINEEXPRESSIONALIASATTR_TITLE = "expressionAlias.defineExpressionAliasAttrsStep.title";

    @RBEntry("设置属性")
    public static final String DEFINEEXPRESSIONALIASATTR_TOOLTIP = "expressionAlias.defineExpressionAliasAttrsStep.tooltip";

    @RBEntry("定义表达式")
    public static final String CREATEEDITEXPRESSIONALIASSTEP_DESC = "expressionAlias.createEditExpressionAliasStep.description";

    @RBEntry("定义表达式")
    public static final String CREATEEDITEXPRESSIONALIASSTEP_DESC_TITLE = "expressionAlias.createEditExpressionAliasStep.title";

    @RBEntry("定义表达式")
    public static final String CREATEEDITEXPRESSIONALIASSTEP_DESC_TOOLTIP = "expressionAlias.createEditExpressionAliasStep.tooltip";

    /**
     * The toolbar delete keys are separate from the row-level delete keys above them, even though
     * the text is the same. Editing one set does not change the other.
     */
    @RBEntry("删除")
    public static final String DELETEEXPRESSIONALIAS_TOOLBAR_TITLE = "expressionAlias.deleteExpressionAliasToolbar.title";

    @RBEntry("删除")
    public static final String DELETEEXPRESSIONALIAS_TOOLBAR_DESC = "expressionAlias.deleteExpressionAliasToolbar.description";

    @RBEntry("删除")
    public static final String DELETEEXPRESSIONALIAS_TOOLBAR_TOOLTIP = "expressionAlias.deleteExpressionAliasToolbar.tooltip";

    @RBEntry("delete.gif")
    public static final String DELETEEXPRESSIONALIAS_TOOLBAR_ICON = "expressionAlias.deleteExpressionAliasToolbar.icon";

    @RBEntry("重命名")
    public static final String RENAMEEXPRESSIONALIAS_TOOLBAR_TITLE = "expressionAlias.renameExpressionAlias.title";

    @RBEntry("重命名")
    public static final String RENAMEEXPRESSIONALIAS_TOOLBAR_DESC = "expressionAlias.renameExpressionAlias.description";

    @RBEntry("重命名")
    public static final String RENAMEEXPRESSIONALIAS_TOOLBAR_TOOLTIP = "expressionAlias.renameExpressionAlias.tooltip";

    @RBEntry("rename.gif")
    public static final String RENAMEEXPRESSIONALIAS_TOOLBAR_ICON = "expressionAlias.renameExpressionAlias.icon";

    /**
     * These constants use the same key-as-value scheme as the named ones. Only the key string
     * matters for lookup, not the constant's name.
     */
    @RBEntry("详细信息")
    public static final String PRIVATE_CONSTANT_454 = "object.expressionAliasDetails.description";

    @RBEntry("常规(<U class='mnemonic'>G</U>)")
    public static final String PRIVATE_CONSTANT_455 = "object.expressionAlias_general.description";

    /**
     * This hotkey letter matches the underlined G in the label entry just above. If the mnemonic
     * in that label changes, change this letter to match.
     */
    @RBEntry("g")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_456 = "object.expressionAlias_general.hotkey";

    @RBEntry("历史记录")
    public static final String EXPRESSIONALIAS_HISTORY_TAB_DESC = "object.expressionAliasHistoryTab.description";

    /**
     * {0} is the single argument slot in this message, and the caller fills it with one value.
     * Keep the placeholder when rewording, or that value drops out of the message.
     */
    @RBEntry("对象 \"{0}\" 修订成功。")
    public static final String OBJECT_REVISE_MSG = "OBJECT_REVISE_MSG";

    @RBEntry("修订成功")
    public static final String OBJECT_REVISE_TITLE = "OBJECT_REVISE_TITLE";

    @RBEntry("修订")
    public static final String REVISEEXPRESSIONALIAS_TITLE = "expressionAlias.reviseExpressionAlias.title";

    @RBEntry("修订")
    public static final String REVISEEXPRESSIONALIAS_DESC = "expressionAlias.reviseExpressionAlias.description";

    @RBEntry("修订")
    public static final String REVISEEXPRESSIONALIAS_TOOLTIP = "expressionAlias.reviseExpressionAlias.tooltip";

    /**
     * Unlike the bare file names used by the other icon entries, this icon value carries a
     * directory path. It must stay a literal path.
     */
    @RBEntry("netmarkets/images/revise.gif")
    @RBPseudo(false)
    public static final String REVISEEXPRESSIONALIAS_ICON = "expressionAlias.reviseExpressionAlias.icon";

    @RBEntry("历史记录(<U class='mnemonic'>H</U>)")
    public static final String PRIVATE_CONSTANT_457a = "object.expressionAlias_third_level_history.description";

    /**
     * This hotkey pairs with the underlined H in the history label above. The two must name the
     * same letter.
     */
    @RBEntry("h")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_458a = "object.expressionAlias_third_level_history.hotkey";

    /**
     * Keys like this one are plain constant names rather than dotted paths. Lookup matches the
     * string exactly, so its case and underscores must stay as written.
     */
    @RBEntry("支持采用数字值的选择")
    public static final String OPTIONDATATYPE = "OPTION_DATA_TYPE";

    @RBEntry("值")
    public static final String DATAVALUE = "DATA_VALUE";

    @RBEntry("测量单位")
    public static final String UNITOFMEASURE = "UNIT_OF_MEASURE";

    /**
     * This entry keeps the one {0} slot for the list of choices. Any replacement text needs the
     * same placeholder.
     */
    @RBEntry("You need to specify a numeric value for attribute \"Value\" for the following Choices: \"{0}\"  ")
    public static final String BAD_VALUE = "BAD_VALUE";

    /**
     * This message states the input rule for a value: a plain number, or a number and a unit
     * separated by a space, such as "10 mm".
     */
    @RBEntry("值无效。值必须为一个数字，或者，如果输入单位，请在数字与单位之间输入一个空格。")
    public static final String FPU_VALUE_ERROR_MSG = "FPU_VALUE_ERROR_MSG";

    @RBEntry("使用情况")
    public static final String EXPRESSIONALIAS_WHEREUSEDTAB_TITLE = "object.expressionAliasWhereUsedTab.title";

    @RBEntry("使用情况")
    public static final String EXPRESSIONALIAS_WHEREUSEDTAB_DESC = "object.expressionAliasWhereUsedTab.description";

    @RBEntry("使用情况")
    public static final String EXPRESSIONALIAS_WHEREUSEDTAB_TOOTIP = "expressionAlias.expressionAliasWhereUsedTab.tooltip";

    @RBEntry("分配情况")
    public static final String EXPRESSIONALIAS_WHEREASSIGNED_TITLE = "expressionAlias.whereAssigned.title";

    @RBEntry("分配情况")
    public static final String EXPRESSIONALIAS_WHEREASSIGNED_DESCRIPTION = "expressionAlias.whereAssigned.description";

    @RBEntry("分配情况")
    public static final String EXPRESSIONALIAS_WHEREASSIGNED_TOOLTIP = "expressionAlias.whereAssigned.tooltip";

    @RBEntry("分配给以下对象")
    public static final String ALIAS_WHERE_ASSIGNED_TABLENAME = "ALIAS_WHERE_ASSIGNED_TABLENAME";

    @RBEntry("默认视图")
    public static final String DEFAULT_ALIAS_WHERE_ASSIGNED_VIEW = "DEFAULT_ALIAS_WHERE_ASSIGNED_VIEW";

    @RBEntry("全部")
    public static final String ALL_ALIAS_WHERE_ASSIGNED_VIEW = "ALL_ALIAS_WHERE_ASSIGNED_VIEW";

    @RBEntry("全部")
    public static final String ALL_ALIAS_WHERE_ASSIGNED_VIEW_DESCRIPTION = "ALL_ALIAS_WHERE_ASSIGNED_VIEW_DESCRIPTION";

    @RBEntry("部件")
    public static final String PARTS_ALIAS_WHERE_ASSIGNED_VIEW = "PARTS_ALIAS_WHERE_ASSIGNED_VIEW";

    @RBEntry("部件")
    public static final String PARTS_ALIAS_WHERE_ASSIGNED_VIEW_DESCRIPTION = "PARTS_ALIAS_WHERE_ASSIGNED_VIEW_DESCRIPTION";
    /**
     * The label and its description share the same text here, but they remain two separate keys.
     */
    @RBEntry("部件使用关系")
    public static final String PART_USAGES_ALIAS_WHERE_ASSIGNED_VIEW = "PART_USAGES_ALIAS_WHERE_ASSIGNED_VIEW";
    @RBEntry("部件使用关系")
    public static final String PART_USAGES_ALIAS_WHERE_ASSIGNED_VIEW_DESCRIPTION = "PART_USAGES_ALIAS_WHERE_ASSIGNED_VIEW_DESCRIPTION";

    @RBEntry("用于以下别名")
    public static final String ALIAS_ALIAS_WHEREUSED_TABLENAME = "ALIAS_ALIAS_WHEREUSED_TABLENAME";

    /**
     * The tooltip for this action reads "表达式别名", while the title and description read "别名". Each
     * of the three keys is its own entry.
     */
    @RBEntry("别名")
    public static final String LISTAlIASINALIAS_TITLE = "expressionAlias.listAliases.title";

    @RBEntry("别名")
    public static final String LISTAlIASINALIAS_DESC = "expressionAlias.listAliases.description";

    @RBEntry("表达式别名")
    public static final String LISTAlIASINALIAS_TOOLTIP = "expressionAlias.listAliases.tooltip";

    @RBEntry("全部")
    public static final String ALIASINALIAS_TABLEVIEWNAME = "ALIASINALIAS_TABLEVIEWNAME";

    @RBEntry("显示所有使用此别名的表达式别名。")
    public static final String ALIASINALIAS_TABLEVIEWDESC = "ALIASINALIAS_TABLEVIEWDESC";

    @RBEntry("用于以下选择规则")
    public static final String EXPRESSIONALIAS_INCHOICE_TABLETITLE = "EXPRESSIONALIAS_INCHOICE_TABLETITLE";

    @RBEntry("全部")
    public static final String EXPRESSIONALIAS_INCHOICE_TABLEVIEWNAME = "EXPRESSIONALIAS_INCHOICE_TABLEVIEWNAME";

    @RBEntry("显示所有使用此别名的选择规则。")
    public static final String EXPRESSIONALIAS_INCHOICE_TABLEVIEWDESC = "EXPRESSIONALIAS_INCHOICE_TABLEVIEWDESC";

    @RBEntry("选择规则")
    public static final String EXPRESSIONALIASINCHOICERULES_TITLE = "expressionAlias.expressionAliasInChoiceRules.title";

    @RBEntry("选择规则")
    public static final String EXPRESSIONALIASINCHOICERULES_DESC = "expressionAlias.expressionAliasInChoiceRules.description";

    @RBEntry("选择规则")
    public static final String EXPRESSIONALIASINCHOICERULES_TOOLTIP = "expressionAlias.expressionAliasInChoiceRules.tooltip";

    @RBEntry("选项不能为空。")
    public static final String OPTION_NULL_MSG = "OPTION_NULL_MSG";

    @RBEntry("测量数量")
    public static final String QOM_LABEL = "QOM_LABEL";

    @RBEntry("新建选项")
    public static final String CREATEOPTION_TITLE = "option.createOption.title";

    @RBEntry("新建选项")
    public static final String CREATEOPTION_DESC = "option.createOption.description";

    @RBEntry("新建选项")
    public static final String CREATEOPTION_TOOLTIP = "option.createOption.tooltip";

    @RBEntry("new_option.gif")
    @RBPseudo(false)
    public static final String CREATEOPTION_ICON = "option.createOption.icon";

    /**
     * This entry is a browser window feature list (height, width, status bar), not display text.
     * It must stay in the comma-separated name=value form with no spaces and no translation. Here
     * it opens a window 900 pixels wide and 600 pixels high.
     */
    @RBEntry("height=600,width=900,status=yes")
    @RBPseudo(false)
    public static final String CREATEOPTION_MOREINFO = "option.createOption.moreurlinfo";

    @RBEntry("新建选择")
    public static final String CREATECHOICE_TITLE = "choice.createChoice.title";

    @RBEntry("新建选择")
    public static final String CREATECHOICE_DESC = "choice.createChoice.description";

    @RBEntry("新建选择")
    public static final String CREATECHOICE_TOOLTIP = "choice.createChoice.tooltip";

    @RBEntry("new_choice.gif")
    public static final String CREATECHOICE_ICON = "choice.createChoice.icon";

    /**
     * This is the same feature-list form as the create-option entry, but with a narrower window:
     * 680 by 600 pixels.
     */
    @RBEntry("height=600,width=680,status=yes")
    public static final String CREATECHOICE_MOREINFO = "choice.createChoice.moreurlinfo";

    @RBEntry("数字值")
    public static final String LBL_NUMERICVALUE = "LBL_NUMERICVALUE";

    @RBEntry("测量数量")
    public static final String LBL_QUANTITY = "LBL_QUANTITY";

    @RBEntry("测量系统")
    public static final String LBL_MEASUREMENTSYSTEM = "LBL_MEASUREMENTSYSTEM";

    @RBEntry("默认值")
    public static final String LBL_DEFAULT = "LBL_DEFAULT";

    @RBEntry("覆盖")
    public static final String LBL_OVERRIDE = "LBL_OVERRIDE";

    @RBEntry("显示单位")
    public static final String LBL_DISPLAYUNITS = "LBL_DISPLAYUNITS";

    @RBEntry("显示单位")
    public static final String DISPLAYUNIT_TITLE = "option.displayUnitsTable.title";

    @RBEntry("显示单位")
    public static final String DISPLAYUNIT_DESC = "option.displayUnitsTable.description";

    @RBEntry("显示单位")
    public static final String DISPLAYUNIT_TOOLTIP = "option.displayUnitsTable.tooltip";

    @RBEntry("copy.gif")
    public static final String COPY_ASSIGNED_EXPRESSION_ICON = "expressionAssignable.copyAssignedExpression.icon";

    @RBEntry("复制已分配的表达式")
    public static final String COPY_ASSIGNED_EXPRESSION_DESC = "expressionAssignable.copyAssignedExpression.description";

    @RBEntry("复制已分配的表达式")
    public static final String COPY_ASSIGNED_EXPRESSION_TOOLTIP = "expressionAssignable.copyAssignedExpression.tooltip";

    /**
     * The GWT, uses and occurrences copy variants each have their own icon, description and
     * tooltip keys. They share the same icon file and text but are resolved independently.
     */
    @RBEntry("copy.gif")
    public static final String COPY_ASSIGNED_EXPRESSION_GWT_ICON = "expressionAssignable.copyAssignedExpressionGWT.icon";

    @RBEntry("复制已分配的表达式")
    public static final String COPY_ASSIGNED_EXPRESSION_GWT_DESC = "expressionAssignable.copyAssignedExpressionGWT.description";

    @RBEntry("复制已分配的表达式")
    public static final String COPY_ASSIGNED_EXPRESSION_GWT_TOOLTIP = "expressionAssignable.copyAssignedExpressionGWT.tooltip";

    @RBEntry("copy.gif")
    public static final String COPY_ASSIGNED_USES_EXPRESSION_GWT_ICON = "expressionAssignable.copyAssignedUsesExpressionGWT.icon";
    @RBEntry("复制已分配的表达式")
    public static final String COPY_ASSIGNED_USES_EXPRESSION_GWT_DESC = "expressionAssignable.copyAssignedUsesExpressionGWT.description";
    @RBEntry("复制已分配的表达式")
    public static final String COPY_ASSIGNED_USES_EXPRESSION_GWT_TOOLTIP = "expressionAssignable.copyAssignedUsesExpressionGWT.tooltip";

    @RBEntry("copy.gif")
    public static final String COPY_ASSIGNED_OCCURRENCES_EXPRESSION_GWT_ICON = "expressionAssignable.copyAssignedOccurrencesExpressionGWT.icon";
    @RBEntry("复制已分配的表达式")
    public static final String COPY_ASSIGNED_OCCURRENCES_EXPRESSION_GWT_DESC = "expressionAssignable.copyAssignedOccurrencesExpressionGWT.description";
    @RBEntry("复制已分配的表达式")
    public static final String COPY_ASSIGNED_OCCURRENCES_EXPRESSION_GWT_TOOLTIP = "expressionAssignable.copyAssignedOccurrencesExpressionGWT.tooltip";

    @RBEntry("查看已分配的表达式")
    public static final String VIEW_ASSIGNED_EXPRESSION_DESCRIPTION = "expressionAssignable.viewAssignedExpression.description";

    @RBEntry("查看已分配的表达式")
    public static final String VIEW_ASSIGNED_EXPRESSION_TITLE = "expressionAssignable.viewAssignedExpression.title";

    @RBEntry("查看已分配的表达式")
    public static final String VIEW_ASSIGNED_EXPRESSION_TOOLTIP = "expressionAssignable.viewAssignedExpression.tooltip";

    @RBEntry("details.gif")
    public static final String VIEW_ASSIGNED_EXPRESSION_ICON = "expressionAssignable.viewAssignedExpression.icon";

}
