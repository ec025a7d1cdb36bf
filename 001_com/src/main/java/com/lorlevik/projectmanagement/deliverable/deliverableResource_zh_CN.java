/*
 * Supplies the simplified Chinese (zh_CN) texts for the deliverable resource bundle. Each public
 * constant's value is the lookup key, and its @RBEntry annotation holds the text returned for that
 * key. Java's resource bundle lookup finds this zh_CN class before the base deliverableResource
 * bundle for that locale. Entries cover the create and edit wizards, date, baseline and variance
 * columns, deadline validation messages and the current plan and variance report views.
 */
package com.lorlevik.projectmanagement.deliverable;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Ties the class to the deliverableResource base name, which is also the RESOURCE value in
 * _PlanDeliverableTypeInfo.
 */
@RBUUID("com.lorlevik.projectmanagement.deliverable.deliverableResource")
public final class deliverableResource_zh_CN extends WTListResourceBundle {
   /**
    * Most keys equal the constant's own name, so looking up by the constant or by the literal
    * string gives the same text; the exceptions are noted where they occur.
    */
   @RBEntry("新建可交付结果")
   public static final String CREATE_DELIVERABLE_WIZARD_TITLE = "CREATE_DELIVERABLE_WIZARD_TITLE";
   @RBEntry("可交付结果名称")
   public static final String DELIVERABLE_NAME = "DELIVERABLE_NAME";
   @RBEntry("说明")
   public static final String DELIVERABLE_DESCRIPTION = "DELIVERABLE_DESCRIPTION";
   @RBEntry("活动")
   public static final String DELIVERABLE_ACTIVITY = "DELIVERABLE_ACTIVITY";
   @RBEntry("所有者")
   public static final String DELIVERABLE_OWNER = "DELIVERABLE_OWNER";
   @RBEntry("开始")
   public static final String DELIVERABLE_START = "DELIVERABLE_START";
   @RBEntry("基线开始")
   public static final String BASELINE_DELIVERABLE_START = "BASELINE_DELIVERABLE_START";
   @RBEntry("开始时间差异")
   public static final String DELIVERABLE_START_VARIANCE = "DELIVERABLE_START_VARIANCE";
   @RBEntry("完成")
   public static final String DELIVERABLE_FINISH = "DELIVERABLE_FINISH";
   @RBEntry("基线完成")
   public static final String BASELINE_DELIVERABLE_FINISH = "BASELINE_DELIVERABLE_FINISH";
   @RBEntry("完成时间差异")
   public static final String DELIVERABLE_FINISH_VARIANCE = "DELIVERABLE_FINISH_VARIANCE";
   /**
    * Validation message that the name is a required attribute and so cannot be set empty.
    */
   @RBEntry("由于“名称”是必需属性，因此不能将其值设置为空。")
   public static final String NAME_MANDATORY = "NAME_MANDATORY";
   /**
    * Message that only one deliverable may be associated with an activity.
    */
   @RBEntry("只能有一个可交付结果与活动关联。.")
   public static final String ERROR_ONE_DELIVERABLE_PER_ACTIVITY = "ERROR_ONE_DELIVERABLE_PER_ACTIVITY";
   /**
    * DELIVERABLES_COL_LABEL below carries the same Chinese text under its own key, so either one
    * can change without the other.
    */
   @RBEntry("可交付结果")
   public static final String DELIVERABLE = "DELIVERABLE";
   @RBEntry("编辑可交付结果")
   public static final String EDIT_DELIVERABLE_WIZARD_TITLE = "EDIT_DELIVERABLE_WIZARD_TITLE";
   @RBEntry("属性")
   public static final String ATTRIBUTE_TABLE_NAME = "ATTRIBUTE_TABLE_NAME";
   @RBEntry("主题")
   public static final String DELIVERABLE_SUBJECT = "DELIVERABLE_SUBJECT";
   @RBEntry("查找主题")
   public static final String DELIVERABLE_SUBJECT_PICKER_LABEL = "DELIVERABLE_SUBJECT_PICKER_LABEL";
   @RBEntry("查看可交付结果的信息")
   public static final String ACT_DELIVERABLE_TOOLTIP = "ACT_DELIVERABLE_TOOLTIP";
   @RBEntry("查找活动")
   public static final String DELIVERABLE_ACTIVITY_PICKER_LABEL = "DELIVERABLE_ACTIVITY_PICKER_LABEL";
   @RBEntry("设置属性")
   public static final String DELIVERABLE_SET_ATTRIBUTES_STEP_LABEL = "DELIVERABLE_SET_ATTRIBUTES_STEP_LABEL";
   @RBEntry("选择活动")
   public static final String DELIVERABLE_SELECT_ACTIVITY_STEP_LABEL = "DELIVERABLE_SELECT_ACTIVITY_STEP_LABEL";
   @RBEntry("默认活动视图")
   public static final String DELIVERABLE_ACTIVITY_TABLEVIEW_NAME = "DELIVERABLE_ACTIVITY_TABLEVIEW_NAME";
   @RBEntry("活动搜索的默认视图说明")
   public static final String DELIVERABLE_ACTIVITY_TABLEVIEW_DESC = "DELIVERABLE_ACTIVITY_TABLEVIEW_DESC";
   /**
    * Validation message that the finish date cannot be earlier than the start date.
    */
   @RBEntry("完成日期不能早于开始日期")
   public static final String INVALID_DATES = "INVALID_DATES";
   @RBEntry("完成百分比")
   public static final String PERCENT_COMPLETE = "PERCENT_COMPLETE";
   @RBEntry("基线完成百分比")
   public static final String BASELINE_PERCENT_COMPLETE = "BASELINE_PERCENT_COMPLETE";
   @RBEntry("可交付结果")
   public static final String DELIVERABLES_COL_LABEL = "DELIVERABLES_COL_LABEL";
   /**
    * Here and in the next entry the key is a dotted object description id, not the constant name,
    * so callers that use the literal must pass that dotted string.
    */
   @RBEntry("详细信息")
   public static final String DELIVERABLE_INFO_DETAILS_TAB = "object.deliverableInfo_defaultDetails.description";
   @RBEntry("相关对象")
   public static final String DELIVERABLE_INFO_RELATED_OBJECTS = "object.deliverableInfo_relatedObjects.description";
   @RBEntry("最后期限")
   public static final String DELIVERABLE_DEADLINE = "DELIVERABLE_DEADLINE";
   @RBEntry("基线期限")
   public static final String DELIVERABLE_BASELINE_DEADLINE = "DELIVERABLE_BASELINE_DEADLINE";
   /**
    * This and the next two messages cover a deliverable deadline that differs from the linked
    * activity's deadline. This one offers to overwrite the activity deadline from the deliverable;
    * the create and edit variants offer the reverse.
    */
   @RBEntry("此项目配置有已链接可交付结果。可交付结果最后期限与相关活动最后期限不匹配。单击“确定”可通过该可交付结果覆盖活动最后期限。")
   public static final String DELIVERABLE_DEADLINE_NOT_MATCHING_ACTIVITY_DEADLINE = "DELIVERABLE_DEADLINE_NOT_MATCHING_ACTIVITY_DEADLINE";
   @RBEntry("此项目配置有已链接可交付结果。可交付结果最后期限与相关活动最后期限不匹配。单击“确定”可通过该活动覆盖可交付结果最后期限。")
   public static final String DELIVERABLE_DEADLINE_NOT_MATCHING_ACTIVITY_DEADLINE_CREATE = "DELIVERABLE_DEADLINE_NOT_MATCHING_ACTIVITY_DEADLINE_CREATE";
   @RBEntry("此项目配置有已链接可交付结果。相关活动已更改，并且可交付结果最后期限与相关活动最后期限不匹配。单击“确定”可通过该活动覆盖可交付结果最后期限。")
   public static final String DELIVERABLE_DEADLINE_NOT_MATCHING_ACTIVITY_DEADLINE_EDIT = "DELIVERABLE_DEADLINE_NOT_MATCHING_ACTIVITY_DEADLINE_EDIT";
   @RBEntry("可交付结果最后期限不能在可交付结果开始日期之前")
   public static final String DELIVERABLE_DEADLINE_BEFORE_DELIVERABLE_START_DATE = "DELIVERABLE_DEADLINE_BEFORE_DELIVERABLE_START_DATE";
   @RBEntry("此项目配置有已链接可交付结果。可交付结果最后期限不能在关联活动开始日期之前")
   public static final String DELIVERABLE_DEADLINE_BEFORE_ACTIVITY_START_DATE = "DELIVERABLE_DEADLINE_BEFORE_ACTIVITY_START_DATE";
   /**
    * Warns that a deadline before today sends no deadline notification, and asks the user to
    * confirm.
    */
   @RBEntry("将可交付结果最后期限设置在当前日期之前。不会发送可交付结果最后期限通知。单击“确定”可继续。")
   public static final String DELIVERABLE_DEADLINE_BEFORE_CURRENT_DATE = "DELIVERABLE_DEADLINE_BEFORE_CURRENT_DATE";
   @RBEntry("选定活动 '{0}' 的最后期限将覆盖可交付结果的最后期限。")
   public static final String WARNING_ACTVITY_OVERRIDE_DELIVERABLE_DEADLINE = "WARNING_ACTVITY_OVERRIDE_DELIVERABLE_DEADLINE";
   /**
    * The key is AssociatedDeliverables, not the constant name.
    */
   @RBEntry("关联的可交付结果")
   public static final String ASSOCIATED_DELIVERABLES_LABEL = "AssociatedDeliverables";
   /**
    * Each view's name and description share one text here, under separate keys.
    */
   @RBEntry("当前计划")
   public static final String VIEW_CURRENT_PLAN = "VIEW_CURRENT_PLAN";
   @RBEntry("当前计划")
   public static final String VIEW_CURRENT_PLAN_DESC = "VIEW_CURRENT_PLAN_DESC";
   @RBEntry("差异报告")
   public static final String VIEW_VARIANCE_REPORT = "VIEW_VARIANCE_REPORT";
   @RBEntry("差异报告")
   public static final String VIEW_VARIANCE_REPORT_DESC = "VIEW_VARIANCE_REPORT_DESC";
   @RBEntry("操作")
   public static final String DELIVERABLE_ACTIONS = "DELIVERABLE_ACTIONS";
   @RBEntry("类型")
   public static final String TYPE = "TYPE";
}
