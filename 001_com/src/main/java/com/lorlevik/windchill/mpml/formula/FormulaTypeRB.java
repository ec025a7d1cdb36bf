package com.lorlevik.windchill.mpml.formula;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of FormulaType: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.mpml.formula.FormulaTypeRB")
public final class FormulaTypeRB extends WTListResourceBundle {

    @RBEntry("Time")
    public static final String TIME = "TIME";

    @RBEntry("1")
    public static final String TIME_ORDER = "TIME.order";

    @RBEntry("true")
    public static final String TIME_DEFAULT = "TIME.defaultValue";

    @RBEntry("Cost")
    public static final String COST = "COST";

    @RBEntry("2")
    public static final String COST_ORDER = "COST.order";
}
