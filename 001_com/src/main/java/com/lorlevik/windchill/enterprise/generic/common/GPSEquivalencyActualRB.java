package com.lorlevik.windchill.enterprise.generic.common;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of GPSEquivalencyActual: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.enterprise.generic.common.GPSEquivalencyActualRB")
public final class GPSEquivalencyActualRB extends WTListResourceBundle {

    @RBEntry("True")
    public static final String TRUE = "TRUE";

    @RBEntry("1")
    public static final String TRUE_ORDER = "TRUE.order";

    @RBEntry("true")
    public static final String TRUE_DEFAULT = "TRUE.defaultValue";

    @RBEntry("False")
    public static final String FALSE = "FALSE";

    @RBEntry("2")
    public static final String FALSE_ORDER = "FALSE.order";
}
