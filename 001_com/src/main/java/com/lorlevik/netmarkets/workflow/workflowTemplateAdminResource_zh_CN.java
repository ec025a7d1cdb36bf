/*
 * Supplies Simplified Chinese display strings for the workflow template administration actions as
 * a list resource bundle. Each public constant's value is a lookup key, and its @RBEntry
 * annotation holds the text, icon file name or window-size setting returned for that key. The
 * @RBUUID value names the base bundle id, and the _zh_CN class-name suffix marks this class as
 * that bundle's variant for the Chinese (China) locale. Keys follow the pattern
 * wfTemplateAdmin.<action>.<property>, where property is icon, description, title, tooltip or
 * moreurlinfo. Callers pass a constant to the bundle rather than reading the annotations
 * themselves.
 */
package com.lorlevik.netmarkets.workflow;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Resources for Workflow action items
 **/
@RBUUID("com.lorlevik.netmarkets.workflow.workflowTemplateAdminResource")
public final class workflowTemplateAdminResource_zh_CN extends WTListResourceBundle {

    /**
     * Initiate Process
     **/
    @RBEntry("开始工作流进程")
    public static final String WFTEMPLATEADMIN_INITIATEWFPROCESSTEMPLATE_DESCRIPTION = "wfTemplateAdmin.initiateWfProcessTemplate.description";

    /**
     * The title repeats the description text, but each key is looked up on its own, so editing one
     * entry leaves the other two unchanged.
     */
    @RBEntry("开始工作流进程")
    public static final String WFTEMPLATEADMIN_INITIATEWFPROCESSTEMPLATE_TITLE = "wfTemplateAdmin.initiateWfProcessTemplate.title";

    /**
     * The initiate action has no icon key in this bundle, so only its three text entries and its
     * window size are localized here.
     */
    @RBEntry("开始工作流进程")
    public static final String WFTEMPLATEADMIN_INITIATEWFPROCESSTEMPLATE_TOOLTIP = "wfTemplateAdmin.initiateWfProcessTemplate.tooltip";

    /**
     * Window-size setting written as height 345 and width 580. Like every icon and size entry in
     * this bundle, it carries RBPseudo(false), which none of the translatable text entries has.
     */
    @RBEntry("height= 345,width= 580")
    @RBPseudo(false)
    public static final String WFTEMPLATEADMIN_INITIATEWFPROCESSTEMPLATE_MOREURLINFO = "wfTemplateAdmin.initiateWfProcessTemplate.moreurlinfo";

    /**
     * New Template Action
     * 
     **/
    @RBEntry("template_new.png")
    @RBPseudo(false)
    public static final String WFTEMPLATEADMIN_NEWWFPROCESSTEMPLATE_ICON = "wfTemplateAdmin.newWfProcessTemplate.icon";

    /**
     * Reads "New Template". The icon entry just above holds only an image file name, so swapping
     * the image means changing that value, not the key.
     */
    @RBEntry("新建模板")
    public static final String WFTEMPLATEADMIN_NEWWFPROCESSTEMPLATE_DESCRIPTION = "wfTemplateAdmin.newWfProcessTemplate.description";

    /**
     * Each constant name is its key upper-cased with dots turned into underscores. For example,
     * wfTemplateAdmin.newWfProcessTemplate.title becomes
     * WFTEMPLATEADMIN_NEWWFPROCESSTEMPLATE_TITLE.
     */
    @RBEntry("新建模板")
    public static final String WFTEMPLATEADMIN_NEWWFPROCESSTEMPLATE_TITLE = "wfTemplateAdmin.newWfProcessTemplate.title";

    /**
     * The tooltip repeats the title, so hovering over the action shows no extra wording in this
     * locale.
     */
    @RBEntry("新建模板")
    public static final String WFTEMPLATEADMIN_NEWWFPROCESSTEMPLATE_TOOLTIP = "wfTemplateAdmin.newWfProcessTemplate.tooltip";

    /**
     * Same 345 by 580 window size as the other actions in this bundle.
     */
    @RBEntry("height= 345,width= 580")
    @RBPseudo(false)
    public static final String WFTEMPLATEADMIN_NEWWFPROCESSTEMPLATE_MOREURLINFO = "wfTemplateAdmin.newWfProcessTemplate.moreurlinfo";

    /**
     * Edit Template Action
     * 
     **/
    @RBEntry("edit.png")
    @RBPseudo(false)
    public static final String WFTEMPLATEADMIN_EDITWFPROCESSTEMPLATE_ICON = "wfTemplateAdmin.editWfProcessTemplate.icon";

    /**
     * A plain "Edit" with no object named, unlike the check-out-and-edit entries below, which
     * spell out the workflow template.
     */
    @RBEntry("编辑")
    public static final String WFTEMPLATEADMIN_EDITWFPROCESSTEMPLATE_DESCRIPTION = "wfTemplateAdmin.editWfProcessTemplate.description";

    @RBEntry("编辑")
    public static final String WFTEMPLATEADMIN_EDITWFPROCESSTEMPLATE_TITLE = "wfTemplateAdmin.editWfProcessTemplate.title";

    /**
     * The tooltip repeats the description and title; only delete, check out, check in and undo
     * check out give their tooltips longer text.
     */
    @RBEntry("编辑")
    public static final String WFTEMPLATEADMIN_EDITWFPROCESSTEMPLATE_TOOLTIP = "wfTemplateAdmin.editWfProcessTemplate.tooltip";

    @RBEntry("height= 345,width= 580")
    @RBPseudo(false)
    public static final String WFTEMPLATEADMIN_EDITWFPROCESSTEMPLATE_MOREURLINFO = "wfTemplateAdmin.editWfProcessTemplate.moreurlinfo";

    /**
     * Check Out and Edit Template Action
     * 
     **/
    @RBEntry("checkout_edit.png")
    @RBPseudo(false)
    public static final String WFTEMPLATEADMIN_CHECKOUTANDEDITWFPROCESSTEMPLATE_ICON = "wfTemplateAdmin.checkoutAndEditWfProcessTemplate.icon";

    /**
     * Reads "Check out and edit workflow template". It pairs with the checkout_edit.png icon entry
     * above, which differs from the plain checkout.png used by the check-out action further down.
     */
    @RBEntry("检出并编辑工作流模板")
    public static final String WFTEMPLATEADMIN_CHECKOUTANDEDITWFPROCESSTEMPLATE_DESCRIPTION = "wfTemplateAdmin.checkoutAndEditWfProcessTemplate.description";

    @RBEntry("检出并编辑工作流模板")
    public static final String WFTEMPLATEADMIN_CHECKOUTANDEDITWFPROCESSTEMPLATE_TITLE = "wfTemplateAdmin.checkoutAndEditWfProcessTemplate.title";

    @RBEntry("检出并编辑工作流模板")
    public static final String WFTEMPLATEADMIN_CHECKOUTANDEDITWFPROCESSTEMPLATE_TOOLTIP = "wfTemplateAdmin.checkoutAndEditWfProcessTemplate.tooltip";

    /**
     * Same window size as the plain edit action, even though this action also checks the template
     * out.
     */
    @RBEntry("height= 345,width= 580")
    @RBPseudo(false)
    public static final String WFTEMPLATEADMIN_CHECKOUTANDEDITWFPROCESSTEMPLATE_MOREURLINFO = "wfTemplateAdmin.checkoutAndEditWfProcessTemplate.moreurlinfo";

    /**
     * View in Workflow Definer action
     * 
     **/
    @RBEntry("view.png")
    @RBPseudo(false)
    public static final String WFTEMPLATEADMIN_VIEWWFPROCESSTEMPLATE_ICON = "wfTemplateAdmin.viewWfProcessTemplate.icon";

    /**
     * Reads "View in Workflow Definer". Its key segment, viewWfProcessTemplate, is a different
     * action from viewWorkFlowProcessTemplate below, although both use view.png as their icon.
     */
    @RBEntry("在工作流定义器中查看")
    public static final String WFTEMPLATEADMIN_VIEWWFPROCESSTEMPLATE_DESCRIPTION = "wfTemplateAdmin.viewWfProcessTemplate.description";

    @RBEntry("在工作流定义器中查看")
    public static final String WFTEMPLATEADMIN_VIEWWFPROCESSTEMPLATE_TITLE = "wfTemplateAdmin.viewWfProcessTemplate.title";

    /**
     * The tooltip matches the title, so this action's three text keys all resolve to one string.
     */
    @RBEntry("在工作流定义器中查看")
    public static final String WFTEMPLATEADMIN_VIEWWFPROCESSTEMPLATE_TOOLTIP = "wfTemplateAdmin.viewWfProcessTemplate.tooltip";

    @RBEntry("height= 345,width=580")
    @RBPseudo(false)
    public static final String WFTEMPLATEADMIN_VIEWWFPROCESSTEMPLATE_MOREURLINFO = "wfTemplateAdmin.viewWfProcessTemplate.moreurlinfo";

    /**
     * View Template action
     * 
     **/
    @RBEntry("view.png")
    @RBPseudo(false)
    public static final String WFTEMPLATEADMIN_VIEWWORKFLOWPROCESSTEMPLATE_ICON = "wfTemplateAdmin.viewWorkFlowProcessTemplate.icon";

    /**
     * Reads "View workflow template". This belongs to the viewWorkFlowProcessTemplate key, whose
     * spelled-out "WorkFlow" segment keeps it apart from the definer action above.
     */
    @RBEntry("查看工作流模板")
    public static final String WFTEMPLATEADMIN_VIEWWORKFLOWPROCESSTEMPLATE_DESCRIPTION = "wfTemplateAdmin.viewWorkFlowProcessTemplate.description";

    @RBEntry("查看工作流模板")
    public static final String WFTEMPLATEADMIN_VIEWWORKFLOWPROCESSTEMPLATE_TITLE = "wfTemplateAdmin.viewWorkFlowProcessTemplate.title";

    /**
     * Identical to the description and title, like most tooltips in this bundle.
     */
    @RBEntry("查看工作流模板")
    public static final String WFTEMPLATEADMIN_VIEWWORKFLOWPROCESSTEMPLATE_TOOLTIP = "wfTemplateAdmin.viewWorkFlowProcessTemplate.tooltip";

    @RBEntry("height= 345,width= 580")
    @RBPseudo(false)
    public static final String WFTEMPLATEADMIN_VIEWWORKFLOWPROCESSTEMPLATE_MOREURLINFO = "wfTemplateAdmin.viewWorkFlowProcessTemplate.moreurlinfo";

    /**
     * Delete Template action
     * 
     **/
    @RBEntry("delete.png")
    @RBPseudo(false)
    public static final String WFTEMPLATEADMIN_DELETEWFPROCESSTEMPLATE_ICON = "wfTemplateAdmin.deleteWfProcessTemplate.icon";

    /**
     * A plain "Delete". The title below matches it, while the tooltip names what is deleted.
     */
    @RBEntry("删除")
    public static final String WFTEMPLATEADMIN_DELETEWFPROCESSTEMPLATE_DESCRIPTION = "wfTemplateAdmin.deleteWfProcessTemplate.description";

    @RBEntry("删除")
    public static final String WFTEMPLATEADMIN_DELETEWFPROCESSTEMPLATE_TITLE = "wfTemplateAdmin.deleteWfProcessTemplate.title";

    /**
     * Reads "Delete the selected template", so this tooltip, unlike the title, states that the
     * action works on the current selection.
     */
    @RBEntry("删除选定的模板")
    public static final String WFTEMPLATEADMIN_DELETEWFPROCESSTEMPLATE_TOOLTIP = "wfTemplateAdmin.deleteWfProcessTemplate.tooltip";

    @RBEntry("height= 345,width= 580")
    @RBPseudo(false)
    public static final String WFTEMPLATEADMIN_DELETEWFPROCESSTEMPLATE_MOREURLINFO = "wfTemplateAdmin.deleteWfProcessTemplate.moreurlinfo";

    /**
     * RenameAction
     * 
     **/
    @RBEntry("重命名")
    public static final String WFTEMPLATEADMIN_RENAMEWFPROCESSTEMPLATE_DESCRIPTION = "wfTemplateAdmin.renameWfProcessTemplate.description";

    /**
     * The rename action has no icon key, so only text and window size are defined for it.
     */
    @RBEntry("重命名")
    public static final String WFTEMPLATEADMIN_RENAMEWFPROCESSTEMPLATE_TITLE = "wfTemplateAdmin.renameWfProcessTemplate.title";

    @RBEntry("重命名")
    public static final String WFTEMPLATEADMIN_RENAMEWFPROCESSTEMPLATE_TOOLTIP = "wfTemplateAdmin.renameWfProcessTemplate.tooltip";

    /**
     * The window size matches every other action's 345 by 580.
     */
    @RBEntry("height= 345,width= 580")
    @RBPseudo(false)
    public static final String WFTEMPLATEADMIN_RENAMEWFPROCESSTEMPLATE_MOREURLINFO = "wfTemplateAdmin.renameWfProcessTemplate.moreurlinfo";

    /**
     * ToggleEnabledAction
     **/
    @RBEntry("exclude_set.gif")
    @RBPseudo(false)
    public static final String WFTEMPLATEADMIN_TOGGLEENABLEDWFPROCESSTEMPLATE_ICON = "wfTemplateAdmin.toggleEnabledWfProcessTemplate.icon";

    /**
     * Reads "Toggle enabled". One action covers both enabling and disabling, and its icon above is
     * a GIF rather than a PNG.
     */
    @RBEntry("切换启用")
    public static final String WFTEMPLATEADMIN_TOGGLEENABLEDWFPROCESSTEMPLATE_DESCRIPTION = "wfTemplateAdmin.toggleEnabledWfProcessTemplate.description";

    @RBEntry("切换启用")
    public static final String WFTEMPLATEADMIN_TOGGLEENABLEDWFPROCESSTEMPLATE_TITLE = "wfTemplateAdmin.toggleEnabledWfProcessTemplate.title";

    /**
     * All three text keys for the toggle action resolve to the same two-word label.
     */
    @RBEntry("切换启用")
    public static final String WFTEMPLATEADMIN_TOGGLEENABLEDWFPROCESSTEMPLATE_TOOLTIP = "wfTemplateAdmin.toggleEnabledWfProcessTemplate.tooltip";

    @RBEntry("height=345,width= 580")
    @RBPseudo(false)
    public static final String WFTEMPLATEADMIN_TOGGLEENABLEDWFPROCESSTEMPLATE_MOREURLINFO = "wfTemplateAdmin.toggleEnabledWfProcessTemplate.moreurlinfo";

    /**
     * Move Template action
     * 
     **/
    @RBEntry("move.png")
    @RBPseudo(false)
    public static final String WFTEMPLATEADMIN_MOVEWFPROCESSTEMPLATE_ICON = "wfTemplateAdmin.moveWfProcessTemplate.icon";

    /**
     * A plain "Move", paired with the move.png icon entry above.
     */
    @RBEntry("移动")
    public static final String WFTEMPLATEADMIN_MOVEWFPROCESSTEMPLATE_DESCRIPTION = "wfTemplateAdmin.moveWfProcessTemplate.description";

    @RBEntry("移动")
    public static final String WFTEMPLATEADMIN_MOVEWFPROCESSTEMPLATE_TITLE = "wfTemplateAdmin.moveWfProcessTemplate.title";

    @RBEntry("移动")
    public static final String WFTEMPLATEADMIN_MOVEWFPROCESSTEMPLATE_TOOLTIP = "wfTemplateAdmin.moveWfProcessTemplate.tooltip";

    /**
     * Same 345 by 580 window size as the other actions.
     */
    @RBEntry("height= 345,width= 580")
    @RBPseudo(false)
    public static final String WFTEMPLATEADMIN_MOVEWFPROCESSTEMPLATE_MOREURLINFO = "wfTemplateAdmin.moveWfProcessTemplate.moreurlinfo";

    /**
     * Save As Template action
     * 
     **/
    @RBEntry("saveas.png")
    @RBPseudo(false)
    public static final String WFTEMPLATEADMIN_SAVEASWFPROCESSTEMPLATE_ICON = "wfTemplateAdmin.saveasWfProcessTemplate.icon";

    /**
     * Reads "Save As". The key segment is saveasWfProcessTemplate with a lower-case "as", which
     * the upper-cased constant name hides, so lookups by literal key must match that spelling.
     */
    @RBEntry("另存为")
    public static final String WFTEMPLATEADMIN_SAVEASWFPROCESSTEMPLATE_DESCRIPTION = "wfTemplateAdmin.saveasWfProcessTemplate.description";

    @RBEntry("另存为")
    public static final String WFTEMPLATEADMIN_SAVEASWFPROCESSTEMPLATE_TITLE = "wfTemplateAdmin.saveasWfProcessTemplate.title";

    @RBEntry("另存为")
    public static final String WFTEMPLATEADMIN_SAVEASWFPROCESSTEMPLATE_TOOLTIP = "wfTemplateAdmin.saveasWfProcessTemplate.tooltip";

    /**
     * The window size for save-as matches the other actions.
     */
    @RBEntry("height= 345,width= 580")
    @RBPseudo(false)
    public static final String WFTEMPLATEADMIN_SAVEASWFPROCESSTEMPLATE_MOREURLINFO = "wfTemplateAdmin.saveasWfProcessTemplate.moreurlinfo";

    /**
     * Check Out Template action
     * 
     **/
    @RBEntry("checkout.png")
    @RBPseudo(false)
    public static final String WFTEMPLATEADMIN_CHECKOUTWFPROCESSTEMPLATE_ICON = "wfTemplateAdmin.checkoutWfProcessTemplate.icon";

    /**
     * A plain "Check out". The tooltip below adds that it acts on the selected template.
     */
    @RBEntry("检出")
    public static final String WFTEMPLATEADMIN_CHECKOUTWFPROCESSTEMPLATE_DESCRIPTION = "wfTemplateAdmin.checkoutWfProcessTemplate.description";

    @RBEntry("检出")
    public static final String WFTEMPLATEADMIN_CHECKOUTWFPROCESSTEMPLATE_TITLE = "wfTemplateAdmin.checkoutWfProcessTemplate.title";

    /**
     * Reads "Check out the selected template", one of four tooltips here that say more than their
     * title.
     */
    @RBEntry("检出选定的模板")
    public static final String WFTEMPLATEADMIN_CHECKOUTWFPROCESSTEMPLATE_TOOLTIP = "wfTemplateAdmin.checkoutWfProcessTemplate.tooltip";

    @RBEntry("height= 345,width= 580")
    @RBPseudo(false)
    public static final String WFTEMPLATEADMIN_CHECKOUTWFPROCESSTEMPLATE_MOREURLINFO = "wfTemplateAdmin.checkoutWfProcessTemplate.moreurlinfo";

    /**
     * Check In Template action
     * 
     **/
    @RBEntry("checkin.png")
    @RBPseudo(false)
    public static final String WFTEMPLATEADMIN_CHECKINWFPROCESSTEMPLATE_ICON = "wfTemplateAdmin.checkinWfProcessTemplate.icon";

    /**
     * A plain "Check in", paired with the checkin.png icon entry above.
     */
    @RBEntry("检入")
    public static final String WFTEMPLATEADMIN_CHECKINWFPROCESSTEMPLATE_DESCRIPTION = "wfTemplateAdmin.checkinWfProcessTemplate.description";

    @RBEntry("检入")
    public static final String WFTEMPLATEADMIN_CHECKINWFPROCESSTEMPLATE_TITLE = "wfTemplateAdmin.checkinWfProcessTemplate.title";

    /**
     * Reads "Check in the selected template", following the same wording as the check-out tooltip.
     */
    @RBEntry("检入选定的模板")
    public static final String WFTEMPLATEADMIN_CHECKINWFPROCESSTEMPLATE_TOOLTIP = "wfTemplateAdmin.checkinWfProcessTemplate.tooltip";

    @RBEntry("height= 345,width= 580")
    @RBPseudo(false)
    public static final String WFTEMPLATEADMIN_CHECKINWFPROCESSTEMPLATE_MOREURLINFO = "wfTemplateAdmin.checkinWfProcessTemplate.moreurlinfo";

    /**
     * Undo Check Out Template action
     * 
     **/
    @RBEntry("uncheckout.png")
    @RBPseudo(false)
    public static final String WFTEMPLATEADMIN_UNDOCHECKOUTWFPROCESSTEMPLATE_ICON = "wfTemplateAdmin.undoCheckoutWfProcessTemplate.icon";

    /**
     * Reads "Undo check out", paired with the uncheckout.png icon entry.
     */
    @RBEntry("撤消检出")
    public static final String WFTEMPLATEADMIN_UNDOCHECKOUTWFPROCESSTEMPLATE_DESCRIPTION = "wfTemplateAdmin.undoCheckoutWfProcessTemplate.description";

    @RBEntry("撤消检出")
    public static final String WFTEMPLATEADMIN_UNDOCHECKOUTWFPROCESSTEMPLATE_TITLE = "wfTemplateAdmin.undoCheckoutWfProcessTemplate.title";

    /**
     * Reads "Undo check out of the selected template".
     */
    @RBEntry("撤消选定模板的检出")
    public static final String WFTEMPLATEADMIN_UNDOCHECKOUTWFPROCESSTEMPLATE_TOOLTIP = "wfTemplateAdmin.undoCheckoutWfProcessTemplate.tooltip";

    @RBEntry("height= 345,width= 580")
    @RBPseudo(false)
    public static final String WFTEMPLATEADMIN_UNDOCHECKOUTWFPROCESSTEMPLATE_MOREURLINFO = "wfTemplateAdmin.undoCheckoutWfProcessTemplate.moreurlinfo";

    /**
     * Iteration History of Template action
     * 
     **/
    @RBEntry("小版本历史记录")
    public static final String WFTEMPLATEADMIN_ITERATIONHISTORYOFWFPROCESSTEMPLATE_DESCRIPTION = "wfTemplateAdmin.iterationHistoryOfWfProcessTemplate.description";

    /**
     * The iteration-history title matches its description, and this action defines no icon key.
     */
    @RBEntry("小版本历史记录")
    public static final String WFTEMPLATEADMIN_ITERATIONHISTORYOFWFPROCESSTEMPLATE_TITLE = "wfTemplateAdmin.iterationHistoryOfWfProcessTemplate.title";

    @RBEntry("小版本历史记录")
    public static final String WFTEMPLATEADMIN_ITERATIONHISTORYOFWFPROCESSTEMPLATE_TOOLTIP = "wfTemplateAdmin.iterationHistoryOfWfProcessTemplate.tooltip";

    /**
     * Window size for the history view, the same 345 by 580 as the other actions.
     */
    @RBEntry("height= 345,width= 580")
    @RBPseudo(false)
    public static final String WFTEMPLATEADMIN_ITERATIONHISTORYOFWFPROCESSTEMPLATE_MOREURLINFO = "wfTemplateAdmin.iterationHistoryOfWfProcessTemplate.moreurlinfo";

    /**
     * Delete Latest Iteration of Template action
     * 
     **/
    @RBEntry("删除最新的小版本")
    public static final String WFTEMPLATEADMIN_DELETELATESTITERATIONOFWFPROCESSTEMPLATE_DESCRIPTION = "wfTemplateAdmin.deleteLatestIterationOfWfProcessTemplate.description";

    /**
     * Reads "Delete latest iteration". As with iteration history, only text and window size are
     * given, with no icon.
     */
    @RBEntry("删除最新的小版本")
    public static final String WFTEMPLATEADMIN_DELETELATESTITERATIONOFWFPROCESSTEMPLATE_TITLE = "wfTemplateAdmin.deleteLatestIterationOfWfProcessTemplate.title";

    @RBEntry("删除最新的小版本")
    public static final String WFTEMPLATEADMIN_DELETELATESTITERATIONOFWFPROCESSTEMPLATE_TOOLTIP = "wfTemplateAdmin.deleteLatestIterationOfWfProcessTemplate.tooltip";

    /**
     * Same window size as the other actions.
     */
    @RBEntry("height= 345,width= 580")
    @RBPseudo(false)
    public static final String WFTEMPLATEADMIN_DELETELATESTITERATIONOFWFPROCESSTEMPLATE_MOREURLINFO = "wfTemplateAdmin.deleteLatestIterationOfWfProcessTemplate.moreurlinfo";

    /**
     * The import icon is a GIF, while export below uses a PNG. Each value is only a file name
     * string.
     */
    @RBEntry("import.gif")
    @RBPseudo(false)
    public static final String WFTEMPLATEADMIN_IMPORTWFPROCESSTEMPLATE_ICON = "wfTemplateAdmin.importWfProcessTemplate.icon";

    /**
     * Reads "Import", and the title and tooltip repeat it.
     */
    @RBEntry("导入")
    public static final String WFTEMPLATEADMIN_IMPORTWFPROCESSTEMPLATE_DESCRIPTION = "wfTemplateAdmin.importWfProcessTemplate.description";

    @RBEntry("导入")
    public static final String WFTEMPLATEADMIN_IMPORTWFPROCESSTEMPLATE_TITLE = "wfTemplateAdmin.importWfProcessTemplate.title";

    @RBEntry("导入")
    public static final String WFTEMPLATEADMIN_IMPORTWFPROCESSTEMPLATE_TOOLTIP = "wfTemplateAdmin.importWfProcessTemplate.tooltip";

    /**
     * Same 345 by 580 window size.
     */
    @RBEntry("height= 345,width= 580")
    @RBPseudo(false)
    public static final String WFTEMPLATEADMIN_IMPORTWFPROCESSTEMPLATE_MOREURLINFO = "wfTemplateAdmin.importWfProcessTemplate.moreurlinfo";

    /**
     * Export icon file name. Like the import block, this action has no explanatory Javadoc above
     * its entries.
     */
    @RBEntry("export.png")
    @RBPseudo(false)
    public static final String WFTEMPLATEADMIN_EXPORTWFPROCESSTEMPLATE_ICON = "wfTemplateAdmin.exportWfProcessTemplate.icon";

    /**
     * Reads "Export", and the title and tooltip repeat it.
     */
    @RBEntry("导出")
    public static final String WFTEMPLATEADMIN_EXPORTWFPROCESSTEMPLATE_DESCRIPTION = "wfTemplateAdmin.exportWfProcessTemplate.description";

    @RBEntry("导出")
    public static final String WFTEMPLATEADMIN_EXPORTWFPROCESSTEMPLATE_TITLE = "wfTemplateAdmin.exportWfProcessTemplate.title";

    @RBEntry("导出")
    public static final String WFTEMPLATEADMIN_EXPORTWFPROCESSTEMPLATE_TOOLTIP = "wfTemplateAdmin.exportWfProcessTemplate.tooltip";

    /**
     * Every moreurlinfo entry in this bundle uses these same two numbers, height 345 and width
     * 580.
     */
    @RBEntry("height= 345,width= 580")
    @RBPseudo(false)
    public static final String WFTEMPLATEADMIN_EXPORTWFPROCESSTEMPLATE_MOREURLINFO = "wfTemplateAdmin.exportWfProcessTemplate.moreurlinfo";

    /**
     * Externalize Expressions
     *
     */
    @RBEntry("外部化表达式")
    public static final String WFTEMPLATEADMIN_EXTERNALIZEEXPROFWFPROCESSTEMPLATE_DESCRIPTION = "wfTemplateAdmin.externalizeExprOfWfProcessTemplate.description";

    /**
     * Reads "Externalize expressions". This action has no icon key, so only text and window size
     * are localized for it.
     */
    @RBEntry("外部化表达式")
    public static final String WFTEMPLATEADMIN_EXTERNALIZEEXPROFWFPROCESSTEMPLATE_TITLE = "wfTemplateAdmin.externalizeExprOfWfProcessTemplate.title";

    /**
     * The tooltip matches the title and description.
     */
    @RBEntry("外部化表达式")
    public static final String WFTEMPLATEADMIN_EXTERNALIZEEXPROFWFPROCESSTEMPLATE_TOOLTIP = "wfTemplateAdmin.externalizeExprOfWfProcessTemplate.tooltip";

    /**
     * The last window-size entry, again 345 by 580 with RBPseudo(false).
     */
    @RBEntry("height= 345,width= 580")
    @RBPseudo(false)
    public static final String WFTEMPLATEADMIN_EXTERNALIZEEXPROFWFPROCESSTEMPLATE_MOREURLINFO = "wfTemplateAdmin.externalizeExprOfWfProcessTemplate.moreurlinfo";

}
