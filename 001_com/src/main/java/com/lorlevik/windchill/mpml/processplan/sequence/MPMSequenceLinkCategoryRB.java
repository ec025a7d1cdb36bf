package com.lorlevik.windchill.mpml.processplan.sequence;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of MPMSequenceLinkCategory: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.mpml.processplan.sequence.MPMSequenceLinkCategoryRB")
public final class MPMSequenceLinkCategoryRB extends WTListResourceBundle {

    @RBEntry("Parallel")
    public static final String PARALLEL = "PARALLEL";

    @RBEntry("1")
    public static final String PARALLEL_ORDER = "PARALLEL.order";

    @RBEntry("true")
    public static final String PARALLEL_DEFAULT = "PARALLEL.defaultValue";

    @RBEntry("Alternate")
    public static final String ALTERNATE = "ALTERNATE";

    @RBEntry("2")
    public static final String ALTERNATE_ORDER = "ALTERNATE.order";
}
