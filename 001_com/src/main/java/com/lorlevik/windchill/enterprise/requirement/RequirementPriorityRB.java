package com.lorlevik.windchill.enterprise.requirement;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of RequirementPriority: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.enterprise.requirement.RequirementPriorityRB")
public final class RequirementPriorityRB extends WTListResourceBundle {

    @RBEntry("High")
    public static final String HIGH = "HIGH";

    @RBEntry("1")
    public static final String HIGH_ORDER = "HIGH.order";

    @RBEntry("true")
    public static final String HIGH_DEFAULT = "HIGH.defaultValue";

    @RBEntry("Medium")
    public static final String MEDIUM = "MEDIUM";

    @RBEntry("2")
    public static final String MEDIUM_ORDER = "MEDIUM.order";

    @RBEntry("Low")
    public static final String LOW = "LOW";

    @RBEntry("3")
    public static final String LOW_ORDER = "LOW.order";
}
