/*
 * Maps attribute keys to the label text shown for them. The string value of each constant is the
 * lookup key, and the RBEntry value on it is the base text returned for that key.
 */
package com.lorlevik.projectmanagement.plan;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * PLAN RESOURCE BUNDLE: the base texts. The keys are the attribute ids whose labels the plan
 * baseline comparison asks for.
 */
@RBUUID("com.lorlevik.projectmanagement.plan.planResource")
public final class planResource extends WTListResourceBundle {
    /**
     * This key and the three effort keys below end in .millis, so they name the nested millis
     * value of the attribute rather than the attribute itself.
     */
    @RBEntry("Duration")
    public static final String DURATION = "duration.millis";

    @RBEntry("Done Effort")
    public static final String DONE_EFFORT = "doneEffort.millis";

    @RBEntry("Remaining Effort")
    public static final String REMAINING_EFFORT = "remainingEffort.millis";

    @RBEntry("Total Effort")
    public static final String TOTAL_EFFORT = "totalEffort.millis";

    @RBEntry("Total Cost")
    public static final String TOTAL_COST = "totalCost";

    @RBEntry("Fixed Cost")
    public static final String FIXED_COST = "fixedCost";

    @RBEntry("Effort Driven")
    public static final String EFFORT_DRIVEN = "effortDriven";

    @RBEntry("Summary Activity")
    public static final String SUMMARY_ACTIVITY = "summary";

    /**
     * Unlike the other keys, this one is the label text itself, with a space in it, and not an
     * attribute id.
     */
    @RBEntry("Work Complete")
    public static final String WORK_COMPLETE = "Work Complete";

    @RBEntry("Percent Complete")
    public static final String PERCENT_COMPLETE = "percentComplete";

    @RBEntry("Critical")
    public static final String CRITICAL = "critical";

    @RBEntry("Allocation Percentage")
    public static final String ALLOCATION_PERCENTAGE = "allocationPercentage";

    /**
     * The key is plannableState, but the label shown for it is only State.
     */
    @RBEntry("State")
    public static final String PLANNABLE_STATE = "plannableState";

    @RBEntry("Line Number")
    public static final String LINE_NUMBER = "lineNumber";

    @RBEntry("Task Type")
    public static final String TASK_TYPE = "taskType";

    @RBEntry("Risk Type")
    public static final String RISK_TYPE = "riskType";
}
