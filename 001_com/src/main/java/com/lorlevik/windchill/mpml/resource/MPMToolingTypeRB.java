package com.lorlevik.windchill.mpml.resource;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of MPMToolingType: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.mpml.resource.MPMToolingTypeRB")
public final class MPMToolingTypeRB extends WTListResourceBundle {

    @RBEntry("Tool")
    public static final String TOOL = "TOOL";

    @RBEntry("1")
    public static final String TOOL_ORDER = "TOOL.order";

    @RBEntry("true")
    public static final String TOOL_DEFAULT = "TOOL.defaultValue";

    @RBEntry("Fixture")
    public static final String FIXTURE = "FIXTURE";

    @RBEntry("2")
    public static final String FIXTURE_ORDER = "FIXTURE.order";

    @RBEntry("Gauge")
    public static final String GAUGE = "GAUGE";

    @RBEntry("3")
    public static final String GAUGE_ORDER = "GAUGE.order";
}
