package com.lorlevik.windchill.enterprise.requirement;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of RequirementStatus: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.enterprise.requirement.RequirementStatusRB")
public final class RequirementStatusRB extends WTListResourceBundle {

    @RBEntry("Available")
    public static final String AVAILABLE = "AVAILABLE";

    @RBEntry("1")
    public static final String AVAILABLE_ORDER = "AVAILABLE.order";

    @RBEntry("Unavailable")
    public static final String UNAVAILABLE = "UNAVAILABLE";

    @RBEntry("2")
    public static final String UNAVAILABLE_ORDER = "UNAVAILABLE.order";

    @RBEntry("true")
    public static final String UNAVAILABLE_DEFAULT = "UNAVAILABLE.defaultValue";
}
