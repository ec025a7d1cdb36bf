package com.lorlevik.customersupport.mbeans.logs;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese version of the resource bundle describing names and
 * default values for the configuration parameters of the "Generic Log Gather Plugin" plug-in.
 */
public final class gatherLogsPluginResource_zh_CN extends WTListResourceBundle {

    @RBEntry("Generic Log Gather Plugin")
    public static final String PLUGIN_NAME = "0";

    @RBEntry("GenericLogPlugin")
    public static final String PLUGIN_MBEAN_NAME = "1";

    @RBEntry("Gather a specific set of files.  This should never be used directly.")
    public static final String PLUGIN_DESCRIPTION = "2";

    @RBEntry("1.0")
    public static final String PLUGIN_VERSION = "3";

    /**
     * "Invalid" is a literal, not a $(...) path, so this bundle supplies no placeholder-based
     * default directory.
     */
    @RBEntry("Invalid")
    public static final String LOGS_DIRECTORY = "4";

    /**
     * Type key "5" holds "PTC_Logs" here, where the web server bundle uses "Third_Party".
     */
    @RBEntry("PTC_Logs")
    public static final String PLUGIN_TYPE = "5";

}
