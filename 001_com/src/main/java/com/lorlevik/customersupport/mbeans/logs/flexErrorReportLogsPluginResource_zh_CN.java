package com.lorlevik.customersupport.mbeans.logs;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese version of the resource bundle describing names and
 * default values for the configuration parameters of the "FlexPLM Error Reports" plug-in.
 */
public final class flexErrorReportLogsPluginResource_zh_CN extends WTListResourceBundle {

    @RBEntry("FlexPLM Error Reports")
    public static final String PLUGIN_NAME = "0";

    @RBEntry("FlexErrorReport")
    public static final String PLUGIN_MBEAN_NAME = "1";

    /**
     * Description holds only the last element of the directory path.
     */
    @RBEntry("flextypeexport")
    public static final String PLUGIN_DESCRIPTION = "2";

    @RBEntry("1.0")
    public static final String PLUGIN_VERSION = "3";

    /**
     * Default directory is three folders below $(wt.codebase.location), each step joined with
     * $(dir.sep).
     */
    @RBEntry("$(wt.codebase.location)$(dir.sep)rfa$(dir.sep)temp$(dir.sep)flextypeexport")
    public static final String LOGS_DIRECTORY = "4";

}
