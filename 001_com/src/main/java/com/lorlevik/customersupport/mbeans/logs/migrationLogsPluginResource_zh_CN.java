package com.lorlevik.customersupport.mbeans.logs;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese version of the resource bundle describing names and
 * default values for the configuration parameters of the "Migration Logs" plug-in.
 */
public final class migrationLogsPluginResource_zh_CN extends WTListResourceBundle {

    @RBEntry("Migration Logs")
    public static final String PLUGIN_NAME = "0";

    @RBEntry("MigrationLogs")
    public static final String PLUGIN_MBEAN_NAME = "1";

    @RBEntry("Files in migration/logs directory")
    public static final String PLUGIN_DESCRIPTION = "2";

    @RBEntry("1.0")
    public static final String PLUGIN_VERSION = "3";

    /**
     * Default directory hangs off $(mig.home) rather than $(wt.home), so it follows wherever that
     * placeholder points.
     */
    @RBEntry("$(mig.home)$(dir.sep)logs")
    public static final String LOGS_DIRECTORY = "4";

}
