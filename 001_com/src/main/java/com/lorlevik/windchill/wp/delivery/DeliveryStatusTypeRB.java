package com.lorlevik.windchill.wp.delivery;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of DeliveryStatusType: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.wp.delivery.DeliveryStatusTypeRB")
public final class DeliveryStatusTypeRB extends WTListResourceBundle {

    @RBEntry("Created")
    public static final String CREATED = "CREATED";

    @RBEntry("1")
    public static final String CREATED_ORDER = "CREATED.order";

    @RBEntry("true")
    public static final String CREATED_DEFAULT = "CREATED.defaultValue";

    @RBEntry("Sent")
    public static final String SENT = "SENT";

    @RBEntry("2")
    public static final String SENT_ORDER = "SENT.order";

    @RBEntry("Received")
    public static final String RECEIVED = "RECEIVED";

    @RBEntry("3")
    public static final String RECEIVED_ORDER = "RECEIVED.order";

    @RBEntry("Accepted")
    public static final String ACCEPTED = "ACCEPTED";

    @RBEntry("4")
    public static final String ACCEPTED_ORDER = "ACCEPTED.order";
}
