package com.lorlevik.windchill.mpml.resource;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of MPMWorkCenterType: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.mpml.resource.MPMWorkCenterTypeRB")
public final class MPMWorkCenterTypeRB extends WTListResourceBundle {

    @RBEntry("Work Unit")
    public static final String WORK_UNIT = "WORK_UNIT";

    @RBEntry("1")
    public static final String WORK_UNIT_ORDER = "WORK_UNIT.order";

    @RBEntry("true")
    public static final String WORK_UNIT_DEFAULT = "WORK_UNIT.defaultValue";

    @RBEntry("Machine")
    public static final String MACHINE = "MACHINE";

    @RBEntry("2")
    public static final String MACHINE_ORDER = "MACHINE.order";
}
