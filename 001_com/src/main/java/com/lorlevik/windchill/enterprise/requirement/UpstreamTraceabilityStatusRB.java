package com.lorlevik.windchill.enterprise.requirement;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of UpstreamTraceabilityStatus: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.enterprise.requirement.UpstreamTraceabilityStatusRB")
public final class UpstreamTraceabilityStatusRB extends WTListResourceBundle {

    @RBEntry("Traced")
    public static final String TRACED = "TRACED";

    @RBEntry("1")
    public static final String TRACED_ORDER = "TRACED.order";

    @RBEntry("true")
    public static final String TRACED_DEFAULT = "TRACED.defaultValue";

    @RBEntry("Untraced")
    public static final String UNTRACED = "UNTRACED";

    @RBEntry("2")
    public static final String UNTRACED_ORDER = "UNTRACED.order";
}
