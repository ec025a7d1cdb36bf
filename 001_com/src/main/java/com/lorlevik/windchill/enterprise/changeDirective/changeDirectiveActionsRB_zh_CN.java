package com.lorlevik.windchill.enterprise.changeDirective;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Strings displayed in the user interface for Change Directive Actions.
 *
 */

@RBUUID("com.lorlevik.windchill.enterprise.changeDirective.changeDirectiveActionsRB")
public final class changeDirectiveActionsRB_zh_CN extends WTListResourceBundle {
	/**
	 * Change Directive - Impacted Items Table Component Description
	 **/
	@RBEntry("配置项")
	public static final String CHANGE_DIRECTIVE_IMPACTED_ITEMS_TABLE_DESCRIPTION = "changeDirective.impactedItemsTable.description";

	/**
	 * Change Directive - Impacting Directives Table Component Description
	 **/
	@RBEntry("影响指令")
	public static final String CHANGE_DIRECTIVE_IMPACTING_DIRECTIVES_TABLE_DESCRIPTION = "changeDirective.impactingDirectivesTable.description";

	/**
	 * Change Directive - Change Actions Table Component Description
	 **/
	@RBEntry("更改操作")
	public static final String CHANGE_DIRECTIVE_CHANGE_ACTIONS_TABLE_DESCRIPTION = "changeDirective.changeActionsTable.description";

	/**
	 * Change Directive - Impacting Directives Tooltip
	 **/
	@RBEntry("更改指令")
	public static final String CHANGE_DIRECTIVE_IMPACTING_DIRECTIVES_TOOLTIP = "changeDirective.impactingDirectives.tooltip";

	/**
	 * Change Directive - Impacting Directives Description
	 **/
	@RBEntry("更改指令")
	public static final String CHANGE_DIRECTIVE_IMPACTING_DIRECTIVES_DESCRIPTION = "changeDirective.impactingDirectives.description";
	
	/**
	 * Change Directive - Impacting Directive and Actions Tooltip
	 **/
	@RBEntry("更改指令")
	public static final String CHANGE_DIRECTIVE_IMPACTING_DIRECTIVE_AND_ACTIONS_TOOLTIP = "changeDirective.impactingDirectiveAndActions.tooltip";

	/**
	 * Change Directive - Impacting Directive and Actions Description
	 **/
	@RBEntry("更改指令")
	public static final String CHANGE_DIRECTIVE_IMPACTING_DIRECTIVE_AND_ACTIONS_DESCRIPTION = "changeDirective.impactingDirectiveAndActions.description";

	/**
	 * Change Directive - Impacted Item and Actions Tooltip
	 **/
	@RBEntry("配置项")
	public static final String CHANGE_DIRECTIVE_IMPACTED_ITEM_AND_ACTIONS_TOOLTIP = "changeDirective.impactedItemAndActions.tooltip";

	/**
	 * Change Directive - Impacted Item and Actions Description
	 **/
	@RBEntry("配置项")
	public static final String CHANGE_DIRECTIVE_IMPACTED_ITEM_AND_ACTIONS_DESCRIPTION = "changeDirective.impactedItemAndActions.description";

	/**
	 * Change Action - Show Modification Stack Tooltip
	 **/
	@RBEntry("修改堆栈")
	public static final String CHANGE_ACTION_MODIFICATION_STACK_TOOLTIP = "changeAction.modificationStack.tooltip";

	/**
	 * Change Action - Show Modification Stack Description
	 **/
	@RBEntry("修改堆栈")
	public static final String CHANGE_ACTION_MODIFICATION_STACK_DESCRIPTION = "changeAction.modificationStack.description";

	/**
	 * Change Action - Show Related Change Actions Tooltip
	 **/
	@RBEntry("修改堆栈")
	public static final String CHANGE_ACTION_RELATED_CHANGE_ACTIONS_TOOLTIP = "changeAction.relatedChangeActions.tooltip";

	/**
	 * Change Action - Show Related Change Actions Description
	 **/
	@RBEntry("修改堆栈")
	public static final String CHANGE_ACTION_RELATED_CHANGE_ACTIONS_DESCRIPTION = "changeAction.relatedChangeActions.description";

	/**
	 * Change Action - Show Generated Change Actions Tooltip
	 **/
	@RBEntry("显示配置")
	public static final String CHANGE_ACTION_GENERATED_CHANGE_ACTIONS_TOOLTIP = "changeAction.generatedChangeActions.tooltip";

	/**
	 * Change Action - Show Generated Change Actions Description
	 **/
	@RBEntry("显示配置")
	public static final String CHANGE_ACTION_GENERATED_CHANGE_ACTIONS_DESCRIPTION = "changeAction.generatedChangeActions.description";

	/**
	 * Change Action - Modify Statuses Description
	 **/
	@RBEntry("修改更改操作状态")
	public static final String CHANGE_ACTION_MODIFY_STATUS_DESCRIPTION = "changeAction.modifyStatus.description";

	/**
	 * Change Action - Modify Statuses Tooltip
	 **/
	@RBEntry("修改更改操作状态")
	public static final String CHANGE_ACTION_MODIFY_STATUS_TOOLTIP = "changeAction.modifyStatus.tooltip";

	/**
	 * Change Directive - Add Impacted Items Inline Description
	 **/
	@RBEntry("添加配置项")
	public static final String CHANGE_DIRECTIVE_ADD_IMPACTED_ITEMS_INLINE_DESCRIPTION = "changeDirective.addImpactedItems_Inline.description";

	/**
	 * Change Directive - Add Impacted Items Inline Tooltip
	 **/
	@RBEntry("添加配置项")
	public static final String CHANGE_DIRECTIVE_ADD_IMPACTED_ITEMS_INLINE_TOOLTIP = "changeDirective.addImpactedItems_Inline.tooltip";

	/**
	 * Change Directive - Add Impacted Items Inline Icon
	 **/
	@RBEntry("add16x16.gif")
	@RBPseudo(false)
	public static final String CHANGE_DIRECTIVE_ADD_IMPACTED_ITEMS_INLINE_ICON = "changeDirective.addImpactedItems_Inline.icon";

	/**
	 * Change Directive - Add Impacted Items Wizard Description
	 **/
	@RBEntry("添加配置项")
	public static final String CHANGE_DIRECTIVE_ADD_IMPACTED_ITEMS_WIZARD_DESCRIPTION = "changeDirective.addImpactedItems_Wizard.description";

	/**
	 * Change Directive - Add Impacted Items Wizard Tooltip
	 **/
	@RBEntry("添加配置项")
	public static final String CHANGE_DIRECTIVE_ADD_IMPACTED_ITEMS_WIZARD_TOOLTIP = "changeDirective.addImpactedItems_Wizard.tooltip";

	/**
	 * Change Directive - Add Impacted Items Wizard Icon
	 **/
	@RBEntry("add16x16.gif")
	@RBPseudo(false)
	public static final String CHANGE_DIRECTIVE_ADD_IMPACTED_ITEMS_WIZARD_ICON = "changeDirective.addImpactedItems_Wizard.icon";

	/**
	 * Change Directive - Remove Impacted Items Description
	 **/
	@RBEntry("移除配置项")
	public static final String CHANGE_DIRECTIVE_REMOVE_IMPACTED_ITEMS_DESCRIPTION = "changeDirective.removeImpactedItems.description";

	/**
	 * Change Directive - Remove Impacted Items Tooltip
	 **/
	@RBEntry("移除配置项")
	public static final String CHANGE_DIRECTIVE_REMOVE_IMPACTED_ITEMS_TOOLTIP = "changeDirective.removeImpactedItems.tooltip";

	/**
	 * Change Directive - Remove Impacted Items Icon
	 **/
	@RBEntry("remove16x16.gif")
	@RBPseudo(false)
	public static final String CHANGE_DIRECTIVE_REMOVE_IMPACTED_ITEMS_ICON = "changeDirective.removeImpactedItems.icon";

	/**
	 * Change Directive - Add Directives Description
	 **/
	@RBEntry("添加更改指令")
	public static final String CHANGE_DIRECTIVE_ADD_DIRECTIVES_DESCRIPTION = "changeDirective.addDirectives.description";

	/**
	 * Change Directive - Add Directives Tooltip
	 **/
	@RBEntry("添加更改指令")
	public static final String CHANGE_DIRECTIVE_ADD_DIRECTIVES_TOOLTIP = "changeDirective.addDirectives.tooltip";

	/**
	 * Change Directive - Add Directives Icon
	 **/
	@RBEntry("add16x16.gif")
	@RBPseudo(false)
	public static final String CHANGE_DIRECTIVE_ADD_DIRECTIVES_ICON = "changeDirective.addDirectives.icon";

	/**
	 * Change Directive - Remove Directives Description
	 **/
	@RBEntry("移除更改指令")
	public static final String CHANGE_DIRECTIVE_REMOVE_DIRECTIVES_DESCRIPTION = "changeDirective.removeDirectives.description";

	/**
	 * Change Directive - Remove Directives Tooltip
	 **/
	@RBEntry("移除更改指令")
	public static final String CHANGE_DIRECTIVE_REMOVE_DIRECTIVES_TOOLTIP = "changeDirective.removeDirectives.tooltip";

	/**
	 * Change Directive - Remove Directives Icon
	 **/
	@RBEntry("remove16x16.gif")
	@RBPseudo(false)
	public static final String CHANGE_DIRECTIVE_REMOVE_DIRECTIVES_ICON = "changeDirective.removeDirectives.icon";

	/**
	 * Change Directive - Create Change Directive Description
	 **/
	@RBEntry("新建更改指令")
	public static final String CHANGE_DIRECTIVE_CREATE_CHANGE_DIRECTIVE_DESCRIPTION = "changeDirective.createChangeDirective.description";

	/**
	 * Change Directive - Create Change Directive Title
	 **/
	@RBEntry("新建更改指令")
	public static final String CHANGE_DIRECTIVE_CREATE_CHANGE_DIRECTIVE_TITLE = "changeDirective.createChangeDirective.title";

	/**
	 * Change Directive - Create Change Directive Tooltip
	 **/
	@RBEntry("新建更改指令")
	public static final String CHANGE_DIRECTIVE_CREATE_CHANGE_DIRECTIVE_TOOLTIP = "changeDirective.createChangeDirective.tooltip";

	/**
	 * Change Directive - Create Change Directive More URL Info
	 **/
	@RBEntry("width=800,height=700")
	@RBPseudo(false)
	public static final String CHANGE_DIRECTIVE_CREATE_CHANGE_DIRECTIVE_MOREURLINFO = "changeDirective.createChangeDirective.moreurlinfo";

	/**
	 * Change Directive - Create Change Directive Icon
	 **/
	@RBEntry("netmarkets/images/change_directive_create.gif")
	@RBPseudo(false)
	public static final String CHANGE_DIRECTIVE_CREATE_CHANGE_DIRECTIVE_ICON = "changeDirective.createChangeDirective.icon";

	/**
	 * Change Directive - Edit Change Directive Description
	 **/
	@RBEntry("编辑")
	public static final String CHANGE_DIRECTIVE_EDIT_CHANGE_DIRECTIVE_DESCRIPTION = "changeDirective.editChangeDirective.description";

	/**
	 * Change Directive - Edit Change Directive Title
	 **/
	@RBEntry("编辑更改指令")
	public static final String CHANGE_DIRECTIVE_EDIT_CHANGE_DIRECTIVE_TITLE = "changeDirective.editChangeDirective.title";

	/**
	 * Change Directive - Edit Change Directive Tooltip
	 **/
	@RBEntry("编辑更改指令")
	public static final String CHANGE_DIRECTIVE_EDIT_CHANGE_DIRECTIVE_TOOLTIP = "changeDirective.editChangeDirective.tooltip";

	/**
	 * Change Directive - Edit Change Directive Icon
	 **/
	@RBEntry("edit.gif")
	@RBPseudo(false)
	public static final String CHANGE_DIRECTIVE_EDIT_CHANGE_DIRECTIVE_ICON = "changeDirective.editChangeDirective.icon";

	/**
	 * Change Directive - Edit Change Directive More URL Info
	 **/
	@RBEntry("width=800,height=700")
	@RBPseudo(false)
	public static final String CHANGE_DIRECTIVE_EDIT_CHANGE_DIRECTIVE_MOREURLINFO = "changeDirective.editChangeDirective.moreurlinfo";

	/**
	 * Change Directive - Delete Change Directive Description
	 **/
	@RBEntry("删除")
	public static final String CHANGE_DIRECTIVE_DELETE_CHANGE_DIRECTIVE_DESCRIPTION = "changeDirective.deleteChangeDirective.description";

	/**
	 * Change Directive - Delete Change Directive Tooltip
	 **/
	@RBEntry("删除")
	public static final String CHANGE_DIRECTIVE_DELETE_CHANGE_DIRECTIVE_TOOLTIP = "changeDirective.deleteChangeDirective.tooltip";

	/**
	 * Change Directive - Delete Change Directive Icon
	 **/
	@RBEntry("delete.gif")
	@RBPseudo(false)
	public static final String CHANGE_DIRECTIVE_DELETE_CHANGE_DIRECTIVE_ICON = "changeDirective.deleteChangeDirective.icon";

	/**
	 * Change Directive - Rename Directive Wizard Description
	 **/
	@RBEntry("重命名")
	public static final String CHANGE_DIRECTIVE_RENAME_DIRECTIVE_WIZARD_DESCRIPTION = "changeDirective.renameDirectiveWizard.description";

	/**
	 * Change Directive - Rename Directive Wizard Title
	 **/
	@RBEntry("重命名")
	public static final String CHANGE_DIRECTIVE_RENAME_DIRECTIVE_WIZARD_TITLE = "changeDirective.renameDirectiveWizard.title";

	/**
	 * Change Directive - Rename Directive Wizard Tooltip
	 **/
	@RBEntry("重命名")
	public static final String CHANGE_DIRECTIVE_RENAME_DIRECTIVE_WIZARD_TOOLTIP = "changeDirective.renameDirectiveWizard.tooltip";

	/**
	 * Change Directive - Rename Directive Wizard More URL Info
	 **/
	@RBEntry("height=500,width=650")
	@RBPseudo(false)
	public static final String CHANGE_DIRECTIVE_RENAME_DIRECTIVE_WIZARD_MOREURLINFO = "changeDirective.renameDirectiveWizard.moreurlinfo";

	/**
	 * Change Directive - Rename Directive Wizard Icon
	 **/
	@RBEntry("rename.gif")
	@RBPseudo(false)
	public static final String CHANGE_DIRECTIVE_RENAME_DIRECTIVE_WIZARD_ICON = "changeDirective.renameDirectiveWizard.icon";

	/**
	 * Change Directive - Rename Directive Wizard Step Description
	 **/
	@RBEntry("设置属性")
	public static final String CHANGE_DIRECTIVE_RENAME_DIRECTIVE_WIZARD_STEP_DESCRIPTION = "changeDirective.renameDirectiveWizardStep.description";

	/**
	 * Change Directive - Rename Directive Wizard Step Title
	 **/
	@RBEntry("设置属性")
	public static final String CHANGE_DIRECTIVE_RENAME_DIRECTIVE_WIZARD_STEP_TITLE = "changeDirective.renameDirectiveWizardStep.title";

	/**
	 * Change Directive - Rename Directive Wizard Step Tooltip
	 **/
	@RBEntry("设置属性")
	public static final String CHANGE_DIRECTIVE_RENAME_DIRECTIVE_WIZARD_STEP_TOOLTIP = "changeDirective.renameDirectiveWizardStep.tooltip";

	/**
	 * Change Directive - Rename Directive Wizard Step More URL Info
	 **/
	@RBEntry("height=500,width=600")
	@RBPseudo(false)
	public static final String CHANGE_DIRECTIVE_RENAME_DIRECTIVE_WIZARD_STEP_MOREURLINFO = "changeDirective.renameDirectiveWizardStep.moreurlinfo";

	/**
	 * Change Directive - Impacted Items Step Description
	 **/
	@RBEntry("关联配置项")
	public static final String CHANGE_DIRECTIVE_IMPACTED_ITEMS_STEP_DESCRIPTION = "changeDirective.impactedItemsStep.description";

	/**
	 * Change Directive - Impacted Items Step Title
	 **/
	@RBEntry("关联配置项")
	public static final String CHANGE_DIRECTIVE_IMPACTED_ITEMS_STEP_TITLE = "changeDirective.impactedItemsStep.title";

	/**
	 * Change Directive - Impacting Directives And Actions Tooltip
	 **/
	@RBEntry("更改指令    ")
	public static final String CHANGE_DIRECTIVE_IMPACTING_AIRBUS_DIRECTIVES_AND_ACTIONS_TOOLTIP = "changeDirective.impactingAirbusDirectivesAndActions.tooltip";

	/**
	 * Change Directive - Impacting Directives And Actions Description
	 **/
	@RBEntry("更改指令    ")
	public static final String CHANGE_DIRECTIVE_IMPACTING_AIRBUS_DIRECTIVES_AND_ACTIONS_DESCRIPTION = "changeDirective.impactingAirbusDirectivesAndActions.description";

}
