package com.lorlevik.windchill.wp.delivery;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of DeliveryMediumType: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.wp.delivery.DeliveryMediumTypeRB")
public final class DeliveryMediumTypeRB extends WTListResourceBundle {

    @RBEntry("Electronic")
    public static final String ELECTRONIC = "ELECTRONIC";

    @RBEntry("1")
    public static final String ELECTRONIC_ORDER = "ELECTRONIC.order";

    @RBEntry("true")
    public static final String ELECTRONIC_DEFAULT = "ELECTRONIC.defaultValue";

    @RBEntry("Physical")
    public static final String PHYSICAL = "PHYSICAL";

    @RBEntry("2")
    public static final String PHYSICAL_ORDER = "PHYSICAL.order";
}
