package com.lorlevik.customersupport.mbeans.plugins;

import com.lorlevik.customersupport.mbeans.PluginMBean;

/**
 * MBean definition for gather logs plugins. All gather logs plugins expose the 
 * directory they monitor for logs. 
 *  
 */
public interface GatherLogsPluginMBean extends PluginMBean {
    /**
     * Exposes the LogsDirectory attribute, described by the entries in
     * GatherLogsPluginMBeanResource.
     */
    public String getLogsDirectory();
    public void setLogsDirectory(String logsDirectory);
}
