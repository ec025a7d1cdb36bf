package com.lorlevik.wpcfg.deliverables;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of DeliverablesRequestInfoStatus: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.wpcfg.deliverables.DeliverablesRequestInfoStatusRB")
public final class DeliverablesRequestInfoStatusRB extends WTListResourceBundle {

    @RBEntry("Pending")
    public static final String PENDING = "PENDING";

    @RBEntry("1")
    public static final String PENDING_ORDER = "PENDING.order";

    @RBEntry("true")
    public static final String PENDING_DEFAULT = "PENDING.defaultValue";

    @RBEntry("Completed")
    public static final String COMPLETED = "COMPLETED";

    @RBEntry("2")
    public static final String COMPLETED_ORDER = "COMPLETED.order";

    @RBEntry("Failed")
    public static final String FAILED = "FAILED";

    @RBEntry("3")
    public static final String FAILED_ORDER = "FAILED.order";
}
