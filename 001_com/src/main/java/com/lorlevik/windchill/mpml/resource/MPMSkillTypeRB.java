package com.lorlevik.windchill.mpml.resource;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of MPMSkillType: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.mpml.resource.MPMSkillTypeRB")
public final class MPMSkillTypeRB extends WTListResourceBundle {

    @RBEntry("Assembler")
    public static final String ASSEMBLER = "ASSEMBLER";

    @RBEntry("1")
    public static final String ASSEMBLER_ORDER = "ASSEMBLER.order";

    @RBEntry("true")
    public static final String ASSEMBLER_DEFAULT = "ASSEMBLER.defaultValue";

    @RBEntry("Operator")
    public static final String OPERATOR = "OPERATOR";

    @RBEntry("2")
    public static final String OPERATOR_ORDER = "OPERATOR.order";

    @RBEntry("Inspector")
    public static final String INSPECTOR = "INSPECTOR";

    @RBEntry("3")
    public static final String INSPECTOR_ORDER = "INSPECTOR.order";
}
