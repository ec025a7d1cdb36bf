package com.lorlevik.wpcfg.generic;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of EquivalencyValue: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.wpcfg.generic.EquivalencyValueRB")
public final class EquivalencyValueRB extends WTListResourceBundle {

    @RBEntry("Equal")
    public static final String EQUAL = "EQUAL";

    @RBEntry("1")
    public static final String EQUAL_ORDER = "EQUAL.order";

    @RBEntry("true")
    public static final String EQUAL_DEFAULT = "EQUAL.defaultValue";

    @RBEntry("Not Equal")
    public static final String NOT_EQUAL = "NOT_EQUAL";

    @RBEntry("2")
    public static final String NOT_EQUAL_ORDER = "NOT_EQUAL.order";
}
