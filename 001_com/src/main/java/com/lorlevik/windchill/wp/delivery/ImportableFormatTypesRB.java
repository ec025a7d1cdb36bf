package com.lorlevik.windchill.wp.delivery;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of ImportableFormatTypes: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.wp.delivery.ImportableFormatTypesRB")
public final class ImportableFormatTypesRB extends WTListResourceBundle {

    @RBEntry("Zip")
    public static final String ZIP = "ZIP";

    @RBEntry("1")
    public static final String ZIP_ORDER = "ZIP.order";

    @RBEntry("true")
    public static final String ZIP_DEFAULT = "ZIP.defaultValue";
}
