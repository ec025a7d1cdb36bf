package com.lorlevik.customersupport.mbeans.plugins;

import com.lorlevik.customersupport.mbeans.PluginMBean;

/**
 * MBean definition for gather file plugins.
 */
public interface GatherFilePluginMBean extends PluginMBean {
    /**
     * Exposes the FileName attribute, described by the entries in
     * GatherFilePluginMBeanResource.
     */
    public String getFileName();
    public void setFileName(String fileName);
}
