package com.lorlevik.customersupport.mbeans.files;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese version of the resource bundle describing names and
 * default values for the configuration parameters of the "wtCustom Directory" plug-in.
 */
public final class wtCustomFolderPluginResource_zh_CN extends WTListResourceBundle {

    /**
     * Entries are keyed by the constant values "0" to "4", not by field names, so each key must
     * stay unique in this bundle.
     */
    @RBEntry("wtCustom Directory")
    public static final String PLUGIN_NAME = "0";

    @RBEntry("WtCustomDirectory")
    public static final String PLUGIN_MBEAN_NAME = "1";

    @RBEntry("Files in wtCustom directory")
    public static final String PLUGIN_DESCRIPTION = "2";

    @RBEntry("1.0")
    public static final String PLUGIN_VERSION = "3";

    /**
     * Default folder is written as $(...) placeholders joined by $(dir.sep), not as a fixed path.
     */
    @RBEntry("$(wt.home)$(dir.sep)wtCustom")
    public static final String FOLDER_NAME = "4";

}
