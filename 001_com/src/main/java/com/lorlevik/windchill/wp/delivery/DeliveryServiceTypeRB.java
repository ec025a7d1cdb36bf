package com.lorlevik.windchill.wp.delivery;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of DeliveryServiceType: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.wp.delivery.DeliveryServiceTypeRB")
public final class DeliveryServiceTypeRB extends WTListResourceBundle {

    @RBEntry("Download")
    public static final String DOWNLOAD = "DOWNLOAD";

    @RBEntry("1")
    public static final String DOWNLOAD_ORDER = "DOWNLOAD.order";

    @RBEntry("true")
    public static final String DOWNLOAD_DEFAULT = "DOWNLOAD.defaultValue";

    @RBEntry("Ftp")
    public static final String FTP = "FTP";

    @RBEntry("2")
    public static final String FTP_ORDER = "FTP.order";
}
