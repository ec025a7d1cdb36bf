package com.lorlevik.windchill.option.model;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of RuleMemberAction: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.option.model.RuleMemberActionRB")
public final class RuleMemberActionRB extends WTListResourceBundle {

    @RBEntry("Include")
    public static final String INCLUDE = "INCLUDE";

    @RBEntry("1")
    public static final String INCLUDE_ORDER = "INCLUDE.order";

    @RBEntry("true")
    public static final String INCLUDE_DEFAULT = "INCLUDE.defaultValue";

    @RBEntry("Exclude")
    public static final String EXCLUDE = "EXCLUDE";

    @RBEntry("2")
    public static final String EXCLUDE_ORDER = "EXCLUDE.order";
}
