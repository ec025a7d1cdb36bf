package com.lorlevik.windchill.mpml.resource;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of MPMResourceUsage: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.mpml.resource.MPMResourceUsageRB")
public final class MPMResourceUsageRB extends WTListResourceBundle {

    @RBEntry("Production")
    public static final String PRODUCTION = "PRODUCTION";

    @RBEntry("1")
    public static final String PRODUCTION_ORDER = "PRODUCTION.order";

    @RBEntry("true")
    public static final String PRODUCTION_DEFAULT = "PRODUCTION.defaultValue";

    @RBEntry("Setup")
    public static final String SETUP = "SETUP";

    @RBEntry("2")
    public static final String SETUP_ORDER = "SETUP.order";
}
