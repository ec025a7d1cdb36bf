package com.lorlevik.wpcfg.variants;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of VariantSource: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.wpcfg.variants.VariantSourceRB")
public final class VariantSourceRB extends WTListResourceBundle {

    @RBEntry("System")
    public static final String SYSTEM = "SYSTEM";

    @RBEntry("1")
    public static final String SYSTEM_ORDER = "SYSTEM.order";

    @RBEntry("true")
    public static final String SYSTEM_DEFAULT = "SYSTEM.defaultValue";

    @RBEntry("User")
    public static final String USER = "USER";

    @RBEntry("2")
    public static final String USER_ORDER = "USER.order";
}
