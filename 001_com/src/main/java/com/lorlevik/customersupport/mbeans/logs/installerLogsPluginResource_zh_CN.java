package com.lorlevik.customersupport.mbeans.logs;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese version of the resource bundle describing names and
 * default values for the configuration parameters of the "PTC Product Solution Installer (PSI) Logs" plug-in.
 */
public final class installerLogsPluginResource_zh_CN extends WTListResourceBundle {

    @RBEntry("PTC Product Solution Installer (PSI) Logs")
    public static final String PLUGIN_NAME = "0";

    @RBEntry("InstallerLogs")
    public static final String PLUGIN_MBEAN_NAME = "1";

    @RBEntry("Files in installer/logs directory")
    public static final String PLUGIN_DESCRIPTION = "2";

    @RBEntry("1.0")
    public static final String PLUGIN_VERSION = "3";

    /**
     * Default directory is installer$(dir.sep)logs under $(wt.home); this bundle defines no type
     * entry "5".
     */
    @RBEntry("$(wt.home)$(dir.sep)installer$(dir.sep)logs")
    public static final String LOGS_DIRECTORY = "4";

}
