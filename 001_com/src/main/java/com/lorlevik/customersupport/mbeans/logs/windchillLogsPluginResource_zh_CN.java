package com.lorlevik.customersupport.mbeans.logs;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese version of the resource bundle describing names and
 * default values for the configuration parameters of the "Windchill Logs" plug-in.
 */
public final class windchillLogsPluginResource_zh_CN extends WTListResourceBundle {

    @RBEntry("Windchill Logs")
    public static final String PLUGIN_NAME = "0";

    @RBEntry("WindhchillLogs")
    public static final String PLUGIN_MBEAN_NAME = "1";

    @RBEntry("Files in Windchill logs directory")
    public static final String PLUGIN_DESCRIPTION = "2";

    @RBEntry("1.0")
    public static final String PLUGIN_VERSION = "3";

    /**
     * Default directory is the $(wt.logs.dir) placeholder on its own, with no $(dir.sep) suffix.
     */
    @RBEntry("$(wt.logs.dir)")
    public static final String LOGS_DIRECTORY = "4";

}
