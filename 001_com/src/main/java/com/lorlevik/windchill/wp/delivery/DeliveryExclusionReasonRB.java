package com.lorlevik.windchill.wp.delivery;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of DeliveryExclusionReason: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.wp.delivery.DeliveryExclusionReasonRB")
public final class DeliveryExclusionReasonRB extends WTListResourceBundle {

    @RBEntry("Not Exportable")
    public static final String NOT_EXPORTABLE = "NOT_EXPORTABLE";

    @RBEntry("1")
    public static final String NOT_EXPORTABLE_ORDER = "NOT_EXPORTABLE.order";

    @RBEntry("true")
    public static final String NOT_EXPORTABLE_DEFAULT = "NOT_EXPORTABLE.defaultValue";

    @RBEntry("Access Denied")
    public static final String ACCESS_DENIED = "ACCESS_DENIED";

    @RBEntry("2")
    public static final String ACCESS_DENIED_ORDER = "ACCESS_DENIED.order";
}
