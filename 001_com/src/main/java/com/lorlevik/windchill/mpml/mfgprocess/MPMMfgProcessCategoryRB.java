package com.lorlevik.windchill.mpml.mfgprocess;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of MPMMfgProcessCategory: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.mpml.mfgprocess.MPMMfgProcessCategoryRB")
public final class MPMMfgProcessCategoryRB extends WTListResourceBundle {

    @RBEntry("Production")
    public static final String PRODUCTION = "PRODUCTION";

    @RBEntry("1")
    public static final String PRODUCTION_ORDER = "PRODUCTION.order";

    @RBEntry("true")
    public static final String PRODUCTION_DEFAULT = "PRODUCTION.defaultValue";

    @RBEntry("Maintenance")
    public static final String MAINTENANCE = "MAINTENANCE";

    @RBEntry("2")
    public static final String MAINTENANCE_ORDER = "MAINTENANCE.order";
}
