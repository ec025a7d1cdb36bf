package com.lorlevik.windchill.mpml;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of MPMCompatibilityLinkType: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.mpml.MPMCompatibilityLinkTypeRB")
public final class MPMCompatibilityLinkTypeRB extends WTListResourceBundle {

    @RBEntry("Acceptable")
    public static final String ACCEPTABLE = "ACCEPTABLE";

    @RBEntry("1")
    public static final String ACCEPTABLE_ORDER = "ACCEPTABLE.order";

    @RBEntry("true")
    public static final String ACCEPTABLE_DEFAULT = "ACCEPTABLE.defaultValue";

    @RBEntry("Preferred")
    public static final String PREFERRED = "PREFERRED";

    @RBEntry("2")
    public static final String PREFERRED_ORDER = "PREFERRED.order";

    @RBEntry("Not Acceptable")
    public static final String NOT_ACCEPTABLE = "NOT_ACCEPTABLE";

    @RBEntry("3")
    public static final String NOT_ACCEPTABLE_ORDER = "NOT_ACCEPTABLE.order";
}
