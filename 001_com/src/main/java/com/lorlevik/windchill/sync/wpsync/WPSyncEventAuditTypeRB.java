package com.lorlevik.windchill.sync.wpsync;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Values of WPSyncEventAuditType: each key is a value, its text the display; "<key>.order" gives its place in the set
 * and "<key>.defaultValue" marks the default.
 */
@RBUUID("com.lorlevik.windchill.sync.wpsync.WPSyncEventAuditTypeRB")
public final class WPSyncEventAuditTypeRB extends WTListResourceBundle {

    @RBEntry("Export")
    public static final String EXPORT = "EXPORT";

    @RBEntry("1")
    public static final String EXPORT_ORDER = "EXPORT.order";

    @RBEntry("true")
    public static final String EXPORT_DEFAULT = "EXPORT.defaultValue";

    @RBEntry("Import")
    public static final String IMPORT = "IMPORT";

    @RBEntry("2")
    public static final String IMPORT_ORDER = "IMPORT.order";
}
