package com.lorlevik.customersupport.mbeans.logs;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese version of the resource bundle describing names and
 * default values for the configuration parameters of the "Publishing Logs" plug-in.
 */
public final class publishMonitorLogsPluginResource_zh_CN extends WTListResourceBundle {

    @RBEntry("Publishing Logs")
    public static final String PLUGIN_NAME = "0";

    @RBEntry("PublishMonitorLogs")
    public static final String PLUGIN_MBEAN_NAME = "1";

    @RBEntry("Publish monitor logs from the publish.tempdir directory")
    public static final String PLUGIN_DESCRIPTION = "2";

    @RBEntry("1.0")
    public static final String PLUGIN_VERSION = "3";

    /**
     * Default directory is the $(publish.tempdir) placeholder alone, with no subfolder added.
     */
    @RBEntry("$(publish.tempdir)")
    public static final String LOGS_DIRECTORY = "4";

}
