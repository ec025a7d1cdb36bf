package com.lorlevik.customersupport.mbeans.plugins;

import com.lorlevik.customersupport.mbeans.PluginMBean;

/**
 * MBean definition for gather folder plugins.
 */
public interface GatherFolderPluginMBean extends PluginMBean {
    /**
     * Exposes the FolderName attribute, described by the entries in
     * GatherFolderPluginMBeanResource.
     */
    public String getFolderName();
    public void setFolderName(String folderName);
}
