package com.lorlevik.windchill.enterprise.generic.common;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of SpecifiedBy: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.enterprise.generic.common.SpecifiedByRB")
public final class SpecifiedByRB extends WTListResourceBundle {

    @RBEntry("Value")
    public static final String VALUE = "VALUE";

    @RBEntry("1")
    public static final String VALUE_ORDER = "VALUE.order";

    @RBEntry("true")
    public static final String VALUE_DEFAULT = "VALUE.defaultValue";

    @RBEntry("Formula")
    public static final String FORMULA = "FORMULA";

    @RBEntry("2")
    public static final String FORMULA_ORDER = "FORMULA.order";
}
