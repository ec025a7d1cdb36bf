package com.lorlevik.windchill.enterprise.doc.custom;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of PTCTalentSmartRatingScale: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.enterprise.doc.custom.PTCTalentSmartRatingScaleRB")
public final class PTCTalentSmartRatingScaleRB extends WTListResourceBundle {

    @RBEntry("A")
    public static final String A = "A";

    @RBEntry("1")
    public static final String A_ORDER = "A.order";

    @RBEntry("true")
    public static final String A_DEFAULT = "A.defaultValue";

    @RBEntry("B")
    public static final String B = "B";

    @RBEntry("2")
    public static final String B_ORDER = "B.order";

    @RBEntry("C")
    public static final String C = "C";

    @RBEntry("3")
    public static final String C_ORDER = "C.order";
}
