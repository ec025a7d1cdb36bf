package com.lorlevik.windchill.enterprise.requirement;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of VersionStatus: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.enterprise.requirement.VersionStatusRB")
public final class VersionStatusRB extends WTListResourceBundle {

    @RBEntry("Current")
    public static final String CURRENT = "CURRENT";

    @RBEntry("1")
    public static final String CURRENT_ORDER = "CURRENT.order";

    @RBEntry("true")
    public static final String CURRENT_DEFAULT = "CURRENT.defaultValue";

    @RBEntry("Outdated")
    public static final String OUTDATED = "OUTDATED";

    @RBEntry("2")
    public static final String OUTDATED_ORDER = "OUTDATED.order";
}
