package com.lorlevik.windchill.wp.delivery;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of DeliveryRecordResolutionType: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.wp.delivery.DeliveryRecordResolutionTypeRB")
public final class DeliveryRecordResolutionTypeRB extends WTListResourceBundle {

    @RBEntry("Overwrite")
    public static final String OVERWRITE = "OVERWRITE";

    @RBEntry("1")
    public static final String OVERWRITE_ORDER = "OVERWRITE.order";

    @RBEntry("true")
    public static final String OVERWRITE_DEFAULT = "OVERWRITE.defaultValue";

    @RBEntry("Skip")
    public static final String SKIP = "SKIP";

    @RBEntry("2")
    public static final String SKIP_ORDER = "SKIP.order";
}
