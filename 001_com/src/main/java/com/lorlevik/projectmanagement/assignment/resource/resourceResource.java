package com.lorlevik.projectmanagement.assignment.resource;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * PLAN RESOURCE MANAGEMENT BUNDLE: the base texts. The keys are the resource attribute ids whose
 * labels the plan baseline comparison asks for.
 */
@RBUUID("com.lorlevik.projectmanagement.assignment.resource.resourceResource")
public final class resourceResource extends WTListResourceBundle {
    @RBEntry("Standard Rate")
    public static final String STANDARD_RATE = "standardRate.rate";

    @RBEntry("Cost Per Use")
    public static final String PER_USE_COST = "perUseCost";

    @RBEntry("Max Units")
    public static final String MAX_UNITS = "maxUnits";
}
