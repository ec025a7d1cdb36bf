package com.lorlevik.customersupport.mbeans.plugins.windu;

import com.lorlevik.customersupport.mbeans.plugins.MultipleFilePluginMBean;

/**
 * The interface for WinDUPlugin MBeans. Facilitates calling WinDU tasks and collecting
 * the resulting file.
 */
public interface WinDUPluginMBean extends MultipleFilePluginMBean
{
    /**
     * Exposed as a management attribute. Its value is the WinDU task that collect runs.
     */
    public String getWinDUTaskName();
    public void setWinDUTaskName(String winDUTaskName);
}
