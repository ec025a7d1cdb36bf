package com.lorlevik.customersupport.mbeans.files;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese version of the resource bundle describing names and
 * default values for the configuration parameters of the "Windchill Properties" plug-in.
 */
public final class wtPropertiesPluginResource_zh_CN extends WTListResourceBundle {

    @RBEntry("Windchill Properties")
    public static final String PLUGIN_NAME = "0";

    /**
     * MBean name is one word with no spaces, unlike the display name above.
     */
    @RBEntry("WtProperties")
    public static final String PLUGIN_MBEAN_NAME = "1";

    @RBEntry("wt.properties")
    public static final String PLUGIN_DESCRIPTION = "2";

    @RBEntry("1.0")
    public static final String PLUGIN_VERSION = "3";

    /**
     * Default file is wt.properties under $(wt.codebase.location), with the separator given by the
     * $(dir.sep) placeholder.
     */
    @RBEntry("$(wt.codebase.location)$(dir.sep)wt.properties")
    public static final String FILE_NAME = "4";

}
