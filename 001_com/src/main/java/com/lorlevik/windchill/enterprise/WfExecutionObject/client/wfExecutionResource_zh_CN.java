/*
 * Simplified Chinese captions for the same thirteen workflow process keys, under the RBUUID of the
 * English bundle. Keys must equal the English ones exactly, or lookups in this locale fall through
 * to a parent bundle instead.
 */
package com.lorlevik.windchill.enterprise.WfExecutionObject.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.WfExecutionObject.client.wfExecutionResource")
public final class wfExecutionResource_zh_CN extends WTListResourceBundle {
	@RBEntry("风险说明:")
	public static final String PRIVATE_CONSTANT_0 = "RISKDESCRIPTION_PTY";

	@RBEntry("状况说明:")
	public static final String PRIVATE_CONSTANT_1 = "STATUSDESCRIPTION_PTY";

	@RBEntry("说明:")
	public static final String PRIVATE_CONSTANT_2 = "DESCRIPTION_PTY";

	@RBEntry("进程名称:")
	public static final String PRIVATE_CONSTANT_3 = "PROCESS_NAME_PTY";

	@RBEntry("开始日期:")
	public static final String PRIVATE_CONSTANT_4 = "START_TIME_PTY";

	/**
	 * Colon-less twin of START_TIME_PTY, as in the English bundle.
	 */
	@RBEntry("开始日期")
	public static final String PRIVATE_CONSTANT_5 = "START_TIME_LBL";

	@RBEntry("范围:")
	public static final String PRIVATE_CONSTANT_6 = "SCOPE_PTY";

	@RBEntry("状态:")
	public static final String PRIVATE_CONSTANT_7 = "STATE_PTY";

	@RBEntry("业务位置:")
	public static final String PRIVATE_CONSTANT_8 = "BUSINESS_LOCATION_PTY";

	@RBEntry("业务单元:")
	public static final String PRIVATE_CONSTANT_9 = "BUSINESS_UNIT_PTY";

	@RBEntry("项目:")
	public static final String PRIVATE_CONSTANT_10 = "PROJECT_REFERENCE_PTY";

	@RBEntry("显示工作流进程管理器页面")
	public static final String PRIVATE_CONSTANT_11 = "PROCESS_TOOL_TIP";

	/**
	 * Ends without a colon, matching the English text for this key.
	 */
	@RBEntry("项目计划")
	public static final String PRIVATE_CONSTANT_12 = "PROJECT_PLAN_NAME_PTY";
}
