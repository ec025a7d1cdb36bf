/*
 * Supplies the Simplified Chinese (zh_CN) labels, tooltips, titles, icon file names and size
 * strings for the project-management actions, as a locale variant of the bundle named in @RBUUID.
 * Each public String field holds a lookup key shaped object.action.property, and its @RBEntry
 * annotation holds the value returned for that key under this locale. The properties used are
 * description, tooltip, title, icon, moreurlinfo and activetooltip. Text properties carry Chinese
 * strings, while icon and moreurlinfo values are plain file names and height/width pairs that read
 * the same in any locale. The class holds no state or methods of its own; all lookup comes from
 * WTListResourceBundle.
 */
package com.lorlevik.projectmanagement;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Resource Bundle containing the actions for
 * the Project Management package.
 *
 */

@RBUUID("com.lorlevik.projectmanagement.projectManagementActionsRB")
public final class projectManagementActionsRB_zh_CN extends WTListResourceBundle
{
    /**
     * Plan information.
     **/
    /**
     * Export Plan
     **/
    @RBEntry("导出计划")
    public static final String PRIVATE_CONSTANT_0 = "plan.export_plan.description";

    /**
     * Lookup goes by the field's string value, not the field name, so renaming a PRIVATE_CONSTANT
     * field changes nothing at runtime, while editing the key text breaks the match with whatever
     * asks for plan.export_plan.tooltip.
     */
    @RBEntry("导出计划")
    public static final String PRIVATE_CONSTANT_1 = "plan.export_plan.tooltip";

    /**
     * An icon entry is a file name rather than display text, so it carries no Chinese; changing it
     * here alters the icon only for users served by this zh_CN variant.
     */
    @RBEntry("plan_export.gif")
    public static final String PRIVATE_CONSTANT_2 = "plan.export_plan.icon";

    /**
     * Import Plan
     **/
    @RBEntry("导入计划")
    public static final String PRIVATE_CONSTANT_3 = "plan.import_msp_plan.description";

    /**
     * The key segment is import_msp_plan even though the heading above reads Import Plan; callers
     * look up the key text, so the segment must stay as written.
     */
    @RBEntry("导入计划")
    public static final String PRIVATE_CONSTANT_4 = "plan.import_msp_plan.tooltip";

    @RBEntry("plan_import.gif")
    public static final String PRIVATE_CONSTANT_5 = "plan.import_msp_plan.icon";

    /**
     * The error_report action follows the same description, tooltip and icon triple as the import
     * action above, with identical text in description and tooltip.
     */
    @RBEntry("错误报告")
    public static final String PRIVATE_CONSTANT_6 = "plan.error_report.description";

    @RBEntry("错误报告")
    public static final String PRIVATE_CONSTANT_7 = "plan.error_report.tooltip";

    /**
     * Points at the same plan_import.gif file as the import action, so replacing that file changes
     * both icons at once.
     */
    @RBEntry("plan_import.gif")
    public static final String PRIVATE_CONSTANT_8 = "plan.error_report.icon";

    /**
     * View in Gantt Explorer
     **/
    @RBEntry("在甘特浏览器中查看")
    public static final String PRIVATE_CONSTANT_9 = "plan.view_gantt_Explorer.description";

    @RBEntry("在甘特浏览器中查看")
    public static final String PRIVATE_CONSTANT_10 = "plan.view_gantt_Explorer.tooltip";

    /**
     * The action segment view_gantt_Explorer mixes case; keys are matched exactly, so a lookup
     * with a lower-case E would not find these entries.
     */
    @RBEntry("openin_gantt.gif")
    public static final String PRIVATE_CONSTANT_11 = "plan.view_gantt_Explorer.icon";

    /**
     * Create Activity
     **/
    @RBEntry("新建活动")
    public static final String PRIVATE_CONSTANT_12 = "planActivity.create_activity.description";

    @RBEntry("新建活动")
    public static final String PRIVATE_CONSTANT_13 = "planActivity.create_activity.tooltip";

    /**
     * The same activity_new.png file serves create_activity, create_activity_below and
     * create_child_activity.
     */
    @RBEntry("activity_new.png")
    public static final String PRIVATE_CONSTANT_14 = "planActivity.create_activity.icon";

    @RBEntry("height=1000,width=1000")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_15 = "planActivity.create_activity.moreurlinfo";

    /**
     * The edit_plan_in_msp action has description, tooltip and icon but no moreurlinfo key, unlike
     * plan.edit_plan further down.
     */
    @RBEntry("编辑计划")
    public static final String PRIVATE_CONSTANT_16 = "plan.edit_plan_in_msp.description";

    @RBEntry("编辑计划")
    public static final String PRIVATE_CONSTANT_17 = "plan.edit_plan_in_msp.tooltip";

    @RBEntry("plan_edit.gif")
    public static final String PRIVATE_CONSTANT_18 = "plan.edit_plan_in_msp.icon";

    /**
     * Predecessors
     **/
    @RBEntry("前置任务")
    public static final String PRIVATE_CONSTANT_19 = "plan.predecessors.description";

    /**
     * Predecessors has only description and tooltip; a request for plan.predecessors.icon finds no
     * entry in this class.
     */
    @RBEntry("前置任务")
    public static final String PRIVATE_CONSTANT_20 = "plan.predecessors.tooltip";

    /**
     * Edit Activity
     **/
    @RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_21 = "planActivity.edit_activity.description";

    @RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_22 = "planActivity.edit_activity.tooltip";

    /**
     * multi_update.gif is shared by the edit activity, edit plan, edit multiple activities and
     * labeled edit multiple activities actions.
     */
    @RBEntry("multi_update.gif")
    public static final String PRIVATE_CONSTANT_23 = "planActivity.edit_activity.icon";

    /**
     * Height 1000 and width 900 give a taller-than-wide size, unlike the square 1000 by 1000 used
     * for creating an activity.
     */
    @RBEntry("height=1000,width=900")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_24 = "planActivity.edit_activity.moreurlinfo";

    /**
     * Edit Plan
     **/
    @RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_25 = "plan.edit_plan.description";

    @RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_26 = "plan.edit_plan.tooltip";

    @RBEntry("multi_update.gif")
    public static final String PRIVATE_CONSTANT_27 = "plan.edit_plan.icon";

    /**
     * Edit plan uses height 800 and width 900, shorter than the 1000 by 900 of edit activity.
     */
    @RBEntry("height=800,width=900")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_28 = "plan.edit_plan.moreurlinfo";

    /**
     * List Delete
     **/
    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_29 = "plan.pplist_delete.description";

    /**
     * The description is shared with the non-list delete below, but this tooltip has its own
     * longer wording about the selected objects.
     */
    @RBEntry("删除选定对象")
    public static final String PRIVATE_CONSTANT_30 = "plan.pplist_delete.tooltip";

    /**
     * Most delete actions in this class use delete.png; the baseline delete actions further down
     * use delete.gif instead.
     */
    @RBEntry("delete.png")
    public static final String PRIVATE_CONSTANT_31 = "plan.pplist_delete.icon";

    /**
     * Non-list Delete
     **/
    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_32 = "plan.ppdelete.description";

    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_33 = "plan.ppdelete.tooltip";

    @RBEntry("delete.png")
    public static final String PRIVATE_CONSTANT_34 = "plan.ppdelete.icon";

    /**
     * The ppPaste entries have no javadoc header but form the usual description, tooltip and icon
     * triple.
     */
    @RBEntry("粘贴")
    public static final String PRIVATE_CONSTANT_35 = "plan.ppPaste.description";

    @RBEntry("粘贴")
    public static final String PRIVATE_CONSTANT_36 = "plan.ppPaste.tooltip";

    @RBEntry("paste.gif")
    public static final String PRIVATE_CONSTANT_37 = "plan.ppPaste.icon";

    /**
     * Outdent
     **/
    @RBEntry("升级")
    public static final String PRIVATE_CONSTANT_38 = "plan.outdent.description";

    /**
     * Outdent and indent each keep identical text in description and tooltip; only the icon files
     * differ.
     */
    @RBEntry("升级")
    public static final String PRIVATE_CONSTANT_39 = "plan.outdent.tooltip";

    @RBEntry("outdent.gif")
    public static final String PRIVATE_CONSTANT_40 = "plan.outdent.icon";

    /**
     * Indent
     **/
    @RBEntry("降级")
    public static final String PRIVATE_CONSTANT_41 = "plan.indent.description";

    @RBEntry("降级")
    public static final String PRIVATE_CONSTANT_42 = "plan.indent.tooltip";

    @RBEntry("indent.gif")
    public static final String PRIVATE_CONSTANT_43 = "plan.indent.icon";

    /**
     * Resource actions use the resource object prefix rather than plan or planActivity, so their
     * keys form a separate group.
     */
    @RBEntry("新建资源")
    public static final String PRIVATE_CONSTANT_44 = "resource.create_resource.description";

    @RBEntry("新建资源")
    public static final String PRIVATE_CONSTANT_45 = "resource.create_resource.tooltip";

    @RBEntry("resource_new.gif")
    public static final String PRIVATE_CONSTANT_46 = "resource.create_resource.icon";

    /**
     * Create resource and edit resource share the size height 500, width 750.
     */
    @RBEntry("height=500,width=750")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_47 = "resource.create_resource.moreurlinfo";

    @RBEntry("编辑资源")
    public static final String PRIVATE_CONSTANT_48 = "resource.edit_resource.description";

    @RBEntry("编辑资源")
    public static final String PRIVATE_CONSTANT_49 = "resource.edit_resource.tooltip";

    @RBEntry("projresource_update.gif")
    public static final String PRIVATE_CONSTANT_50 = "resource.edit_resource.icon";

    @RBEntry("height=500,width=750")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_51 = "resource.edit_resource.moreurlinfo";

    /**
     * Resources
     **/
    @RBEntry("资源")
    public static final String PRIVATE_CONSTANT_52 = "plan.resources.description";

    @RBEntry("资源")
    public static final String PRIVATE_CONSTANT_53 = "plan.resources.tooltip";

    /**
     * The edit_resourceAssignment action defines no moreurlinfo key, unlike the track_work action
     * that follows.
     */
    @RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_54 = "resourceAssignment.edit_resourceAssignment.description";

    @RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_55 = "resourceAssignment.edit_resourceAssignment.tooltip";

    @RBEntry("projresource_update.gif")
    public static final String PRIVATE_CONSTANT_56 = "resourceAssignment.edit_resourceAssignment.icon";

    /**
     * Track Work
     **/
    @RBEntry("跟踪工时")
    public static final String PRIVATE_CONSTANT_57 = "resourceAssignment.track_work.description";

    @RBEntry("跟踪工时")
    public static final String PRIVATE_CONSTANT_58 = "resourceAssignment.track_work.tooltip";

    @RBEntry("track_work_activity.gif")
    public static final String PRIVATE_CONSTANT_59 = "resourceAssignment.track_work.icon";

    /**
     * Height 1000, width 800 for tracking work on an assignment; the activity version below swaps
     * these to height 800, width 1000, so order inside the string decides the shape.
     */
    @RBEntry("height=1000,width=800")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_60 = "resourceAssignment.track_work.moreurlinfo";

    /**
     * Same text as resourceAssignment.track_work but under the planActivity prefix, so both keys
     * resolve to the same label from different objects.
     */
    @RBEntry("跟踪工时")
    public static final String PRIVATE_CONSTANT_61 = "planActivity.track_activity_work.description";

    @RBEntry("跟踪工时")
    public static final String PRIVATE_CONSTANT_62 = "planActivity.track_activity_work.tooltip";

    @RBEntry("track_work_activity.gif")
    public static final String PRIVATE_CONSTANT_63 = "planActivity.track_activity_work.icon";

    /**
     * Height 800 and width 1000, the reverse of the assignment-level track_work pair above.
     */
    @RBEntry("height=800,width=1000")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_64 = "planActivity.track_activity_work.moreurlinfo";

    /**
     * Deliverables
     **/
    @RBEntry("新建可交付结果")
    public static final String PRIVATE_CONSTANT_65 = "planActivity.create_deliverable.description";

    @RBEntry("新建可交付结果")
    public static final String PRIVATE_CONSTANT_66 = "planActivity.create_deliverable.tooltip";

    @RBEntry("newdeliverable.gif")
    public static final String PRIVATE_CONSTANT_67 = "planActivity.create_deliverable.icon";

    /**
     * Create deliverable uses height 750, width 900.
     */
    @RBEntry("height=750,width=900")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_68 = "planActivity.create_deliverable.moreurlinfo";

    /**
     * Declared before the description and tooltip of the same action; since entries are found by
     * key, declaration order has no effect on lookup.
     */
    @RBEntry("height=600,width=900")
    @RBPseudo(false)
    public static final String EDIT_DELIVERABLE_WIZARD_DIMENSIONS = "planActivity.edit_deliverable.moreurlinfo";

    @RBEntry("编辑")
    public static final String PRIVATE_CONSTANT_69 = "planActivity.edit_deliverable.description";

    /**
     * Description and tooltip differ here: the tooltip spells out editing a deliverable while the
     * description is the generic edit label.
     */
    @RBEntry("编辑可交付结果")
    public static final String PRIVATE_CONSTANT_70 = "planActivity.edit_deliverable.tooltip";

    @RBEntry("edit_deliverable.gif")
    public static final String PRIVATE_CONSTANT_71 = "planActivity.edit_deliverable.icon";

    /**
     * Delete Resource
     **/
    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_72 = "resource.delete_resource.description";

    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_73 = "resource.delete_resource.tooltip";

    /**
     * Single-resource delete reuses delete.png and the same description and tooltip text.
     */
    @RBEntry("delete.png")
    public static final String PRIVATE_CONSTANT_74 = "resource.delete_resource.icon";

    /**
     * List Delete Resources
     **/
    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_75 = "resource.list_delete_resources.description";

    /**
     * The list variant keeps the generic description but gives a tooltip about deleting the
     * selected resources.
     */
    @RBEntry("删除选定资源")
    public static final String PRIVATE_CONSTANT_76 = "resource.list_delete_resources.tooltip";

    @RBEntry("delete.png")
    public static final String PRIVATE_CONSTANT_77 = "resource.list_delete_resources.icon";

    /**
     * Delete Deliverable
     **/
    @RBEntry("删除可交付结果")
    public static final String PRIVATE_CONSTANT_78 = "planActivity.delete_deliverable.description";

    @RBEntry("删除可交付结果")
    public static final String PRIVATE_CONSTANT_79 = "planActivity.delete_deliverable.tooltip";

    /**
     * Deleting a deliverable reuses delete.png like the other plan-side deletes.
     */
    @RBEntry("delete.png")
    public static final String PRIVATE_CONSTANT_80 = "planActivity.delete_deliverable.icon";

    /**
     * Edit Multi-Assignments
     **/
    @RBEntry("编辑多项工作分配")
    public static final String PRIVATE_CONSTANT_81 = "resourceAssignment.edit_multi_assignments.description";

    /**
     * The tooltip text concerns tracking work on the selected assignments while the description
     * names editing multiple assignments; they are separate values and may be changed
     * independently.
     */
    @RBEntry("跟踪选定工作分配的工时")
    public static final String PRIVATE_CONSTANT_82 = "resourceAssignment.edit_multi_assignments.tooltip";

    /**
     * trackwork_task.png is also used by edit_multiple_assignment_details near the end of the
     * class.
     */
    @RBEntry("trackwork_task.png")
    public static final String PRIVATE_CONSTANT_83 = "resourceAssignment.edit_multi_assignments.icon";

    /**
     * Height 750 and width 1050, one of the wider sizes in this class.
     */
    @RBEntry("height=750,width=1050")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_84 = "resourceAssignment.edit_multi_assignments.moreurlinfo";

    /**
     * Assign Resource
     **/
    @RBEntry("分配资源")
    public static final String PRIVATE_CONSTANT_85 = "planActivity.assign_resource.description";

    @RBEntry("分配资源")
    public static final String PRIVATE_CONSTANT_86 = "planActivity.assign_resource.tooltip";

    /**
     * Icon file is a .png, whereas most older entries here use .gif files; the extension must
     * match the file that exists.
     */
    @RBEntry("resource_assign.png")
    public static final String PRIVATE_CONSTANT_87 = "planActivity.assign_resource.icon";

    /**
     * Add To Timeline
     **/
    @RBEntry("添加至时间表")
    public static final String PRIVATE_CONSTANT_88 = "plan.add_to_timeline.description";

    /**
     * Shares its description with add_activity_to_timeline below but has a different tooltip and
     * icon, so the two actions stay distinguishable.
     */
    @RBEntry("将选定计划对象添加至时间表")
    public static final String PRIVATE_CONSTANT_89 = "plan.add_to_timeline.tooltip";

    @RBEntry("addToTimeline.gif")
    public static final String PRIVATE_CONSTANT_90 = "plan.add_to_timeline.icon";

    /**
     * Add To Timeline
     **/
    @RBEntry("添加至时间表")
    public static final String PRIVATE_CONSTANT_91 = "plan.add_activity_to_timeline.description";

    @RBEntry("将新计划对象添加至时间表")
    public static final String PRIVATE_CONSTANT_92 = "plan.add_activity_to_timeline.tooltip";

    /**
     * add16x16.gif also serves add_activity_to_deliverable, add_resource,
     * add_deliverable_to_milestone and associate_activities_picker.
     */
    @RBEntry("add16x16.gif")
    public static final String PRIVATE_CONSTANT_93 = "plan.add_activity_to_timeline.icon";

    /**
     * Edit Timeline
     **/
    @RBEntry("编辑时间表")
    public static final String PRIVATE_CONSTANT_94 = "plan.edit_timeline.tooltip";

    /**
     * Edit timeline defines tooltip, icon and moreurlinfo but no description key.
     */
    @RBEntry("modifyTimeline.gif")
    public static final String PRIVATE_CONSTANT_95 = "plan.edit_timeline.icon";

    /**
     * Height 700 and width 1000.
     */
    @RBEntry("height=700,width=1000")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_96 = "plan.edit_timeline.moreurlinfo";

    /**
     * Edit Multiple Activities
     **/
    @RBEntry("编辑选定对象")
    public static final String PRIVATE_CONSTANT_97 = "planActivity.edit_multiple_activities.description";

    @RBEntry("编辑选定对象")
    public static final String PRIVATE_CONSTANT_98 = "planActivity.edit_multiple_activities.tooltip";

    @RBEntry("multi_update.gif")
    public static final String PRIVATE_CONSTANT_99 = "planActivity.edit_multiple_activities.icon";

    /**
     * Same 750 by 900 size as the labeled edit multiple activities entry further down.
     */
    @RBEntry("height=750,width=900")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_100 = "planActivity.edit_multiple_activities.moreurlinfo";

    /**
     * Add Resource
     **/
    @RBEntry("查找并添加资源")
    public static final String PRIVATE_CONSTANT_101 = "resource.add_resource.title";

    /**
     * Add resource carries title, tooltip and description with the same text.
     */
    @RBEntry("查找并添加资源")
    public static final String PRIVATE_CONSTANT_102 = "resource.add_resource.tooltip";

    @RBEntry("查找并添加资源")
    public static final String PRIVATE_CONSTANT_103 = "resource.add_resource.description";

    @RBEntry("add16x16.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_104 = "resource.add_resource.icon";

    /**
     * Height 750 and width 900.
     */
    @RBEntry("height=750,width=900")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_105 = "resource.add_resource.moreurlinfo";

    /**
     * Create Multiple Activities
     **/
    @RBEntry("新建多个活动")
    public static final String PRIVATE_CONSTANT_106 = "plan.create_multiple_activities.description";

    @RBEntry("新建多个活动")
    public static final String PRIVATE_CONSTANT_107 = "plan.create_multiple_activities.tooltip";

    @RBEntry("activity_multi_new.gif")
    public static final String PRIVATE_CONSTANT_108 = "plan.create_multiple_activities.icon";

    /**
     * Height 850, width 1050 for creating several activities at once.
     */
    @RBEntry("height=850,width=1050")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_109 = "plan.create_multiple_activities.moreurlinfo";

    @RBEntry("粘贴")
    public static final String PRIVATE_CONSTANT_110 = "resource.resource_paste.description";

    @RBEntry("粘贴")
    public static final String PRIVATE_CONSTANT_111 = "resource.resource_paste.tooltip";

    /**
     * Resource paste reuses paste.gif, the same file as plan.ppPaste.
     */
    @RBEntry("paste.gif")
    public static final String PRIVATE_CONSTANT_112 = "resource.resource_paste.icon";

    @RBEntry("关联的可交付结果")
    public static final String PRIVATE_CONSTANT_113 = "planActivity.plan_activity_deliverables.description";

    /**
     * The activity-deliverables entries have no icon key.
     */
    @RBEntry("关联的可交付结果")
    public static final String PRIVATE_CONSTANT_114 = "planActivity.plan_activity_deliverables.tooltip";

    /**
     * Delete Deliverables
     **/
    @RBEntry("删除")
    public static final String PRIVATE_CONSTANT_115 = "planActivity.list_delete_deliverables.description";

    /**
     * The tooltip names the selected deliverables while the description stays the generic delete
     * label.
     */
    @RBEntry("删除选定可交付结果")
    public static final String PRIVATE_CONSTANT_116 = "planActivity.list_delete_deliverables.tooltip";

    @RBEntry("delete.png")
    public static final String PRIVATE_CONSTANT_117 = "planActivity.list_delete_deliverables.icon";

    /**
     * Add Activity To Deliverable
     **/
    @RBEntry("将活动添加到可交付结果")
    public static final String PRIVATE_CONSTANT_118 = "planActivity.add_activity_to_deliverable.description";

    @RBEntry("将活动添加到可交付结果")
    public static final String PRIVATE_CONSTANT_119 = "planActivity.add_activity_to_deliverable.tooltip";

    /**
     * Shares add16x16.gif with the other add actions.
     */
    @RBEntry("add16x16.gif")
    public static final String PRIVATE_CONSTANT_120 = "planActivity.add_activity_to_deliverable.icon";

    /**
     * Plan Deliverable Activities
     **/
    @RBEntry("关联活动")
    public static final String PRIVATE_CONSTANT_121 = "planActivity.plan_deliverable_activities.description";

    /**
     * Same text as planActivity.associate_activities further down, under a different action
     * segment.
     */
    @RBEntry("关联活动")
    public static final String PRIVATE_CONSTANT_122 = "planActivity.plan_deliverable_activities.tooltip";

    /**
     * Remove Activity From Deliverable
     **/
    @RBEntry("从可交付结果中移除活动")
    public static final String PRIVATE_CONSTANT_123 = "planActivity.remove_activity_from_deliverable.description";

    @RBEntry("从可交付结果中移除活动")
    public static final String PRIVATE_CONSTANT_124 = "planActivity.remove_activity_from_deliverable.tooltip";

    /**
     * remove16x16.gif is shared with remove_deliverable_from_milestone and remove_from_timeline.
     */
    @RBEntry("remove16x16.gif")
    public static final String PRIVATE_CONSTANT_125 = "planActivity.remove_activity_from_deliverable.icon";

    /**
     * Invoke Run Plan
     **/
    @RBEntry("开始自动执行")
    public static final String PRIVATE_CONSTANT_126 = "plan.start_plan.description";

    /**
     * For start_plan the description and tooltip hold different text, unlike most actions here
     * where the two match.
     */
    @RBEntry("开始计划")
    public static final String PRIVATE_CONSTANT_127 = "plan.start_plan.tooltip";

    /**
     * planStart.gif is shared by start plan, resume plan, start activity and resume activity.
     */
    @RBEntry("planStart.gif")
    public static final String PRIVATE_CONSTANT_128 = "plan.start_plan.icon";

    /**
     * Suspend Plan
     **/
    @RBEntry("暂停计划")
    public static final String PRIVATE_CONSTANT_129 = "plan.suspend_plan.description";

    @RBEntry("暂停计划")
    public static final String PRIVATE_CONSTANT_130 = "plan.suspend_plan.tooltip";

    /**
     * planSuspend.gif serves both suspending a plan and suspending an activity.
     */
    @RBEntry("planSuspend.gif")
    public static final String PRIVATE_CONSTANT_131 = "plan.suspend_plan.icon";

    /**
     * Resume Plan
     **/
    @RBEntry("恢复计划")
    public static final String PRIVATE_CONSTANT_132 = "plan.resume_plan.description";

    @RBEntry("恢复计划")
    public static final String PRIVATE_CONSTANT_133 = "plan.resume_plan.tooltip";

    /**
     * Resume reuses the start icon rather than a file of its own.
     */
    @RBEntry("planStart.gif")
    public static final String PRIVATE_CONSTANT_134 = "plan.resume_plan.icon";

    /**
     * Finish plan
     **/
    @RBEntry("完成计划")
    public static final String PRIVATE_CONSTANT_135 = "plan.complete_plan.description";

    @RBEntry("完成计划")
    public static final String PRIVATE_CONSTANT_136 = "plan.complete_plan.tooltip";

    /**
     * planComplete.gif is shared by completing a plan, finishing an activity, finishing an
     * assignment and finishing an assignment detail.
     */
    @RBEntry("planComplete.gif")
    public static final String PRIVATE_CONSTANT_137 = "plan.complete_plan.icon";

    @RBEntry("添加可交付结果")
    public static final String PRIVATE_CONSTANT_138 = "planActivity.add_deliverables.description";

    @RBEntry("添加可交付结果")
    public static final String PRIVATE_CONSTANT_139 = "planActivity.add_deliverables.tooltip";

    /**
     * addDeliverable.gif is used only by this add_deliverables action within this class.
     */
    @RBEntry("addDeliverable.gif")
    public static final String PRIVATE_CONSTANT_140 = "planActivity.add_deliverables.icon";

    /**
     * Add Deliverable To Milestone
     **/
    @RBEntry("将可交付结果添加到里程碑")
    public static final String PRIVATE_CONSTANT_141 = "planActivity.add_deliverable_to_milestone.description";

    @RBEntry("将可交付结果添加到里程碑")
    public static final String PRIVATE_CONSTANT_142 = "planActivity.add_deliverable_to_milestone.tooltip";

    /**
     * Another add16x16.gif user.
     */
    @RBEntry("add16x16.gif")
    public static final String PRIVATE_CONSTANT_143 = "planActivity.add_deliverable_to_milestone.icon";

    /**
     * Remove Deliverable From Milestone
     **/
    @RBEntry("从里程碑中移除可交付结果")
    public static final String PRIVATE_CONSTANT_144 = "planActivity.remove_deliverable_from_milestone.description";

    @RBEntry("从里程碑中移除可交付结果")
    public static final String PRIVATE_CONSTANT_145 = "planActivity.remove_deliverable_from_milestone.tooltip";

    /**
     * Another remove16x16.gif user.
     */
    @RBEntry("remove16x16.gif")
    public static final String PRIVATE_CONSTANT_146 = "planActivity.remove_deliverable_from_milestone.icon";

    /**
     * List Cut
     **/
    @RBEntry("剪切")
    public static final String PRIVATE_CONSTANT_147 = "plan.list_cut.description";

    /**
     * The tooltip refers to the selected objects while the description is the short cut label.
     */
    @RBEntry("剪切选定对象")
    public static final String PRIVATE_CONSTANT_148 = "plan.list_cut.tooltip";

    /**
     * cut.gif appears only here in this class.
     */
    @RBEntry("cut.gif")
    public static final String PRIVATE_CONSTANT_149 = "plan.list_cut.icon";

    @RBEntry("完成")
    public static final String PRIVATE_CONSTANT_150 = "planActivity.finish_activity.description";

    /**
     * The finish_activity entries are declared as description, icon, tooltip; the order differs
     * from neighbours but lookup by key is unaffected.
     */
    @RBEntry("planComplete.gif")
    public static final String PRIVATE_CONSTANT_151 = "planActivity.finish_activity.icon";

    @RBEntry("完成活动")
    public static final String PRIVATE_CONSTANT_152 = "planActivity.finish_activity.tooltip";

    @RBEntry("完成")
    public static final String PRIVATE_CONSTANT_153 = "resourceAssignment.finish_assignment.description";

    @RBEntry("planComplete.gif")
    public static final String PRIVATE_CONSTANT_154 = "resourceAssignment.finish_assignment.icon";

    /**
     * Assignment finishing has its own tooltip text distinct from the activity finishing tooltip
     * above.
     */
    @RBEntry("完成分配")
    public static final String PRIVATE_CONSTANT_155 = "resourceAssignment.finish_assignment.tooltip";

    /**
     * Start activity
     **/

    @RBEntry("开始")
    public static final String PRIVATE_CONSTANT_156 = "planActivity.start_activity.description";

    @RBEntry("planStart.gif")
    public static final String PRIVATE_CONSTANT_157 = "planActivity.start_activity.icon";

    /**
     * Start activity tooltip text differs from its description.
     */
    @RBEntry("启动活动")
    public static final String PRIVATE_CONSTANT_158 = "planActivity.start_activity.tooltip";

    /**
     * Hold activity
     **/

    @RBEntry("暂停")
    public static final String PRIVATE_CONSTANT_159 = "planActivity.suspend_activity.description";

    @RBEntry("planSuspend.gif")
    public static final String PRIVATE_CONSTANT_160 = "planActivity.suspend_activity.icon";

    /**
     * Suspend activity tooltip text differs from its description.
     */
    @RBEntry("暂停活动")
    public static final String PRIVATE_CONSTANT_161 = "planActivity.suspend_activity.tooltip";

    /**
     * Resume activity
     **/

    @RBEntry("恢复")
    public static final String PRIVATE_CONSTANT_162 = "planActivity.resume_activity.description";

    @RBEntry("planStart.gif")
    public static final String PRIVATE_CONSTANT_163 = "planActivity.resume_activity.icon";

    /**
     * Resume activity tooltip text differs from its description.
     */
    @RBEntry("恢复活动")
    public static final String PRIVATE_CONSTANT_164 = "planActivity.resume_activity.tooltip";

    /**
     * Subscription presentations
     **/
    @RBEntry("预订")
    public static final String PRIVATE_CONSTANT_165 = "subscription.epp_createSubscription.title";

    /**
     * epp_createSubscription defines title, description and tooltip with one text but no icon,
     * unlike activity_create_subscription further down.
     */
    @RBEntry("预订")
    public static final String PRIVATE_CONSTANT_166 = "subscription.epp_createSubscription.description";

    @RBEntry("预订")
    public static final String PRIVATE_CONSTANT_167 = "subscription.epp_createSubscription.tooltip";

    /**
     * Deadline Notification presentations
     **/
    @RBEntry("最后期限通知标题")
    public static final String PRIVATE_CONSTANT_168 = "planActivity.create_deadline_notification.title";

    /**
     * The title and the description or tooltip of deadline notification hold different text.
     */
    @RBEntry("通知最后期限")
    public static final String PRIVATE_CONSTANT_169 = "planActivity.create_deadline_notification.description";

    @RBEntry("通知最后期限")
    public static final String PRIVATE_CONSTANT_170 = "planActivity.create_deadline_notification.tooltip";

    /**
     * Height 200 and width 300, the smallest height and width among the moreurlinfo entries in
     * this class.
     */
    @RBEntry("height=200,width=300")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_171 = "planActivity.create_deadline_notification.moreurlinfo";

    /**
     * Create activity below a particular activity
     **/
    @RBEntry("在下方插入活动")
    public static final String PRIVATE_CONSTANT_172 = "planActivity.create_activity_below.description";

    @RBEntry("在下方插入活动")
    public static final String PRIVATE_CONSTANT_173 = "planActivity.create_activity_below.tooltip";

    @RBEntry("activity_new.png")
    public static final String PRIVATE_CONSTANT_174 = "planActivity.create_activity_below.icon";

    /**
     * Uses the same 1000 by 1000 size as create_activity and create_child_activity.
     */
    @RBEntry("height=1000,width=1000")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_175 = "planActivity.create_activity_below.moreurlinfo";

    /**
     * The apply button has only a description key.
     */
    @RBEntry("应用")
    public static final String APPLY_BUTTON_CONSTANT = "planActivity.applyButton.description";

    /**
     * Labeled Edit Multiple Activities
     **/
    @RBEntry("编辑多个活动")
    public static final String LABELED_EDIT_MULTI_ACTIVITIES_LABEL = "planActivity.labeled_edit_multiple_activities.description";

    /**
     * The value ends with a space inside the quotes; that space is part of the returned string.
     */
    @RBEntry("编辑多个活动，里程碑 ")
    public static final String LABELED_EDIT_MULTI_ACTIVITIES_TOOLTIP = "planActivity.labeled_edit_multiple_activities.tooltip";

    @RBEntry("multi_update.gif")
    public static final String LABELED_EDIT_MULTI_ACTIVITIES_ICON = "planActivity.labeled_edit_multiple_activities.icon";

    /**
     * Same 750 by 900 size as edit_multiple_activities.
     */
    @RBEntry("height=750,width=900")
    @RBPseudo(false)
    public static final String LABELED_EDIT_MULTI_ACTIVITIES_MOREINFO = "planActivity.labeled_edit_multiple_activities.moreurlinfo";

    @RBEntry("预订")
    public static final String PRIVATE_CONSTANT_176 = "subscription.activity_create_subscription.description";

    @RBEntry("预订")
    public static final String PRIVATE_CONSTANT_177 = "subscription.activity_create_subscription.tooltip";

    /**
     * iconCreateSubscription.gif is the only icon for the subscription actions in this class.
     */
    @RBEntry("iconCreateSubscription.gif")
    public static final String PRIVATE_CONSTANT_178 = "subscription.activity_create_subscription.icon";

    /**
     * Height 1000 and width 1000.
     */
    @RBEntry("height=1000,width=1000")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_179 = "subscription.activity_create_subscription.moreurlinfo";

    @RBEntry("插入子活动")
    public static final String CHILD_ACTIVITY_DESC = "planActivity.create_child_activity.description";

    @RBEntry("插入子活动")
    public static final String CHILD_ACTIVITY_TOOLTIP = "planActivity.create_child_activity.tooltip";

    @RBEntry("activity_new.png")
    public static final String CHILD_ACTIVITY_ICON = "planActivity.create_child_activity.icon";

    /**
     * Height 1000 and width 1000, matching the other activity-creation actions.
     */
    @RBEntry("height=1000,width=1000")
    @RBPseudo(false)
    public static final String CHILD_ACTIVITY_MOREURL = "planActivity.create_child_activity.moreurlinfo";

    /**
     * Here the tooltip is declared before the description; both hold the same text.
     */
    @RBEntry("从时间表中移除对象")
    public static final String PRIVATE_CONSTANT_180 = "plan.remove_from_timeline.tooltip";

    @RBEntry("从时间表中移除对象")
    public static final String PRIVATE_CONSTANT_181 = "plan.remove_from_timeline.description";

    @RBEntry("remove16x16.gif")
    public static final String PRIVATE_CONSTANT_182 = "plan.remove_from_timeline.icon";

    /**
     * Shares its text with the picker description on the next entry and with
     * plan_deliverable_activities.
     */
    @RBEntry("关联活动")
    public static final String ASSOCIATE_ACTIVITY_LABEL = "planActivity.associate_activities.description";

    @RBEntry("关联活动")
    public static final String ASSOCIATE_ACTIVITY_PICKER_LABEL = "planActivity.associate_activities_picker.description";

    /**
     * The picker tooltip has its own wording while its description matches the plain associate
     * label.
     */
    @RBEntry("将活动关联至需求")
    public static final String ASSOCIATE_ACTIVITY_PICKER_TOOLTIP = "planActivity.associate_activities_picker.tooltip";

    @RBEntry("add16x16.gif")
    public static final String ASSOCIATE_ACTIVITY_PICKER_ICON = "planActivity.associate_activities_picker.icon";

    /**
     * List product assignments
     **/
    @RBEntry("任务")
    public static final String LIST_PRODUCT_ASSIGNMENT_TAB_DESC = "product.listAssignmentsWithDeliverables.description";

    /**
     * The tooltip and the active tooltip carry different prefixes before the same tab label.
     */
    @RBEntry("次要选项卡: 工作分配")
    public static final String LIST_PRODUCT_ASSIGNMENT_TAB_TOOLTIP = "product.listAssignmentsWithDeliverables.tooltip";

    /**
     * Keyed under the listProductAssignments action segment, not listAssignmentsWithDeliverables
     * like the two entries above, so it resolves separately from them.
     */
    @RBEntry("活动次要选项卡: 工作分配")
    public static final String LIST_PRODUCT_ASSIGNMENT_TAB_ACTIVETOOLTIP = "product.listProductAssignments.activetooltip";

    /* EPP Task table bundles */

    @RBEntry("delete.png")
    public static final String EPP_TASKTABLE_DELETE_ICON = "plan.epptask_list_delete.icon";

    /**
     * The EPP task table delete repeats the same description and tooltip text as
     * plan.pplist_delete.
     */
    @RBEntry("删除")
    public static final String EPP_TASKTABLE_DELETE_DESCRIPTION = "plan.epptask_list_delete.description";

    @RBEntry("删除选定对象")
    public static final String EPP_TASKTABLE_DELETE_TOOLTIP = "plan.epptask_list_delete.tooltip";

    /**
     * Reschedule plan has title, description and tooltip with one text and no icon key.
     */
    @RBEntry("重新安排计划")
    public static final String RESCHEDULE_PLAN_TITLE = "plan.reschedule_plan.title";

    @RBEntry("重新安排计划")
    public static final String RESCHEDULE_PLAN_DESCRIPTION = "plan.reschedule_plan.description";

    @RBEntry("重新安排计划")
    public static final String RESCHEDULE_PLAN_TOOLTIP = "plan.reschedule_plan.tooltip";

    /**
     * Create Baseline Wizard
     **/

    @RBEntry("新建计划基线")
    public static final String EPP_CREATE_BASELINE_TITLE = "plan.create_baseline.title";

    /**
     * Create baseline and create_baseline_step are separate key groups with the same text; only
     * create_baseline has an icon.
     */
    @RBEntry("新建计划基线")
    public static final String EPP_CREATE_BASELINE_TOOLTIP = "plan.create_baseline.tooltip";

    @RBEntry("新建计划基线")
    public static final String EPP_CREATE_BASELINE_DESCRIPTION = "plan.create_baseline.description";

    /**
     * baseline_plan_new.png is used only by create baseline here.
     */
    @RBEntry("baseline_plan_new.png")
    public static final String EPP_CREATE_BASELINE_ICON = "plan.create_baseline.icon";

    /**
     * Step keys carry title, tooltip and description with the same text as the create_baseline
     * group.
     */
    @RBEntry("新建计划基线")
    public static final String EPP_CREATE_BASELINE_STEP_TITLE = "plan.create_baseline_step.title";

    @RBEntry("新建计划基线")
    public static final String EPP_CREATE_BASELINE_STEP_TOOLTIP = "plan.create_baseline_step.tooltip";

    @RBEntry("新建计划基线")
    public static final String EPP_CREATE_BASELINE_STEP_DESCRIPTION = "plan.create_baseline_step.description";

    /**
     * List Baselines
     **/
    @RBEntry("基线")
    public static final String EPP_LIST_BASELINES_TITLE = "plan.listBaselines.title";

    /**
     * List baselines repeats one short label across title, tooltip and description.
     */
    @RBEntry("基线")
    public static final String EPP_LIST_BASELINES_TOOLTIP = "plan.listBaselines.tooltip";

    @RBEntry("基线")
    public static final String EPP_LIST_BASELINES_DESCRIPTION = "plan.listBaselines.description";

    /**
     * Compare with active baseline
     **/
    @RBEntry("与活动基线比较")
    public static final String EPP_CMP_ACTIVE_BASELINE_TITLE = "plan.compare_with_active_baseline.title";

    /**
     * Compare with active baseline repeats one text across all three properties and has no icon.
     */
    @RBEntry("与活动基线比较")
    public static final String EPP_CMP_ACTIVE_BASELINE_TOOLTIP = "plan.compare_with_active_baseline.tooltip";

    @RBEntry("与活动基线比较")
    public static final String EPP_CMP_ACTIVE_BASELINE_DESCRIPTION = "plan.compare_with_active_baseline.description";

    /**
     * Delete baseline
     **/
    @RBEntry("删除")
    public static final String EPP_DELETE_BASELINE_TITLE = "baselinedPlan.delete_baseline.title";

    /**
     * Baseline delete keys use the baselinedPlan object prefix.
     */
    @RBEntry("删除")
    public static final String EPP_DELETE_BASELINE_TOOLTIP = "baselinedPlan.delete_baseline.tooltip";

    @RBEntry("删除")
    public static final String EPP_DELETE_BASELINE_DESCRIPTION = "baselinedPlan.delete_baseline.description";

    /**
     * Uses delete.gif, not the delete.png used by the plan and resource delete actions.
     */
    @RBEntry("delete.gif")
    public static final String EPP_DELETE_BASELINE_ICON = "baselinedPlan.delete_baseline.icon";

    /**
     * Delete list of baselines
     **/
    @RBEntry("删除")
    public static final String EPP_LIST_DELETE_BASELINE_TITLE = "baselinedPlan.list_delete_baseline.title";

    @RBEntry("删除")
    public static final String EPP_LIST_DELETE_BASELINE_TOOLTIP = "baselinedPlan.list_delete_baseline.tooltip";

    @RBEntry("删除")
    public static final String EPP_LIST_DELETE_BASELINE_DESCRIPTION = "baselinedPlan.list_delete_baseline.description";

    /**
     * Same delete.gif as the single baseline delete.
     */
    @RBEntry("delete.gif")
    public static final String EPP_LIST_DELETE_BASELINE_ICON = "baselinedPlan.list_delete_baseline.icon";

    /**
     * Set as active baseline
     **/
    @RBEntry("设置为活动基线")
    public static final String EPP_SET_ACTIVE_BASELINE_TITLE = "baselinedPlan.set_active.title";

    @RBEntry("设置为活动基线")
    public static final String EPP_SET_ACTIVE_BASELINE_TOOLTIP = "baselinedPlan.set_active.tooltip";

    @RBEntry("设置为活动基线")
    public static final String EPP_SET_ACTIVE_BASELINE_DESCRIPTION = "baselinedPlan.set_active.description";

    /**
     * baseline_active.png is used only for setting the active baseline.
     */
    @RBEntry("baseline_active.png")
    public static final String EPP_SET_ACTIVE_BASELINE_ICON = "baselinedPlan.set_active.icon";

    /**
     * UnSet as active baseline
     **/
    @RBEntry("取消设置为活动基线")
    public static final String EPP_UNSET_ACTIVE_BASELINE_TITLE = "baselinedPlan.unset_active.title";

    /**
     * Unset active baseline has no icon key.
     */
    @RBEntry("取消设置为活动基线")
    public static final String EPP_UNSET_ACTIVE_BASELINE_TOOLTIP = "baselinedPlan.unset_active.tooltip";

    @RBEntry("取消设置为活动基线")
    public static final String EPP_UNSET_ACTIVE_BASELINE_DESCRIPTION = "baselinedPlan.unset_active.description";

    /**
     * Set latest baseline as active
     **/
    @RBEntry("将最近的基线设置为活动")
    public static final String EPP_SET_LATEST_ACTIVE_TITLE = "baselinedPlan.set_latest_as_active.title";

    /**
     * Set latest as active has no icon key.
     */
    @RBEntry("将最近的基线设置为活动")
    public static final String EPP_SET_LATEST_ACTIVE_TOOLTIP = "baselinedPlan.set_latest_as_active.tooltip";

    @RBEntry("将最近的基线设置为活动")
    public static final String EPP_SET_LATEST_ACTIVE_DESCRIPTION = "baselinedPlan.set_latest_as_active.description";

    /**
     * List Baselined Activities
     **/
    @RBEntry("基线")
    public static final String EPP_LIST_BASELINED_ACTIVITIES_TITLE = "planActivity.listBaselinedActivities.title";

    /**
     * Activity, assignment, resource and deliverable baseline lists each use their own object
     * prefix with the same short label.
     */
    @RBEntry("基线")
    public static final String EPP_LIST_BASELINED_ACTIVITIES_TOOLTIP = "planActivity.listBaselinedActivities.tooltip";

    @RBEntry("基线")
    public static final String EPP_LIST_BASELINED_ACTIVITIES_DESCRIPTION = "planActivity.listBaselinedActivities.description";

    /**
     * List Baselined Assignments
     **/
    @RBEntry("基线")
    public static final String EPP_LIST_BASELINED_ASSIGNMENTS_TITLE = "resourceAssignment.listBaselinedAssignments.title";

    @RBEntry("基线")
    public static final String EPP_LIST_BASELINED_ASSIGNMENTS_TOOLTIP = "resourceAssignment.listBaselinedAssignments.tooltip";

    @RBEntry("基线")
    public static final String EPP_LIST_BASELINED_ASSIGNMENTS_DESCRIPTION = "resourceAssignment.listBaselinedAssignments.description";

    /**
     * List Baselined Resources
     **/
    @RBEntry("基线")
    public static final String EPP_LIST_BASELINED_RESOURCES_TITLE = "planResource.listBaselinedResources.title";

    /**
     * Prefix planResource here, distinct from the resource prefix used by the resource actions
     * above.
     */
    @RBEntry("基线")
    public static final String EPP_LIST_BASELINED_RESOURCES_TOOLTIP = "planResource.listBaselinedResources.tooltip";

    @RBEntry("基线")
    public static final String EPP_LIST_BASELINED_RESOURCES_DESCRIPTION = "planResource.listBaselinedResources.description";

    /**
     * List Baselined Deliverables
     **/
    @RBEntry("基线")
    public static final String EPP_LIST_BASELINED_DELIVERABLES_TITLE = "planDeliverable.listBaselinedDeliverables.title";

    /**
     * Prefix planDeliverable, distinct from planActivity used by the other deliverable actions.
     */
    @RBEntry("基线")
    public static final String EPP_LIST_BASELINED_DELIVERABLES_TOOLTIP = "planDeliverable.listBaselinedDeliverables.tooltip";

    @RBEntry("基线")
    public static final String EPP_LIST_BASELINED_DELIVERABLES_DESCRIPTION = "planDeliverable.listBaselinedDeliverables.description";

    /**
     * List Resources In Shared Mode
     **/
    @RBEntry("资源")
    public static final String EPP_LIST_SHARED_ASSIGNMENT_RESOURCES_TITLE = "resourceAssignment.listSharedResources.title";

    /**
     * Shared and bulk resource lists use one label but separate action segments,
     * listSharedResources and listBulkResources.
     */
    @RBEntry("资源")
    public static final String EPP_LIST_SHARED_ASSIGNMENT_RESOURCES_TOOLTIP = "resourceAssignment.listSharedResources.tooltip";

    @RBEntry("资源")
    public static final String EPP_LIST_SHARED_ASSIGNMENT_RESOURCES_DESCRIPTION = "resourceAssignment.listSharedResources.description";

    /**
     * List Resources In Bulk Mode
     **/
    @RBEntry("资源")
    public static final String EPP_LIST_BULK_ASSIGNMENT_RESOURCES_TITLE = "resourceAssignment.listBulkResources.title";

    /**
     * Bulk-mode resource list, same label as the shared-mode list.
     */
    @RBEntry("资源")
    public static final String EPP_LIST_BULK_ASSIGNMENT_RESOURCES_TOOLTIP = "resourceAssignment.listBulkResources.tooltip";

    @RBEntry("资源")
    public static final String EPP_LIST_BULK_ASSIGNMENT_RESOURCES_DESCRIPTION = "resourceAssignment.listBulkResources.description";

    /**
     * Edit Multi-Allocation Attributes
     **/
    @RBEntry("跟踪选定资源的工时")
    public static final String EPP_EDIT_MULTIPLE_SHARED_ASSIGNMENT_DETAILS_DESCRIPTION = "resourceAssignment.edit_multiple_assignment_details.description";

    /**
     * Description and tooltip carry the same text about tracking work for the selected resources.
     */
    @RBEntry("跟踪选定资源的工时")
    public static final String EPP_EDIT_MULTIPLE_SHARED_ASSIGNMENT_DETAILS_TOOLTIP = "resourceAssignment.edit_multiple_assignment_details.tooltip";

    /**
     * Same trackwork_task.png as edit_multi_assignments.
     */
    @RBEntry("trackwork_task.png")
    public static final String EPP_EDIT_MULTIPLE_SHARED_ASSIGNMENT_DETAILS_ICON = "resourceAssignment.edit_multiple_assignment_details.icon";

    @RBEntry("完成")
    public static final String COMPLETE_ASSIGNMENT_DETAIL_DESCRIPTION = "assignmentDetail.finish_assignment_detail.description";

    /**
     * assignmentDetail prefix is used only by this finish action.
     */
    @RBEntry("planComplete.gif")
    public static final String COMPLETE_ASSIGNMENT_DETAIL_ICON = "assignmentDetail.finish_assignment_detail.icon";

    /**
     * The tooltip text differs from the generic finish description.
     */
    @RBEntry("完成分配详细信息")
    public static final String COMPLETE_ASSIGNMENT_DETAIL_TOOLTIP = "assignmentDetail.finish_assignment_detail.tooltip";

    @RBEntry("接受")
    public static final String ACCEPT_ASSIGNMENT_DESCRIPTION = "resourceAssignment.acceptAssignment.description";

    /**
     * accept_task.gif is used only by the accept action.
     */
    @RBEntry("accept_task.gif")
    public static final String ACCEPT_ASSIGNMENT_ICON = "resourceAssignment.acceptAssignment.icon";

    /**
     * The tooltip text differs from the short accept description.
     */
    @RBEntry("接受分配")
    public static final String ACCEPT_ASSIGNMENT_TOOLTIP = "resourceAssignment.acceptAssignment.tooltip";

    /**
     * Tab keys use the object prefix followed by the info page and tab name, here the plan
     * baselines tab.
     */
    @RBEntry("基线")
    public static final String PLAN_BASELINES_TAB_DESCRIPTION = "object.planInfo_baselinestab.description";

    @RBEntry("基线")
    public static final String PLAN_BASELINES_TAB_TOOLTIP = "object.planInfo_baselinestab.tooltip";

    @RBEntry("基线")
    public static final String RESOURCE_BASELINES_TAB_DESCRIPTION = "object.planResourceInfo_baselinestab.description";

    /**
     * Resource info page baselines tab, same label as the plan tab.
     */
    @RBEntry("基线")
    public static final String RESOURCE_BASELINES_TAB_TOOLTIP = "object.planResourceInfo_baselinestab.tooltip";

    @RBEntry("基线")
    public static final String RESOURCE_ASSIGNMENT_BASELINES_TAB_DESCRIPTION = "object.planResourceAssignmentInfo_baselinestab.description";

    /**
     * Resource assignment info page baselines tab.
     */
    @RBEntry("基线")
    public static final String RESOURCE_ASSIGNMENT_BASELINES_TAB_TOOLTIP = "object.planResourceAssignmentInfo_baselinestab.tooltip";

    @RBEntry("基线")
    public static final String ACTIVITY_BASELINES_TAB_DESCRIPTION = "object.activityInfo_baselinestab.description";

    /**
     * Activity info page baselines tab.
     */
    @RBEntry("基线")
    public static final String ACTIVITY_BASELINES_TAB_TOOLTIP = "object.activityInfo_baselinestab.tooltip";

    @RBEntry("基线")
    public static final String DELIVERABLE_BASELINES_TAB_DESCRIPTION = "object.deliverableInfo_baselinestab.description";

    /**
     * Deliverable info page baselines tab.
     */
    @RBEntry("基线")
    public static final String DELIVERABLE_BASELINES_TAB_TOOLTIP = "object.deliverableInfo_baselinestab.tooltip";

    @RBEntry("资源")
    public static final String RESOURCE_ASSIGNMENT_RESOURCES_TAB_DESCRIPTION = "object.planResourceAssignmentInfo_resourcestab.description";

    /**
     * Resource assignment info page resources tab.
     */
    @RBEntry("资源")
    public static final String RESOURCE_ASSIGNMENT_RESOURCES_TAB_TOOLTIP = "object.planResourceAssignmentInfo_resourcestab.tooltip";

    @RBEntry("同步资源")
    public static final String SYNCHRONIZE_RESOURCES_DESCRIPTION = "resource.synchronize_resources.description";

    /**
     * Synchronize resources keeps identical description and tooltip text.
     */
    @RBEntry("同步资源")
    public static final String SYNCHRONIZE_RESOURCES_TOOLTIP = "resource.synchronize_resources.tooltip";

    /**
     * Height 250 and width 400, the second smallest size in this class after deadline
     * notification.
     */
    @RBEntry("height=250,width=400")
    @RBPseudo(false)
    public static final String SYNCHRONIZE_RESOURCES_MOREURLINFO = "resource.synchronize_resources.moreurlinfo";
}
