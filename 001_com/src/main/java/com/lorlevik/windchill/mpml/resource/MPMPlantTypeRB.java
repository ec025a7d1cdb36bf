package com.lorlevik.windchill.mpml.resource;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of MPMPlantType: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.mpml.resource.MPMPlantTypeRB")
public final class MPMPlantTypeRB extends WTListResourceBundle {

    @RBEntry("Production")
    public static final String PRODUCTION = "PRODUCTION";

    @RBEntry("1")
    public static final String PRODUCTION_ORDER = "PRODUCTION.order";

    @RBEntry("true")
    public static final String PRODUCTION_DEFAULT = "PRODUCTION.defaultValue";

    @RBEntry("Assembly")
    public static final String ASSEMBLY = "ASSEMBLY";

    @RBEntry("2")
    public static final String ASSEMBLY_ORDER = "ASSEMBLY.order";
}
