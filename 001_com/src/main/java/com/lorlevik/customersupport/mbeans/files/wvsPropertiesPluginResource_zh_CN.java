package com.lorlevik.customersupport.mbeans.files;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese version of the resource bundle describing names and
 * default values for the configuration parameters of the "Windchill Visualization Services Properties" plug-in.
 */
public final class wvsPropertiesPluginResource_zh_CN extends WTListResourceBundle {

    /**
     * Keys follow the same layout as the wt.properties bundle, with FILE_NAME at "4".
     */
    @RBEntry("Windchill Visualization Services Properties")
    public static final String PLUGIN_NAME = "0";

    @RBEntry("WVSProperties")
    public static final String PLUGIN_MBEAN_NAME = "1";

    @RBEntry("wvs.properties")
    public static final String PLUGIN_DESCRIPTION = "2";

    @RBEntry("1.0")
    public static final String PLUGIN_VERSION = "3";

    /**
     * Default file path is built from the $(wt.codebase.location) and $(dir.sep) placeholders.
     */
    @RBEntry("$(wt.codebase.location)$(dir.sep)wvs.properties")
    public static final String FILE_NAME = "4";

}
