package com.lorlevik.windchill.mpml.processplan.operation;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of MPMERPValidationCode: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.mpml.processplan.operation.MPMERPValidationCodeRB")
public final class MPMERPValidationCodeRB extends WTListResourceBundle {

    @RBEntry("K1")
    public static final String K1 = "K1";

    @RBEntry("1")
    public static final String K1_ORDER = "K1.order";

    @RBEntry("true")
    public static final String K1_DEFAULT = "K1.defaultValue";

    @RBEntry("K2")
    public static final String K2 = "K2";

    @RBEntry("2")
    public static final String K2_ORDER = "K2.order";
}
