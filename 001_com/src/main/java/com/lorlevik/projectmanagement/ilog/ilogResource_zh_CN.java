package com.lorlevik.projectmanagement.ilog;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains localized resource strings for the package com.lorlevik.projectmanagement.ilog.
 * 
 */
@RBUUID("com.lorlevik.projectmanagement.ilog.ilogResource")
public final class ilogResource_zh_CN extends WTListResourceBundle {
	/**
	 * ID of the activity
	 */
	@RBEntry("ID")
	public static final String ID = "ID";

	/**
	 * name of the activity
	 */
	@RBEntry("名称")
	public static final String NAME = "NAME";
	
	/**
	 * duration of the activity
	 */
	@RBEntry("工期")
	public static final String DURATION = "DURATION";

	/**
	 * Estimated start date:
	 */
	@RBEntry("估计开始时间")
	public static final String START = "START";

	/**
	 * Estimated end date:
	 */
	@RBEntry("估计完成时间")
	public static final String FINISH = "FINISH";

	/**
	 * predecessors of the activity
	 */
	@RBEntry("前置任务")
	public static final String PREDECESSOR = "PREDECESSOR";
	
    /**
	 * Show critical path label
	 */
	@RBEntry("显示关键路径")
	public static final String SHOW_CRITICAL_PATH = "SHOW_CRITICAL_PATH";

	/**
	 * Hide critical path label
	 */
	@RBEntry("隐藏关键路径")
	public static final String HIDE_CRITICAL_PATH = "HIDE_CRITICAL_PATH";
	
	/**
	 * View label
	 */
	@RBEntry("视图")
	public static final String VIEW = "VIEW";
	
	/**
	 * critical path
	 */
	@RBEntry("关键路径")
	public static final String CRITICAL_PATH = "CRITICAL_PATH";
	
	/**
	 * Scroll to activity option
	 */
	@RBEntry("滚动到活动")
	public static final String SCROLL_TO_ACTIVITY = "SCROLL_TO_ACTIVITY";
	
	/**
	 * Zoom label
	 */
	@RBEntry("缩放")
	public static final String ZOOM = "ZOOM";
	
	/**
	 * Zoom in label
	 */
	@RBEntry("放大")
	public static final String ZOOM_IN = "ZOOM_IN";
	
	/**
	 * Zoom out label
	 */
	@RBEntry("缩小")
	public static final String ZOOM_OUT = "ZOOM_OUT";
	
	/**
	 * Invalid constraints
	 */
	@RBEntry("无效限制")
	public static final String INVALID_CONSTRAINTS = "INVALID_CONSTRAINTS";
	
	/**
	 * Remove invalid constraints message
	 */
	@RBEntry("请移除显示为虚线的无效限制。")
	public static final String INVALID_CONSTRAINTS_MSG = "INVALID_CONSTRAINTS_MSG";
	
	/**
	 * Check cycle
	 */
	@RBEntry("检查周期限制")
	public static final String CHECK_CYCLE = "CHECK_CYCLE";
	
	/**
	 * No cycle message
	 */
	@RBEntry("未找到周期限制")
	public static final String NO_CYCLE = "NO_CYCLE";
	
	/**
	 * Cycle message
	 */
	@RBEntry("针对周期限制的消息")
	public static final String CYCLE_MSG = "CYCLE_MSG";

	/**
	 * Table Views label
	 */
	@RBEntry("表格视图")
	public static final String TABLE_VIEWS = "TABLE_VIEWS";
	
	/**
	 * Entry label
	 */
	@RBEntry("条目")
	public static final String ENTRY = "ENTRY";
	
	/**
	 * Work label
	 */
	@RBEntry("工时")
	public static final String WORK = "WORK";
	
	/**
	 * Usage label
	 */
	@RBEntry("使用")
	public static final String USAGE = "USAGE";
	
	/**
	 * Cost label
	 */
	@RBEntry("成本")
	public static final String COST = "COST";
	
	/**
	 * Tracking label
	 */
	@RBEntry("跟踪")
	public static final String TRACKING = "TRACKING";
	
	/**
	 * Resources label
	 */
	@RBEntry("资源")
	public static final String RESOURCES = "RESOURCES";
	
	/**
	 * Critical label
	 */
	@RBEntry("关键")
	public static final String CRITICAL = "CRITICAL";
	
	/**
	 * Health Status label
	 */
	@RBEntry("状况")
	public static final String HEALTH_STATUS = "HEALTH_STATUS";
	
	/**
	 * Deliverable label
	 */
	@RBEntry("可交付结果")
	public static final String DELIVERABLE = "DELIVERABLE";
	
	/**
	 * Total work label
	 */
	@RBEntry("工时")
	public static final String TOTAL_WORK = "TOTAL_WORK";
	
	/**
	 * Actual work label
	 */
	@RBEntry("实际工时")
	public static final String ACTUAL_WORK = "ACTUAL_WORK";
	
	/**
	 * Remaining work label
	 */
	@RBEntry("剩余工时")
	public static final String REMAINING_WORK = "REMAINING_WORK";
	
	/**
	 * % work complete label
	 */
	@RBEntry("完工率")
	public static final String PERCENT_WORK_COMPLETE = "PERCENT_WORK_COMPLETE";
	
	/**
	 * Fixed cost label
	 */
	@RBEntry("固定成本")
	public static final String FIXED_COST = "FIXED_COST";
	
	/**
	 * Total cost label
	 */
	@RBEntry("成本")
	public static final String TOTAL_COST = "TOTAL_COST";
	
	/**
	 * Risk status label
	 */
	@RBEntry("风险状况")
	public static final String RISK_STATUS = "RISK_STATUS";
	
	/**
	 * Actual start label
	 */
	@RBEntry("实际开始时间")
	public static final String ACTUAL_START = "ACTUAL_START";
	
	/**
	 * Actual end label
	 */
	@RBEntry("实际完成时间")
	public static final String ACTUAL_END = "ACTUAL_END";
	
	/**
	 * Yes label
	 */
	@RBEntry("是")
	public static final String YES = "YES";
	
	/**
	 * No label
	 */
	@RBEntry("否")
	public static final String NO = "NO";
	
	/**
	 * Deadline label
	 */
	@RBEntry("最后期限")
	public static final String DEADLINE = "DEADLINE";
	
	/**
	 * Constraint type label
	 */
	@RBEntry("限制类型")
	public static final String CONTRAINT_TYPE = "CONTRAINT_TYPE";		
	
	/**
	 * Constraint Date label
	 */
	@RBEntry("限制日期")
	public static final String CONTRAINT_DATE = "CONTRAINT_DATE";	 
	
	/**
	 * Error message: activity start moved before the plan start date
	 */
	@RBEntry("您已将活动 '{0}' 的开始日期移到 '{1}'。\n 这早于计划开始日期 ( '{2}' )。\n 请修改计划，以使活动 '{0}' 不再早于计划开始日期。")
	public static final String MFO_START_BEFORE_PLAN_START_ERROR_MESSAGE = "MFO_START_BEFORE_PLAN_START_ERROR_MESSAGE";

	/**
	 * Error message: estimated finish violates the "must finish on" constraint
	 */
	@RBEntry("活动 '{0}' 的“必须完成于”限制设置为 {1}。 \n 您已进行的更改将导致其估计完成日期被修改。这违反了“必须完成于”限制。请修改计划以避免违反“必须完成于”限制，或移除该限制。")
	public static final String MFO_FINISH_BEYOND_CONSTRAINT_DATE_ERROR_MESSAGE = "MFO_FINISH_BEYOND_CONSTRAINT_DATE_ERROR_MESSAGE";

	
}
