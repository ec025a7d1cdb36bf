package com.lorlevik.windchill.mpml.processplan.sequence;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of MPMBranchingConstraintType: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.mpml.processplan.sequence.MPMBranchingConstraintTypeRB")
public final class MPMBranchingConstraintTypeRB extends WTListResourceBundle {

    @RBEntry("Start Finish")
    public static final String START_FINISH = "Start_Finish";

    @RBEntry("1")
    public static final String START_FINISH_ORDER = "Start_Finish.order";

    @RBEntry("true")
    public static final String START_FINISH_DEFAULT = "Start_Finish.defaultValue";

    @RBEntry("Finish Start")
    public static final String FINISH_START = "Finish_Start";

    @RBEntry("2")
    public static final String FINISH_START_ORDER = "Finish_Start.order";
}
