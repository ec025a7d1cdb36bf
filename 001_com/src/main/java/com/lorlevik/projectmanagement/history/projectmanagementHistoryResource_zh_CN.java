/*
 * Holds Simplified Chinese text for change-history views. The PRIVATE_CONSTANT keys label history
 * actions on plan activities, plans, activities, assignments, deliverables and resources. The
 * remaining keys label history columns and event types. Lookup uses each constant's string value.
 */
package com.lorlevik.projectmanagement.history;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Keys in this class must match the base bundle named here.
 */
@RBUUID("com.lorlevik.projectmanagement.history.projectmanagementHistoryResource")
public final class projectmanagementHistoryResource_zh_CN extends WTListResourceBundle {

	/**
	 * Labels for Components
	 **/
	@RBEntry("更改历史记录")
	public static final String PRIVATE_CONSTANT_1 = "planActivity.historyRecords.description";

	/**
	 * Description and tooltip share one text per action, so the hover hint and the label read
	 * alike.
	 */
	@RBEntry("更改历史记录")
	public static final String PRIVATE_CONSTANT_2 = "planActivity.historyRecords.tooltip";

	/**
	 * Each of the five object.history actions shows the same text for description and tooltip, so
	 * their labels read alike.
	 */
	@RBEntry("历史记录")
	public static final String PRIVATE_CONSTANT_3 = "object.historyPlan.description";

	@RBEntry("历史记录")
	public static final String PRIVATE_CONSTANT_4 = "object.historyPlan.tooltip";

	@RBEntry("历史记录")
	public static final String PRIVATE_CONSTANT_5 = "object.historyActivity.description";

	@RBEntry("历史记录")
	public static final String PRIVATE_CONSTANT_6 = "object.historyActivity.tooltip";

	@RBEntry("历史记录")
	public static final String PRIVATE_CONSTANT_7 = "object.historyAssignment.description";

	@RBEntry("历史记录")
	public static final String PRIVATE_CONSTANT_8 = "object.historyAssignment.tooltip";

	@RBEntry("历史记录")
	public static final String PRIVATE_CONSTANT_9 = "object.historyDeliverable.description";

	@RBEntry("历史记录")
	public static final String PRIVATE_CONSTANT_10 = "object.historyDeliverable.tooltip";

	@RBEntry("历史记录")
	public static final String PRIVATE_CONSTANT_11 = "object.historyResource.description";

	@RBEntry("历史记录")
	public static final String PRIVATE_CONSTANT_12 = "object.historyResource.tooltip";

	/**
	 * Other Labels
	 **/
	@RBEntry("更新的值")
	public static final String UPDATED_VALUE = "UPDATED_VALUE";

	/**
	 * UPDATED_VALUE and LAST_VALUE head the new and previous value columns of a record.
	 */
	@RBEntry("上一个值")
	public static final String LAST_VALUE = "LAST_VALUE";

	@RBEntry("事件名称")
	public static final String EVENT = "EVENT";

	@RBEntry("创建时间")
	public static final String RECORD_CREATE_DATE = "RECORD_CREATE_DATE";

	/**
	 * EPP_STATUS_CHANGE and PLANACTIVITY_STATE_CHANGE use different Chinese words for status and
	 * state, keeping the two events distinct in a list.
	 */
	@RBEntry("状况更改")
	public static final String EPP_STATUS_CHANGE = "EPP_STATUS_CHANGE";

	@RBEntry("百分比更改")
	public static final String EPP_PERCENT_CHANGE = "EPP_PERCENT_CHANGE";

	@RBEntry("完成更改")
	public static final String EPP_FINISH_CHANGE = "EPP_FINISH_CHANGE";

	@RBEntry("最后期限更改")
	public static final String EPP_DEADLINE_CHANGE = "EPP_DEADLINE_CHANGE";

	@RBEntry("状态更改")
	public static final String PLANACTIVITY_STATE_CHANGE = "PLANACTIVITY_STATE_CHANGE";

	@RBEntry("所有者更改")
	public static final String EPP_OWNER_CHANGE = "EPP_OWNER_CHANGE";

	/**
	 * Unlike the other EPP keys, this one names a missed deadline rather than a change.
	 */
	@RBEntry("错过最后期限")
	public static final String EPP_MISSED_DEADLINE = "EPP_MISSED_DEADLINE";

}
