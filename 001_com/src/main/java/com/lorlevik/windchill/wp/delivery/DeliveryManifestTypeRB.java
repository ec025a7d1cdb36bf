package com.lorlevik.windchill.wp.delivery;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of DeliveryManifestType: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.wp.delivery.DeliveryManifestTypeRB")
public final class DeliveryManifestTypeRB extends WTListResourceBundle {

    @RBEntry("Unknown")
    public static final String UNKNOWN = "UNKNOWN";

    @RBEntry("1")
    public static final String UNKNOWN_ORDER = "UNKNOWN.order";

    @RBEntry("true")
    public static final String UNKNOWN_DEFAULT = "UNKNOWN.defaultValue";

    @RBEntry("Xml")
    public static final String XML = "XML";

    @RBEntry("2")
    public static final String XML_ORDER = "XML.order";
}
