package com.lorlevik.windchill.wp.delivery;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of ExportFormatType: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.wp.delivery.ExportFormatTypeRB")
public final class ExportFormatTypeRB extends WTListResourceBundle {

    @RBEntry("Unknown")
    public static final String UNKNOWN = "UNKNOWN";

    @RBEntry("1")
    public static final String UNKNOWN_ORDER = "UNKNOWN.order";

    @RBEntry("true")
    public static final String UNKNOWN_DEFAULT = "UNKNOWN.defaultValue";

    @RBEntry("Zip")
    public static final String ZIP = "ZIP";

    @RBEntry("2")
    public static final String ZIP_ORDER = "ZIP.order";
}
