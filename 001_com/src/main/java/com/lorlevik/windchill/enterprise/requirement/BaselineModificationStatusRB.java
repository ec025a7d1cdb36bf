package com.lorlevik.windchill.enterprise.requirement;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of BaselineModificationStatus: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.enterprise.requirement.BaselineModificationStatusRB")
public final class BaselineModificationStatusRB extends WTListResourceBundle {

    @RBEntry("Unmodified")
    public static final String UNMODIFIED = "UNMODIFIED";

    @RBEntry("1")
    public static final String UNMODIFIED_ORDER = "UNMODIFIED.order";

    @RBEntry("true")
    public static final String UNMODIFIED_DEFAULT = "UNMODIFIED.defaultValue";

    @RBEntry("Modified")
    public static final String MODIFIED = "MODIFIED";

    @RBEntry("2")
    public static final String MODIFIED_ORDER = "MODIFIED.order";
}
