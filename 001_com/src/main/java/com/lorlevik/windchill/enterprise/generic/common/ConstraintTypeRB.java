package com.lorlevik.windchill.enterprise.generic.common;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of ConstraintType: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.enterprise.generic.common.ConstraintTypeRB")
public final class ConstraintTypeRB extends WTListResourceBundle {

    @RBEntry("End Start")
    public static final String END_START = "End_Start";

    @RBEntry("1")
    public static final String END_START_ORDER = "End_Start.order";

    @RBEntry("true")
    public static final String END_START_DEFAULT = "End_Start.defaultValue";

    @RBEntry("Finish Start")
    public static final String FINISH_START = "Finish_Start";

    @RBEntry("2")
    public static final String FINISH_START_ORDER = "Finish_Start.order";

    @RBEntry("Start Finish")
    public static final String START_FINISH = "Start_Finish";

    @RBEntry("3")
    public static final String START_FINISH_ORDER = "Start_Finish.order";
}
