package com.lorlevik.windchill.mpml.processplan.sequence;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of MPMReturnConstraintType: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.mpml.processplan.sequence.MPMReturnConstraintTypeRB")
public final class MPMReturnConstraintTypeRB extends WTListResourceBundle {

    @RBEntry("Finish Start")
    public static final String FINISH_START = "Finish_Start";

    @RBEntry("1")
    public static final String FINISH_START_ORDER = "Finish_Start.order";

    @RBEntry("true")
    public static final String FINISH_START_DEFAULT = "Finish_Start.defaultValue";

    @RBEntry("Start Start")
    public static final String START_START = "Start_Start";

    @RBEntry("2")
    public static final String START_START_ORDER = "Start_Start.order";
}
