package com.lorlevik.windchill.wp.delivery;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of DeliveryRecordConflictType: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.wp.delivery.DeliveryRecordConflictTypeRB")
public final class DeliveryRecordConflictTypeRB extends WTListResourceBundle {

    @RBEntry("Record Exists")
    public static final String RECORD_EXISTS = "RECORD_EXISTS";

    @RBEntry("1")
    public static final String RECORD_EXISTS_ORDER = "RECORD_EXISTS.order";

    @RBEntry("true")
    public static final String RECORD_EXISTS_DEFAULT = "RECORD_EXISTS.defaultValue";
}
