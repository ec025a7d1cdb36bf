package com.lorlevik.windchill.option;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID ties this zh_CN class to the base bundle com.lorlevik.windchill.option.optionResource.
 * Lookups go by each constant's string value, so every value here has to match the key used for
 * the same entry in that base bundle.
 */
@RBUUID("com.lorlevik.windchill.option.optionResource")
public final class optionResource_zh_CN extends WTListResourceBundle {
    @RBEntry("更多属性")
    public static final String PRIMARY_ATTRIBUTES_DESC = "object.primaryAttributes.description";
    @RBEntry("更多属性")
    public static final String PRIMARY_ATTRIBUTES_TITLE = "object.primaryAttributes.title";
    @RBEntry("相关对象")
    public static final String CHOICE_RELATEDITEMS_DESC = "object.choice_relatedItems.description";
    @RBEntry("协作")
    public static final String ATO_COLLOBARATION_DESC = "object.ATO_collaboration.description";
    @RBEntry("历史记录")
    public static final String ATO_ITERATION_HISTORY_DESC = "object.ATO_IterationHistory.description";
    @RBEntry("历史记录")
    public static final String ATO_VERSION_HISTORY_DESC = "object.ATO_VersionHistory.description";
    @RBEntry("历史记录")
    public static final String ATO_HISTORY_TAB_DESC = "object.ATO_HistoryTab.description";
    @RBEntry("选择规则")
    public static final String CHOICERULESFORCHOICE_TITLE = "choice.ChoiceRulesForChoice.title";
    @RBEntry("选择规则")
    public static final String CHOICERULESFORCHOICE_DESC = "choice.ChoiceRulesForChoice.description";
    @RBEntry("选择规则")
    public static final String CHOICERULESFORCHOICE_TOOLTIP = "choice.ChoiceRulesForChoice.tooltip";
    @RBEntry("别名")
    public static final String LISTAlIASFROMCHOICE_TITLE = "choice.listAliasesFromChoice.title";
    @RBEntry("别名")
    public static final String LISTAlIASFROMCHOICE_DESC = "choice.listAliasesFromChoice.description";
    @RBEntry("表达式别名")
    public static final String LISTAlIASFROMCHOICE_TOOLTIP = "choice.listAliasesFromChoice.tooltip";
    /**
     * A title, description and tooltip for one action share a key prefix and differ only in the
     * suffix. Each suffix is its own lookup, so translating one does not cover the others.
     */
    @RBEntry("分配情况")
    public static final String PRIVATE_CONSTANT_422 = "choice.whereAssigned.title";
    @RBEntry("分配情况")
    public static final String PRIVATE_CONSTANT_423 = "choice.whereAssigned.description";
    @RBEntry("分配情况")
    public static final String PRIVATE_CONSTANT_424 = "choice.whereAssigned.tooltip";
    /**
     * The key value is CHILD_NUMBER, not the constant name.
     */
    @RBEntry("子编号")
    public static final String CHILD_PART_NUMBER = "CHILD_NUMBER";
    @RBEntry("子项名称")
    public static final String CHILD_PART_NAME = "CHILD_NAME";
    @RBEntry("默认值")
    public static final String DEFAULT_CHOICE_WHERE_ASSIGNED_VIEW = "DEFAULT_CHOICE_WHERE_ASSIGNED_VIEW";
    @RBEntry("默认值")
    public static final String DEFAULT_CHOICE_WHERE_ASSIGNED_VIEW_DESCRIPTION = "DEFAULT_CHOICE_WHERE_ASSIGNED_VIEW_DESCRIPTION";
    @RBEntry("全部")
    public static final String ALL_CHOICE_WHERE_ASSIGNED_VIEW = "ALL_CHOICE_WHERE_ASSIGNED_VIEW";
    @RBEntry("全部")
    public static final String ALL_CHOICE_WHERE_ASSIGNED_VIEW_DESCRIPTION = "ALL_CHOICE_WHERE_ASSIGNED_VIEW_DESCRIPTION";
    @RBEntry("部件")
    public static final String PARTS_CHOICE_WHERE_ASSIGNED_VIEW = "PARTS_CHOICE_WHERE_ASSIGNED_VIEW";
    @RBEntry("部件")
    public static final String PARTS_CHOICE_WHERE_ASSIGNED_VIEW_DESCRIPTION = "PARTS_CHOICE_WHERE_ASSIGNED_VIEW_DESCRIPTION";
    @RBEntry("部件使用关系")
    public static final String PART_USAGES_CHOICE_WHERE_ASSIGNED_VIEW = "PART_USAGES_CHOICE_WHERE_ASSIGNED_VIEW";
    @RBEntry("部件使用关系")
    public static final String PART_USAGES_CHOICE_WHERE_ASSIGNED_VIEW_DESCRIPTION = "PART_USAGES_CHOICE_WHERE_ASSIGNED_VIEW_DESCRIPTION";
    @RBEntry("使用情况")
    public static final String PRIVATE_CONSTANT_425 = "optionmanager.choicesWhereUsedTab.title";
    @RBEntry("使用情况")
    public static final String PRIVATE_CONSTANT_426 = "optionmanager.choicesWhereUsedTab.description";
    @RBEntry("使用情况")
    public static final String PRIVATE_CONSTANT_427 = "optionmanager.choicesWhereUsedTab.tooltip";
    @RBEntry("使用情况")
    public static final String CHOICEWHEREUSEDTABMODEL_TITLE = "object.choicesWhereUsedTabModel.title";
    @RBEntry("使用情况")
    public static final String CHOICEWHEREUSEDTABMODEL_DESC = "object.choicesWhereUsedTabModel.description";
    @RBEntry("使用情况")
    public static final String CHOICEWHEREUSEDTABMODEL_TOOTIP = "object.choicesWhereUsedTabModel.tooltip";
    @RBEntry("详细信息")
    public static final String PRIVATE_CONSTANT_428 = "object.optionSetDetails.description";
    @RBEntry("详细信息")
    public static final String PRIVATE_CONSTANT_429 = "object.choiceDetails.description";
    @RBEntry("选项集")
    public static final String LIST_OPTIONSETS_FROM_MAPPING = "choiceMapping.listOptionSetsFromChoiceRule.description";
    @RBEntry("选项集")
    public static final String LIST_OPTIONSETS_FROM_CONSTRAINT = "choiceConstraint.listOptionSetsFromChoiceRule.description";
    @RBEntry("选项集")
    public static final String LIST_OPTIONSETS_FROM_ENABLE = "choiceEnable.listOptionSetsFromChoiceRule.description";
    @RBEntry("选项集")
    public static final String LIST_OPTIONSETS_FROM_CHOICERULE = "choiceRule.listOptionSetsFromChoiceRule.description";
    @RBEntry("属性")
    public static final String ATTRIBUTES_OPTIONMANAGER = "optionmanager.attributesTab.description";
    /**
     * {0} is replaced at format time with the first argument the caller passes, the type name.
     */
    @RBEntry("无法创建选择，因为 {0} 不是可实例化的可变类型。请向您的系统管理员报告此错误。")
    public static final String CHOICE_TYPE_NOT_INSTANTIABLE = "CHOICE_TYPE_NOT_INSTANTIABLE";
    @RBEntry("选项 {{0}} 被禁用，因为某些选定部件中不包含此选项，而其它部件中则包含此选项。")
    public static final String MSG_PARTIALUSAGE = "MSG_PARTIALUSAGE";
    /**
     * The Chinese quotation marks are part of the displayed text and need no escaping in the Java
     * string.
     */
    @RBEntry("如果“允许将选择分配给不可配置的项”对于已分配选项集设为“否”，则“分配基本表达式”操作不可用。")
    public static final String EDIT_ITEM_CHOICE_ERROR_MESSAGE = "EDIT_ITEM_CHOICE_ERROR_MESSAGE";
    @RBEntry("详细信息")
    public static final String PRIVATE_CONSTANT_430 = "object.groupDetails.description";
    @RBEntry("详细信息")
    public static final String PRIVATE_CONSTANT_431 = "object.optionDetails.description";
    @RBEntry("使用情况")
    public static final String PRIVATE_CONSTANT_432 = "object.choiceWhereUsed.description";
    @RBEntry("详细信息")
    public static final String PRIVATE_CONSTANT_433 = "object.mappingDetails.description";
    @RBEntry("使用情况")
    public static final String PRIVATE_CONSTANT_434 = "object.mappingWhereUsed.description";
    @RBEntry("详细信息")
    public static final String PRIVATE_CONSTANT_435 = "object.constraintDetails.description";
    @RBEntry("使用情况")
    public static final String PRIVATE_CONSTANT_436 = "object.constraintWhereUsed.description";
    @RBEntry("启用规则")
    public static final String PRIVATE_CONSTANT_437 = "optionmanager.enableTab.title";
    @RBEntry("启用规则")
    public static final String PRIVATE_CONSTANT_438 = "optionmanager.enableTab.description";
    @RBEntry("启用规则")
    public static final String PRIVATE_CONSTANT_439 = "optionmanager.enableTab.tooltip";
    @RBEntry("条件型规则")
    public static final String ATORULESTABLE_TITLE = "optionmanager.atoRulesTab.title";
    @RBEntry("条件型规则")
    public static final String ATORULESTABLE_DESC = "optionmanager.atoRulesTab.description";
    @RBEntry("条件型规则")
    public static final String ATORULESTABLE_TOOLTIP = "optionmanager.atoRulesTab.tooltip";
    @RBEntry("详细信息")
    public static final String PRIVATE_CONSTANT_440 = "object.enableDetails.description";
    @RBEntry("使用情况")
    public static final String PRIVATE_CONSTANT_441 = "object.enableWhereUsed.description";
    @RBEntry("使用情况")
    public static final String CHOICERULE_WHEREUSED_TAB = "object.choiceRuleWhereUsed.description";
    /**
     * The label contains HTML. The underlined letter is the mnemonic paired with the hotkey entry
     * that follows.
     */
    @RBEntry("常规(<U class='mnemonic'>G</U>)")
    public static final String PRIVATE_CONSTANT_442 = "object.enable_general.description";
    /**
     * Lowercase hotkey letter that matches the G underlined in the label above. RBPseudo(false)
     * keeps it out of pseudo-localization so it stays a single key letter.
     */
    @RBEntry("g")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_443 = "object.enable_general.hotkey";
    /**
     * The \n places the rest of the message on a new line after the error prefix.
     */
    @RBEntry("错误:\n 未选择任何项目。请选择要分配选择的项目。")
    public static final String NOITEMS_SELECTED = "NOITEMS_SELECTED";
    @RBEntry("对象处于检出状态，现在不可编辑。")
    public static final String OBJECT_NOT_EDITABLE = "OBJECT_NOT_EDITABLE";
    @RBEntry("已分配的选择")
    public static final String OPTION_RULES = "OPTION_RULES";
    @RBEntry("类型")
    public static final String TYPE_LABEL = "TYPE_LABEL";
    @RBEntry("别名类型")
    public static final String LABEL_ALIAS_TYPE = "LABEL_ALIAS_TYPE";
    @RBEntry("选择")
    public static final String VARIANT_SPEC_CHOICES_COLUMN = "VARIANT_SPEC_CHOICES_COLUMN";
    @RBEntry("完成(<u class='mnemonic'>F</u>)")
    public static final String finishButton = "filterTemplate.finishButton.description";
    @RBEntry("取消(<u class='mnemonic'>C</u>)")
    public static final String atoEditCancelButton = "choiceRule.atoEditCancelButton.description";
    /**
     * Hotkey for the finish button, matching the F underlined in its label. Pseudo-localization is
     * turned off so the letter is left unchanged.
     */
    @RBEntry("f")
    @RBPseudo(false)
    public static final String finishButtonHotKey = "filterTemplate.finishButton.hotkey";
    @RBEntry("无法添加逻辑参考，因为其参考值不唯一。")
    public static final String REFERENCE_UNIQUENESS_EXCEPTION = "REFERENCE_UNIQUENESS_EXCEPTION";
    @RBEntry("可配置模块")
    public static final String CONFIGURABLE_PART = "CONFIGURABLE_PART";
    /**
     * The key value is MIN_REQUIRED, not the constant name. Callers look up by this value.
     */
    @RBEntry("要求的最小值")
    public static final String MIN_REQUIRED_ATO = "MIN_REQUIRED";
    /**
     * The key value is MAX_ALLOWED, which differs from the constant name.
     */
    @RBEntry("允许的最大值")
    public static final String MAX_ALLOWED_ATO = "MAX_ALLOWED";
    @RBEntry("子项数")
    public static final String NUM_CHILDREN = "NUM_CHILDREN";
    /**
     * This message is rendered as HTML, and its <br> tags place the line breaks. Any edit has to
     * keep the markup well formed, or the warning will display with stray tags.
     */
    @RBEntry("<b>警告:</b>  您所选择的解决方案有一个或多个<br>违反“要求的最小值”或“允许的最大值”约束的可配置模块。  <br>因此，您将不能通过此解决方案创建变型部件。<br><br>请联系选项管理员。<br><br>")
    public static final String MIN_MAX_VIOLATION_WARNING = "MIN_MAX_VIOLATION_WARNING";
    @RBEntry("编辑")
    public static final String EDIT_ENABLE_RULE_TITLE = "choiceEnable.editChoiceEnable.title";
    @RBEntry("编辑")
    public static final String EDIT_ENABLE_RULE_DESCRIPTION = "choiceEnable.editChoiceEnable.description";
    @RBEntry("编辑")
    public static final String EDIT_ENABLE_RULE_TOOLTIP = "choiceEnable.editChoiceEnable.tooltip";
    /**
     * Image file name rather than display text. It is excluded from pseudo-localization so the
     * path still resolves.
     */
    @RBEntry("edit.gif")
    @RBPseudo(false)
    public static final String EDIT_ENABLE_RULE_ICON = "choiceEnable.editChoiceEnable.icon";
    /**
     * Window feature string in the window.open format: it opens an 800 by 800 pixel window with a
     * status bar and no scrollbars. It is parsed rather than shown, so it is excluded from
     * pseudo-localization and must keep its comma-separated name=value form.
     */
    @RBEntry("height=800,width=800,status=yes,scrollbars=no")
    @RBPseudo(false)
    public static final String EDIT_ENABLE_RULE_MOREURLINFO = "choiceEnable.editChoiceEnable.moreurlinfo";
    @RBEntry("删除")
    public static final String DELETE_ENABLE_RULE_TITLE = "choiceEnable.deleteChoiceEnable.title";
    @RBEntry("删除")
    public static final String DELETE_ENABLE_RULE_DESCRIPTION = "choiceEnable.deleteChoiceEnable.description";
    @RBEntry("删除")
    public static final String DELETE_ENABLE_RULE_TOOLTIP = "choiceEnable.deleteChoiceEnable.tooltip";
    @RBEntry("delete.gif")
    public static final String DELETE_ENABLE_RULE_ICON = "choiceEnable.deleteChoiceEnable.icon";
    @RBEntry("删除")
    public static final String DELETE_ENABLE_RULE_INFOPAGE_TITLE = "choiceEnable.deleteChoiceEnableInInfoPage.title";
    @RBEntry("删除")
    public static final String DELETE_ENABLE_RULE_INFOPAGE_DESCRIPTION = "choiceEnable.deleteChoiceEnableInInfoPage.description";
    @RBEntry("删除")
    public static final String DELETE_ENABLE_RULE_INFOPAGE_TOOLTIP = "choiceEnable.deleteChoiceEnableInInfoPage.tooltip";
    @RBEntry("delete.gif")
    public static final String DELETE_ENABLE_RULE_INFOPAGE_ICON = "choiceEnable.deleteChoiceEnableInInfoPage.icon";
    @RBEntry("新建启用规则")
    public static final String CREATE_CHOICE_ENABLE_TITLE = "choiceEnable.createChoiceEnable.title";
    @RBEntry("新建启用规则")
    public static final String CREATE_CHOICE_ENABLE_DESCRIPTION = "choiceEnable.createChoiceEnable.description";
    @RBEntry("新建启用规则")
    public static final String CREATE_CHOICE_ENABLE_TOOLTIP = "choiceEnable.createChoiceEnable.tooltip";
    /**
     * Icon file name for the create action, left verbatim so the image is found.
     */
    @RBEntry("choice_rules_create.png")
    @RBPseudo(false)
    public static final String CREATE_CHOICE_ENABLE_ICON = "choiceEnable.createChoiceEnable.icon";
    /**
     * Same parsed window feature string as the edit action: 800 by 800, status bar on, scrollbars
     * off.
     */
    @RBEntry("height=800,width=800,status=yes,scrollbars=no")
    @RBPseudo(false)
    public static final String CREATE_CHOICE_ENABLE_MOREURLINFO = "choiceEnable.createChoiceEnable.moreurlinfo";
    @RBEntry("编辑启用规则")
    public static final String EDIT_CHOICE_ENABLE_TITLE = "choiceEnable.editChoiceEnableInChoiceContext.title";
    @RBEntry("编辑启用规则")
    public static final String EDIT_CHOICE_ENABLE_DESCRIPTION = "choiceEnable.editChoiceEnableInChoiceContext.description";
    @RBEntry("编辑启用规则")
    public static final String EDIT_CHOICE_ENABLE_TOOLTIP = "choiceEnable.editChoiceEnableInChoiceContext.tooltip";
    @RBEntry("edit.gif")
    @RBPseudo(false)
    public static final String EDIT_CHOICE_ENABLE_ICON = "choiceEnable.editChoiceEnableInChoiceContext.icon";
    /**
     * Parsed window feature string, kept out of pseudo-localization so the sizes stay readable by
     * the browser.
     */
    @RBEntry("height=800,width=800,status=yes,scrollbars=no")
    @RBPseudo(false)
    public static final String EDIT_CHOICE_ENABLE_MOREURLINFO = "choiceEnable.editChoiceEnableInChoiceContext.moreurlinfo";
    @RBEntry("要恢复到选项集的选定条件型规则的更早版本吗?")
    public static final String CONFIRM_REVERT_CONDITIONALRULE = "CONFIRM_REVERT_CONDITIONALRULE";
    @RBEntry("要恢复到选项集的选定选择启用规则的更早版本吗?")
    public static final String CONFIRM_REVERT_ENABLE = "CONFIRM_REVERT_ENABLE";
}
