package com.lorlevik.dashboard;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

/** 
 * This class contains resources for the dashboard.
 */
public final class dashboardResource_zh_CN extends WTListResourceBundle {

    /**
     * Title of the table to display the plugin names
     **/
    @RBEntry("操控板")
    public static final String PLUGIN_TABLE_TITLE = "PLUGIN_TABLE_TITLE";

}
