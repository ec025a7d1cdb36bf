/*
 * Chinese counterpart of MiscResource. It uses the same RBUUID and the same ten keys, so a
 * plugin's display-name and description keys resolve to Chinese text under the zh_CN locale. Any
 * key added to or renamed in MiscResource needs a matching entry here, or that locale falls back
 * to other text.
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
public class MiscResource_zh_CN extends WTListResourceBundle
{
    @RBEntry ("ILWC 迁移文件夹")
    public static final String ILWC_MIGRATION_PLUGIN_NAME = "10";

    @RBEntry ("ilwcmigration 目录中的文件")
    public static final String ILWC_MIGRATION_PLUGIN_DESCRIPTION = "11";
    
    @RBEntry ("迁移报告")
    public static final String MIGRATION_REPORTS_PLUGIN_NAME = "20";

    // Directory names such as loadxmlfiles/ilwcmigration/reports, Upgrade, wtCustom and wtSafeArea
    // stay untranslated, because they name real folders on disk.
    @RBEntry ("loadxmlfiles/ilwcmigration/reports 目录中的文件")
    public static final String MIGRATION_REPORTS_PLUGIN_DESCRIPTION = "21";
    
    @RBEntry ("Upgrade 目录")
    public static final String UPGRADE_FOLDER_PLUGIN_NAME = "30";

    @RBEntry ("Upgrade 目录中的文件")
    public static final String UPGRADE_FOLDER_PLUGIN_DESCRIPTION = "31";
    
    @RBEntry ("wtCustom 目录")
    public static final String WT_CUSTOM_FOLDER_PLUGIN_NAME = "40";

    @RBEntry ("wtCustom 目录中的文件")
    public static final String WT_CUSTOM_FOLDER_PLUGIN_DESCRIPTION = "41";
    
    @RBEntry ("wtSafeArea 目录")
    public static final String WT_SAFE_AREA_PLUGIN_NAME = "50";

    @RBEntry ("wtSafeArea 目录中的文件")
    public static final String WT_SAFE_AREA_PLUGIN_DESCRIPTION = "51";
}
