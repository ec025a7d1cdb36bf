package com.lorlevik.wpcfg.variants.queue;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of VariantsQueueEntryType: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.wpcfg.variants.queue.VariantsQueueEntryTypeRB")
public final class VariantsQueueEntryTypeRB extends WTListResourceBundle {

    @RBEntry("Create")
    public static final String CREATE = "CREATE";

    @RBEntry("1")
    public static final String CREATE_ORDER = "CREATE.order";

    @RBEntry("true")
    public static final String CREATE_DEFAULT = "CREATE.defaultValue";

    @RBEntry("Update")
    public static final String UPDATE = "UPDATE";

    @RBEntry("2")
    public static final String UPDATE_ORDER = "UPDATE.order";
}
