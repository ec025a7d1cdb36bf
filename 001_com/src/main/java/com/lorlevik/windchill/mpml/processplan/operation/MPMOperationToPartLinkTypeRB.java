package com.lorlevik.windchill.mpml.processplan.operation;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of MPMOperationToPartLinkType: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.mpml.processplan.operation.MPMOperationToPartLinkTypeRB")
public final class MPMOperationToPartLinkTypeRB extends WTListResourceBundle {

    @RBEntry("Consumed")
    public static final String CONSUMED = "CONSUMED";

    @RBEntry("1")
    public static final String CONSUMED_ORDER = "CONSUMED.order";

    @RBEntry("true")
    public static final String CONSUMED_DEFAULT = "CONSUMED.defaultValue";

    @RBEntry("Produced")
    public static final String PRODUCED = "PRODUCED";

    @RBEntry("2")
    public static final String PRODUCED_ORDER = "PRODUCED.order";
}
