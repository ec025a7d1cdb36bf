package com.lorlevik.windchill.mpml.processplan;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of MPMPrecedenceConstraintType: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.mpml.processplan.MPMPrecedenceConstraintTypeRB")
public final class MPMPrecedenceConstraintTypeRB extends WTListResourceBundle {

    @RBEntry("End Start")
    public static final String END_START = "End_Start";

    @RBEntry("1")
    public static final String END_START_ORDER = "End_Start.order";

    @RBEntry("true")
    public static final String END_START_DEFAULT = "End_Start.defaultValue";

    @RBEntry("Start Start")
    public static final String START_START = "Start_Start";

    @RBEntry("2")
    public static final String START_START_ORDER = "Start_Start.order";

    @RBEntry("End End")
    public static final String END_END = "End_End";

    @RBEntry("3")
    public static final String END_END_ORDER = "End_End.order";

    @RBEntry("Start End")
    public static final String START_END = "Start_End";

    @RBEntry("4")
    public static final String START_END_ORDER = "Start_End.order";
}
