/*
 * Supplies the Simplified Chinese (zh_CN) text for the messages of the plan import and export
 * exchange with Microsoft Project. Each public constant is a lookup key, and the @RBEntry
 * annotation above it holds the localized text for that key. The @RBUUID names the base bundle,
 * and the _zh_CN class-name suffix follows the Java ResourceBundle locale naming pattern, so this
 * class is picked for Chinese (China) lookups of those keys. Placeholders such as {0} and {1}
 * follow java.text.MessageFormat, so callers must pass the arguments in that order when
 * formatting.
 */
package com.lorlevik.projectmanagement.msproject;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 *
 * This is the Resource Bundle for all @RBEntry messages in the project management
 * to MS® Project interface package.
 *
 */
@RBUUID("com.lorlevik.projectmanagement.msproject.msprojectResource")
public final class msprojectResource_zh_CN extends WTListResourceBundle {
	/**
	 * Unlike every other key in this class, this one's value is "21" rather than its own name, so
	 * lookups must use the constant and not the name as a string; {0} receives the offending class
	 * name.
	 */
	@RBEntry("格式不正确的类名 ({0})")
	public static final String MALFORMED_CLASS_NAME_ERROR = "21";
	
	@RBEntry("导入文件不是一个导出文件，如果想要用导入文件内容更新项目，请使用“替换”选项。")
	public static final String IMPORT_FILE_NOT_AN_EXPORT_FILE_ERROR = "IMPORT_FILE_NOT_AN_EXPORT_FILE_ERROR";
	
	/**
	 * The embedded \n splits the message into two lines wherever the caller shows it as plain
	 * text.
	 */
	@RBEntry("导入文件和项目信息不匹配，可能您正在导入到错误的项目中。 \n如果想要用导入文件内容替换项目计划，请使用“替换”选项。")
	public static final String IMPORT_FILE_PLAN_ID_DOESNT_MATCH_ERROR = "IMPORT_FILE_PLAN_ID_DOESNT_MATCH_ERROR";
	
	/**
	 * {0} is the resource ID from the imported plan, since the resource has no name to show.
	 */
	@RBEntry("所导入的计划中 ID 为 \"{0}\" 的资源没有名称。")
	public static final String UNNAMED_RESOURCE_IN_IMPORTED_PLAN = "UNNAMED_RESOURCE_IN_IMPORTED_PLAN";
    
	@RBEntry("导入文件为空/无任务。请导入一个有效文件。")
	public static final String IMPORT_FILE_EMPTY_ERROR = "IMPORT_FILE_EMPTY_ERROR";
	
	@RBEntry("要导入的对象为空")
	public static final String EXPORT_OBJECT_NULL = "EXPORT_OBJECT_NULL";
    
	@RBEntry("不支持将此对象导出到 Microsoft Project")
	public static final String UNSUPPORTED_EXPORT_OBJECT = "UNSUPPORTED_EXPORT_OBJECT";
	
	/**
	 * Reports summary activities that have start-to-finish (SF) or finish-to-finish (FF)
	 * precedence links, which are the two link types named as unsupported for summaries.
	 */
	@RBEntry("具有 SF 或 FF 优先顺序关系的已导入文件中存在汇总活动。汇总活动不支持 SF 和 FF 类型优先顺序关系。")
	public static final String UNSUPPORTED_SUMMARY_PRECEDENCE_RELATIONSHIP = "UNSUPPORTED_SUMMARY_PRECEDENCE_RELATIONSHIP";
	
	/**
	 * {0} names the skipped object, and the text says the import continues past it.
	 */
	@RBEntry("不受支持的计划对象，导入将跳过对象 \"{0}\" 的导入数据")
	public static final String UNSUPPORTED_PLAN_OBJECT = "UNSUPPORTED_PLAN_OBJECT";
	
    /**
     * Two related calendar keys exist: this one names unmodified Standard and 24-hour calendars as
     * the supported types, and CUSTOM_CALENDAR_NOT_SUPPORTED below states the same rule as a
     * project-calendar setting.
     */
    @RBEntry("不支持自定义日历。只有未修改的标准和 24 小时日历才是受支持的日历类型。")
	public static final String UNSUPPORTED_CUSTOM_CALENDAR_TYPE = "UNSUPPORTED_CUSTOM_CALENDAR_TYPE";
    
    @RBEntry("“日程排定方法”必须设置为“从项目开始之日起”。")
	public static final String UNSUPPORTED_SCHEDULE_FROM = "UNSUPPORTED_SCHEDULE_FROM";
    
    @RBEntry("“项目日历”必须为以下基础日历之一:“标准”或“24 小时”。")
	public static final String CUSTOM_CALENDAR_NOT_SUPPORTED = "CUSTOM_CALENDAR_NOT_SUPPORTED";
    
    @RBEntry("必须始终计算实际成本。")
	public static final String EDITABLE_ACTUAL_COST_NOT_SUPPORTED = "EDITABLE_ACTUAL_COST_NOT_SUPPORTED";
    
    @RBEntry("任务必须始终遵守其限制日期。")
	public static final String NOT_HONOR_CONSTRAINTS_NOT_SUPPORTED = "NOT_HONOR_CONSTRAINTS_NOT_SUPPORTED";
    
    @RBEntry("不支持所导入文件中的默认时间设置。")
	public static final String UNSUPPORTED_DEFAULT_TIME = "UNSUPPORTED_DEFAULT_TIME";
    
    @RBEntry("不支持自定义“每日工时”。")
	public static final String CUSTOM_HOURS_PER_DAY_NOT_SUPPORTED = "CUSTOM_HOURS_PER_DAY_NOT_SUPPORTED";
    
    @RBEntry("不支持自定义“每周工时”。")
	public static final String CUSTOM_HOURS_PER_WEEK_NOT_SUPPORTED = "CUSTOM_HOURS_PER_WEEK_NOT_SUPPORTED";
    
    @RBEntry("不支持自定义“每月工作日”。")
	public static final String CUSTOM_DAYS_PER_MONTH_NOT_SUPPORTED = "CUSTOM_DAYS_PER_MONTH_NOT_SUPPORTED";
    
    @RBEntry("不支持 24 小时制工期。")
	public static final String ELAPSED_DURATION_NOT_SUPPORTED = "ELAPSED_DURATION_NOT_SUPPORTED";
    
    @RBEntry("不能拆分任务。“恢复时间”必须等于“停止时间”。")
	public static final String SPLIT_TASKS_NOT_SUPPORTED = "SPLIT_TASKS_NOT_SUPPORTED";
    
    @RBEntry("不支持周期性任务。")
	public static final String RECURRING_TASKS_NOT_SUPPORTED = "RECURRING_TASKS_NOT_SUPPORTED";
    
    @RBEntry("不支持跨项目相关性。")
	public static final String SUBPROJECTS_NOT_SUPPORTED = "SUBPROJECTS_NOT_SUPPORTED";
    
    @RBEntry("不支持固定成本。")
	public static final String FIXED_COST_NOT_SUPPORTED = "FIXED_COST_NOT_SUPPORTED";
    
    @RBEntry("不支持日期限制。")
	public static final String DATE_CONSTRAINT_NOT_SUPPORTED = "DATE_CONSTRAINT_NOT_SUPPORTED";
    
    @RBEntry("不支持任务日历。")
	public static final String TASK_CALENDAR_NOT_SUPPORTED = "TASK_CALENDAR_NOT_SUPPORTED";
    
    @RBEntry("不支持在汇总任务上进行资源分配。")
	public static final String SUMMARY_RESOURCE_ASSIGNMENTS_NOT_SUPPORTED = "SUMMARY_RESOURCE_ASSIGNMENTS_NOT_SUPPORTED";
    
    @RBEntry("不支持资源调配")
	public static final String LEVELING_DELAY_NOT_SUPPORTED = "LEVELING_DELAY_NOT_SUPPORTED";
    
    @RBEntry("不支持以百分比形式定义提前或延隔。")
	public static final String PERCENT_LEAD_NOT_SUPPORTED = "PERCENT_LEAD_NOT_SUPPORTED";
    
    @RBEntry("不支持非工时资源。")
	public static final String MATERIAL_RESOURCE_NOT_SUPPORTED = "MATERIAL_RESOURCE_NOT_SUPPORTED";

    @RBEntry("分配工时分布必须是“均布”的。")
	public static final String NON_FLAT_WORK_CONTOUR_NOT_SUPPORTED = "NON_FLAT_WORK_CONTOUR_NOT_SUPPORTED";
    
    @RBEntry("分配延隔不受支持。")
	public static final String NON_ZERO_DELAY_NOT_SUPPORTED = "NON_ZERO_DELAY_NOT_SUPPORTED";
    
    @RBEntry("不支持资源日历。")
	public static final String RESOURCE_CALENDARS_NOT_SUPPORTED = "RESOURCE_CALENDARS_NOT_SUPPORTED";
    
    /**
     * The OBJECT_TYPE_* entries are labels that put an object kind in front of a name passed as
     * {0}, e.g. "任务 - Design" for a task named Design.
     */
    @RBEntry("项目 - {0}")
	public static final String OBJECT_TYPE_PROJECT = "OBJECT_TYPE_PROJECT";
    
    @RBEntry("任务 - {0}")
	public static final String OBJECT_TYPE_TASK = "OBJECT_TYPE_TASK";
    
    @RBEntry("资源 - {0}")
	public static final String OBJECT_TYPE_RESOURCE = "OBJECT_TYPE_RESOURCE";
    
    /**
     * This label takes two arguments, {0} and {1}, so both must be supplied.
     */
    @RBEntry("ResourceAssignment - {0} : {1}")
	public static final String OBJECT_TYPE_RESOURCE_ASSIGNMENT = "OBJECT_TYPE_RESOURCE_ASSIGNMENT";
    
    @RBEntry("“比例分配”之外的增长类型不受支持。")
	public static final String UNSUPPORTED_ACCRUAL_TYPE = "UNSUPPORTED_ACCRUAL_TYPE";
    
    @RBEntry("更新任务状态应更新资源状态")
	public static final String UPDATE_TASK_NOT_UPDATE_RESOURCE_NOT_SUPPORTED = "UPDATE_TASK_NOT_UPDATE_RESOURCE_NOT_SUPPORTED";
    
    @RBEntry("不支持将状态日期之后的已完成部分的结束日期移回到状态日期。")
	public static final String UNSUPPORTED_MOVE_COMPLETED_ENDS_BACK = "UNSUPPORTED_MOVE_COMPLETED_ENDS_BACK";
    
    @RBEntry("不支持将状态日期之前的剩余部分的开始日期前移到状态日期。")
	public static final String UNSUPPORTED_MOVE_REMAINING_STARTS_BACK = "UNSUPPORTED_MOVE_REMAINING_STARTS_BACK";
    
    @RBEntry("当前不支持限制类型“越晚越好”。")
	public static final String UNSUPPORTED_CONSTRAINT_TYPE = "UNSUPPORTED_CONSTRAINT_TYPE";
    
    /**
     * The text is identical to RECURRING_TASKS_NOT_SUPPORTED, but the key differs, so each key
     * resolves only for callers that use that exact constant.
     */
    @RBEntry("不支持周期性任务。")
	public static final String RECCURING_TASK_NOT_SUPPORTED = "RECCURING_TASK_NOT_SUPPORTED";
	
    @RBEntry("不支持年费率。")
	public static final String YEARLY_RATE_NOT_SUPPORTED = "YEARLY_RATE_NOT_SUPPORTED";
	
    @RBEntry("不支持基线。")
	public static final String BASELINE_NOT_SUPPORTED = "BASELINE_NOT_SUPPORTED";
	
    @RBEntry("不支持加班工时")
	public static final String OVERTIME_WORK_NOT_SUPPORTED = "OVERTIME_WORK_NOT_SUPPORTED";
	
	/**
	 * The 255-character limit appears only in the message text; nothing in this class enforces it.
	 * {0} is the name of the item whose description is too long.
	 */
	@RBEntry("\"{0}\" 的风险说明超出 255 个字符的上限")
	public static final String LENGTHY_TASK_RISK_DESCRIPTION = "LENGTHY_TASK_RISK_DESCRIPTION";
	
	@RBEntry("\"{0}\" 的状况说明超出 255 个字符的上限")
	public static final String LENGTHY_TASK_STATUS_DESCRIPTION = "LENGTHY_TASK_STATUS_DESCRIPTION";
	
	@RBEntry("\"{0}\" 的资源分配状况说明超出 255 个字符的上限")
	public static final String LENGTHY_ASSIGNEMENT_STATUS_DESCRIPTION = "LENGTHY_ASSIGNEMENT_STATUS_DESCRIPTION";
	
	@RBEntry("在链接的可交付结果项目中，里程碑不支持资源分配")
	public static final String RESOURCE_ASSIGN_NOT_SUPPORTED_FOR_MILESTONE = "RESOURCE_ASSIGN_NOT_SUPPORTED_FOR_MILESTONE";
	
	@RBEntry("不支持自定义周起始日。一周的起始日必须是“星期日”。")
	public static final String CUSTOM_START_OF_WEEK_NOT_SUPPORTED = "CUSTOM_START_OF_WEEK_NOT_SUPPORTED";
	
	/**
	 * {0} is the task name. The text tells the user that the duration was set to 0 working days.
	 */
	@RBEntry("未指定任务 \"{0}\" 的持续时间。持续时间设为默认值 0 工作日。")
	public static final String DURATION_NULL_IN_MSP_TASK = "DURATION_NULL_IN_MSP_TASK";
	
	/**
	 * Covers the reverse direction of the key above: a missing activity duration is reported, and
	 * the text says export or editing is blocked until a duration is given.
	 */
	@RBEntry("无法将计划导出至 MS Project 或在其中进行编辑。请提供活动 \"{0}\" 的持续时间。")
	public static final String DURATION_NULL_FOR_ACTIVITY_EXPORT = "DURATION_NULL_FOR_ACTIVITY_EXPORT";
    
	/**
	 * This short title pairs with CAN_NOT_IMPORT_IN_RUNNING_STATE_DESC below, whose text takes the
	 * plan name as {0}.
	 */
	@RBEntry("不允许导入")
	public static final String CAN_NOT_IMPORT_IN_RUNNING_STATE = "CAN_NOT_IMPORT_IN_RUNNING_STATE";
    
	@RBEntry("计划 '{0}' 处于正在运行状态，不能导入。")
	public static final String CAN_NOT_IMPORT_IN_RUNNING_STATE_DESC = "CAN_NOT_IMPORT_IN_RUNNING_STATE_DESC";
    
	/**
	 * Takes no arguments. The text tells the user that the blank line will be removed from the
	 * input.
	 */
	@RBEntry("这是空白行，将从输入中移除。")
	public static final String BLANK_LINE_DETECTED = "BLANK_LINE_DETECTED";

}
