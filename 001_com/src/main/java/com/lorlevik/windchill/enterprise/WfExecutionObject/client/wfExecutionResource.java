/*
 * Default English captions for workflow process properties and one tooltip. Each constant's value
 * is the lookup key, and its RBEntry annotation holds the displayed text. Keys ending in _PTY
 * mostly carry a trailing colon, and START_TIME_LBL repeats the START_TIME_PTY wording without
 * one.
 */
package com.lorlevik.windchill.enterprise.WfExecutionObject.client;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.WfExecutionObject.client.wfExecutionResource")
public final class wfExecutionResource extends WTListResourceBundle {
	@RBEntry("Risk Description:")
	public static final String PRIVATE_CONSTANT_0 = "RISKDESCRIPTION_PTY";

	@RBEntry("Status Description:")
	public static final String PRIVATE_CONSTANT_1 = "STATUSDESCRIPTION_PTY";

	@RBEntry("Description:")
	public static final String PRIVATE_CONSTANT_2 = "DESCRIPTION_PTY";

	@RBEntry("Process Name:")
	public static final String PRIVATE_CONSTANT_3 = "PROCESS_NAME_PTY";

	@RBEntry("Start Date:")
	public static final String PRIVATE_CONSTANT_4 = "START_TIME_PTY";

	/**
	 * Same wording as START_TIME_PTY without the colon; change both together so the two captions
	 * stay consistent.
	 */
	@RBEntry("Start Date")
	public static final String PRIVATE_CONSTANT_5 = "START_TIME_LBL";

	@RBEntry("Scope:")
	public static final String PRIVATE_CONSTANT_6 = "SCOPE_PTY";

	@RBEntry("State:")
	public static final String PRIVATE_CONSTANT_7 = "STATE_PTY";

	@RBEntry("Business Location:")
	public static final String PRIVATE_CONSTANT_8 = "BUSINESS_LOCATION_PTY";

	@RBEntry("Business Unit:")
	public static final String PRIVATE_CONSTANT_9 = "BUSINESS_UNIT_PTY";

	/**
	 * The key names a project reference, but the text shown is just "Project:".
	 */
	@RBEntry("Project:")
	public static final String PRIVATE_CONSTANT_10 = "PROJECT_REFERENCE_PTY";

	@RBEntry("Show Workflow Process Manager page")
	public static final String PRIVATE_CONSTANT_11 = "PROCESS_TOOL_TIP";

	/**
	 * Unlike the other _PTY entries in this bundle, this text has no trailing colon. The zh_CN
	 * bundle matches that.
	 */
	@RBEntry("Project Plan")
	public static final String PRIVATE_CONSTANT_12 = "PROJECT_PLAN_NAME_PTY";
}
