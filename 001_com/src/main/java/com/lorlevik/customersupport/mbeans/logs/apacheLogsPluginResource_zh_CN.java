package com.lorlevik.customersupport.mbeans.logs;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese version of the resource bundle describing names and
 * default values for the configuration parameters of the "Web Server Logs" plug-in.
 */
public final class apacheLogsPluginResource_zh_CN extends WTListResourceBundle {

    @RBEntry("Web Server Logs")
    public static final String PLUGIN_NAME = "0";

    @RBEntry("ApacheLogs")
    public static final String PLUGIN_MBEAN_NAME = "1";

    @RBEntry("Files in Apache logs directory")
    public static final String PLUGIN_DESCRIPTION = "2";

    @RBEntry("1.0")
    public static final String PLUGIN_VERSION = "3";

    /**
     * Default directory sits under $(installedProduct.location.Apache), the only entry here based
     * on an installed-product location.
     */
    @RBEntry("$(installedProduct.location.Apache)$(dir.sep)logs")
    public static final String LOGS_DIRECTORY = "4";

    /**
     * Adds a sixth key, "5", for the plug-in type, which the file and folder bundles do not have.
     */
    @RBEntry("Third_Party")
    public static final String PLUGIN_TYPE = "5";

}
