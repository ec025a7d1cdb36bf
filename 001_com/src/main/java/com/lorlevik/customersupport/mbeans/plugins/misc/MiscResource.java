/*
 * Maps string keys to the English names and descriptions of the folder plugins in this package,
 * with each key bound to its text by @RBEntry. Keys come in pairs, one pair per plugin: the name
 * key ends in 0 and the description key ends in 1. For example, UpgradeFolderPlugin passes "30"
 * and "31".
 */
package com.lorlevik.customersupport.mbeans.plugins.misc;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains the localized messages for multiple plugins, the
 * messages are related to statics of the plugins (names, description, etc).
 * 
 */

@RBUUID ("com.lorlevik.customersupport.mbeans.plugins.misc.MiscResource")
public class MiscResource extends WTListResourceBundle
{
    // Keys must stay unique within the bundle and equal to the values the plugins pass to
    // setDisplayName and setDescription.
    @RBEntry ("ILWC Migration Folder")
    public static final String ILWC_MIGRATION_PLUGIN_NAME = "10";

    @RBEntry ("Files in ilwcmigration directory")
    public static final String ILWC_MIGRATION_PLUGIN_DESCRIPTION = "11";
    
    @RBEntry ("Migration Reports")
    public static final String MIGRATION_REPORTS_PLUGIN_NAME = "20";

    @RBEntry ("Files in loadxmlfiles/ilwcmigration/reports directory")
    public static final String MIGRATION_REPORTS_PLUGIN_DESCRIPTION = "21";
    
    // "30" and "31" belong to UpgradeFolderPlugin, and the keys step by ten for each plugin after
    // it.
    @RBEntry ("Upgrade Directory")
    public static final String UPGRADE_FOLDER_PLUGIN_NAME = "30";

    @RBEntry ("Files in Upgrade directory")
    public static final String UPGRADE_FOLDER_PLUGIN_DESCRIPTION = "31";
    
    @RBEntry ("wtCustom Directory")
    public static final String WT_CUSTOM_FOLDER_PLUGIN_NAME = "40";

    @RBEntry ("Files in wtCustom directory")
    public static final String WT_CUSTOM_FOLDER_PLUGIN_DESCRIPTION = "41";
    
    // The last pair, "50" and "51", belongs to WtSafeAreaFolderPlugin.
    @RBEntry ("wtSafeArea Directory")
    public static final String WT_SAFE_AREA_PLUGIN_NAME = "50";

    @RBEntry ("Files in wtSafeArea directory")
    public static final String WT_SAFE_AREA_PLUGIN_DESCRIPTION = "51";
}
