package com.lorlevik.windchill.option.model;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of AssignmentType: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.option.model.AssignmentTypeRB")
public final class AssignmentTypeRB extends WTListResourceBundle {

    @RBEntry("Direct")
    public static final String DIRECT = "DIRECT";

    @RBEntry("1")
    public static final String DIRECT_ORDER = "DIRECT.order";

    @RBEntry("true")
    public static final String DIRECT_DEFAULT = "DIRECT.defaultValue";

    @RBEntry("Inherited")
    public static final String INHERITED = "INHERITED";

    @RBEntry("2")
    public static final String INHERITED_ORDER = "INHERITED.order";
}
