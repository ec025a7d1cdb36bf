package com.lorlevik.windchill.mpml.resource;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of MPMResourceType: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.mpml.resource.MPMResourceTypeRB")
public final class MPMResourceTypeRB extends WTListResourceBundle {

    @RBEntry("Tooling")
    public static final String TOOLING = "TOOLING";

    @RBEntry("1")
    public static final String TOOLING_ORDER = "TOOLING.order";

    @RBEntry("true")
    public static final String TOOLING_DEFAULT = "TOOLING.defaultValue";

    @RBEntry("Skill")
    public static final String SKILL = "SKILL";

    @RBEntry("2")
    public static final String SKILL_ORDER = "SKILL.order";

    @RBEntry("Workcenter")
    public static final String WORKCENTER = "WORKCENTER";

    @RBEntry("3")
    public static final String WORKCENTER_ORDER = "WORKCENTER.order";

    @RBEntry("Process Material")
    public static final String PROCESS_MATERIAL = "PROCESS_MATERIAL";

    @RBEntry("4")
    public static final String PROCESS_MATERIAL_ORDER = "PROCESS_MATERIAL.order";
}
