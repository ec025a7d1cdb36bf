package com.lorlevik.windchill.sync.wpsync;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of SyncStatus: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.sync.wpsync.SyncStatusRB")
public final class SyncStatusRB extends WTListResourceBundle {

    @RBEntry("Synchronized")
    public static final String SYNCHRONIZED = "SYNCHRONIZED";

    @RBEntry("1")
    public static final String SYNCHRONIZED_ORDER = "SYNCHRONIZED.order";

    @RBEntry("true")
    public static final String SYNCHRONIZED_DEFAULT = "SYNCHRONIZED.defaultValue";

    @RBEntry("Not Synchronized")
    public static final String NOT_SYNCHRONIZED = "NOT_SYNCHRONIZED";

    @RBEntry("2")
    public static final String NOT_SYNCHRONIZED_ORDER = "NOT_SYNCHRONIZED.order";
}
