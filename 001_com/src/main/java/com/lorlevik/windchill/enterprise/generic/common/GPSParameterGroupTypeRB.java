package com.lorlevik.windchill.enterprise.generic.common;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of GPSParameterGroupType: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.enterprise.generic.common.GPSParameterGroupTypeRB")
public final class GPSParameterGroupTypeRB extends WTListResourceBundle {

    @RBEntry("Group")
    public static final String GROUP = "GROUP";

    @RBEntry("1")
    public static final String GROUP_ORDER = "GROUP.order";

    @RBEntry("true")
    public static final String GROUP_DEFAULT = "GROUP.defaultValue";

    @RBEntry("Tab")
    public static final String TAB = "TAB";

    @RBEntry("2")
    public static final String TAB_ORDER = "TAB.order";
}
