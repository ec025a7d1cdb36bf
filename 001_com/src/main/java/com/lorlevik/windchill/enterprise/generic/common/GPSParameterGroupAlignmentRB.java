package com.lorlevik.windchill.enterprise.generic.common;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of GPSParameterGroupAlignment: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.enterprise.generic.common.GPSParameterGroupAlignmentRB")
public final class GPSParameterGroupAlignmentRB extends WTListResourceBundle {

    @RBEntry("Horizontal")
    public static final String HORIZONTAL = "HORIZONTAL";

    @RBEntry("1")
    public static final String HORIZONTAL_ORDER = "HORIZONTAL.order";

    @RBEntry("true")
    public static final String HORIZONTAL_DEFAULT = "HORIZONTAL.defaultValue";

    @RBEntry("Vertical")
    public static final String VERTICAL = "VERTICAL";

    @RBEntry("2")
    public static final String VERTICAL_ORDER = "VERTICAL.order";
}
