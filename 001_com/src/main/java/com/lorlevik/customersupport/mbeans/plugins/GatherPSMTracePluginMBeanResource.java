/*
 * Default-locale message bundle for the trace plugin; each key is a short numeric string, and its
 * default text is given by the RBEntry annotation.
 */
package com.lorlevik.customersupport.mbeans.plugins;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID(value = "com.lorlevik.customersupport.mbeans.plugins.GatherPSMTracePluginMBeanResource")
public final class GatherPSMTracePluginMBeanResource extends WTListResourceBundle {

    /**
     * PLUGIN_NAME and PLUGIN_MBEAN_NAME hold the same text under separate keys; the plugin passes
     * "0" as its display name and formats "1" as its MBean name.
     */
    @RBEntry(value = "PTC System Monitor Trace Plugin")
    public static final String PLUGIN_NAME = "0"; 
    
    @RBEntry(value = "PTC System Monitor Trace Plugin")
    public static final String PLUGIN_MBEAN_NAME = "1"; 
	
    @RBEntry(value = "Download/Send PTC System Monitor session.")
    public static final String PLUGIN_DESCRIPTION = "2"; 
    
    @RBEntry(value = "1.0")
    public static final String PLUGIN_VERSION = "3";
    
    /**
     * Keys 4 to 6 are the messages the plugin throws when storing, exporting or connecting fails.
     */
    @RBEntry(value = "PTC System Monitor Trace Plugin failed to store new session, please find details in logs or contact your System Administrator.")
    public static final String PSM_STORE_SESSION_FAIL = "4";
    
    @RBEntry(value = "PTC System Monitor Trace Plugin failed to export session, please find details in logs or contact your System Administrator.")
    public static final String PSM_EXPORT_SESSION_FAIL = "5";
    
    @RBEntry(value = "PTC System Monitor Trace Plugin failed to connect PTC System Monitor server, please find details in logs or contact your System Administrator.")
    public static final String PSM_SERVER_CONNECT_FAIL = "6";

}
