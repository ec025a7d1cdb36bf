package com.lorlevik.windchill.wp.delivery;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of WTUserSecurityChoice: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.wp.delivery.WTUserSecurityChoiceRB")
public final class WTUserSecurityChoiceRB extends WTListResourceBundle {

    @RBEntry("Include Users")
    public static final String INCLUDE_USERS = "INCLUDE_USERS";

    @RBEntry("1")
    public static final String INCLUDE_USERS_ORDER = "INCLUDE_USERS.order";

    @RBEntry("true")
    public static final String INCLUDE_USERS_DEFAULT = "INCLUDE_USERS.defaultValue";

    @RBEntry("Exclude Users")
    public static final String EXCLUDE_USERS = "EXCLUDE_USERS";

    @RBEntry("2")
    public static final String EXCLUDE_USERS_ORDER = "EXCLUDE_USERS.order";
}
