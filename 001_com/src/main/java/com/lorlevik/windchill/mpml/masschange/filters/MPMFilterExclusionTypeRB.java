package com.lorlevik.windchill.mpml.masschange.filters;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of MPMFilterExclusionType: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.mpml.masschange.filters.MPMFilterExclusionTypeRB")
public final class MPMFilterExclusionTypeRB extends WTListResourceBundle {

    @RBEntry("Exclude")
    public static final String EXCLUDE = "EXCLUDE";

    @RBEntry("1")
    public static final String EXCLUDE_ORDER = "EXCLUDE.order";

    @RBEntry("true")
    public static final String EXCLUDE_DEFAULT = "EXCLUDE.defaultValue";

    @RBEntry("Include")
    public static final String INCLUDE = "INCLUDE";

    @RBEntry("2")
    public static final String INCLUDE_ORDER = "INCLUDE.order";
}
