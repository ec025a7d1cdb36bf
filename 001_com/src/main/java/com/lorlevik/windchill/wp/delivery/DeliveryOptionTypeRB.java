package com.lorlevik.windchill.wp.delivery;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of DeliveryOptionType: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.wp.delivery.DeliveryOptionTypeRB")
public final class DeliveryOptionTypeRB extends WTListResourceBundle {

    @RBEntry("Unknown")
    public static final String UNKNOWN = "UNKNOWN";

    @RBEntry("1")
    public static final String UNKNOWN_ORDER = "UNKNOWN.order";

    @RBEntry("true")
    public static final String UNKNOWN_DEFAULT = "UNKNOWN.defaultValue";

    @RBEntry("Full")
    public static final String FULL = "FULL";

    @RBEntry("2")
    public static final String FULL_ORDER = "FULL.order";

    @RBEntry("Incremental")
    public static final String INCREMENTAL = "INCREMENTAL";

    @RBEntry("3")
    public static final String INCREMENTAL_ORDER = "INCREMENTAL.order";
}
