package com.lorlevik.windchill.wp.delivery;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of DeliveryComparisonType: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.wp.delivery.DeliveryComparisonTypeRB")
public final class DeliveryComparisonTypeRB extends WTListResourceBundle {

    @RBEntry("Full")
    public static final String FULL = "FULL";

    @RBEntry("1")
    public static final String FULL_ORDER = "FULL.order";

    @RBEntry("true")
    public static final String FULL_DEFAULT = "FULL.defaultValue";

    @RBEntry("Delta")
    public static final String DELTA = "DELTA";

    @RBEntry("2")
    public static final String DELTA_ORDER = "DELTA.order";
}
