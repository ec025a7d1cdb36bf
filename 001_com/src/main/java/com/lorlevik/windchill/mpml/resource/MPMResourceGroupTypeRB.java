package com.lorlevik.windchill.mpml.resource;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of MPMResourceGroupType: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.mpml.resource.MPMResourceGroupTypeRB")
public final class MPMResourceGroupTypeRB extends WTListResourceBundle {

    @RBEntry("Workarea")
    public static final String WORKAREA = "WORKAREA";

    @RBEntry("1")
    public static final String WORKAREA_ORDER = "WORKAREA.order";

    @RBEntry("true")
    public static final String WORKAREA_DEFAULT = "WORKAREA.defaultValue";

    @RBEntry("Line")
    public static final String LINE = "LINE";

    @RBEntry("2")
    public static final String LINE_ORDER = "LINE.order";
}
