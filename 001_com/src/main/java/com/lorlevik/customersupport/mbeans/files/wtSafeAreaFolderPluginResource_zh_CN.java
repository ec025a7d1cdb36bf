package com.lorlevik.customersupport.mbeans.files;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

/**
 * Simplified Chinese version of the resource bundle describing names and
 * default values for the configuration parameters of the "wtSafeArea Directory" plug-in.
 */
public final class wtSafeAreaFolderPluginResource_zh_CN extends WTListResourceBundle {

    /**
     * Keys "0" to "4" use the same numbering as the other folder plug-in bundles, with FOLDER_NAME
     * at "4".
     */
    @RBEntry("wtSafeArea Directory")
    public static final String PLUGIN_NAME = "0";

    @RBEntry("WtSafeAreaDirectory")
    public static final String PLUGIN_MBEAN_NAME = "1";

    @RBEntry("Files in wtSafeArea directory")
    public static final String PLUGIN_DESCRIPTION = "2";

    @RBEntry("1.0")
    public static final String PLUGIN_VERSION = "3";

    /**
     * Default folder is given as placeholders, so the text is not a literal path.
     */
    @RBEntry("$(wt.home)$(dir.sep)wtSafeArea")
    public static final String FOLDER_NAME = "4";

}
