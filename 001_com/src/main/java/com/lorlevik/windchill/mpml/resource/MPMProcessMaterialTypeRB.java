package com.lorlevik.windchill.mpml.resource;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of MPMProcessMaterialType: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.mpml.resource.MPMProcessMaterialTypeRB")
public final class MPMProcessMaterialTypeRB extends WTListResourceBundle {

    @RBEntry("Coolant")
    public static final String COOLANT = "COOLANT";

    @RBEntry("1")
    public static final String COOLANT_ORDER = "COOLANT.order";

    @RBEntry("true")
    public static final String COOLANT_DEFAULT = "COOLANT.defaultValue";

    @RBEntry("Lubricant")
    public static final String LUBRICANT = "LUBRICANT";

    @RBEntry("2")
    public static final String LUBRICANT_ORDER = "LUBRICANT.order";
}
