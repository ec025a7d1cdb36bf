/*
 * Extends the plugin MBean interface with a read-only list of files that are gathered together.
 */
package com.lorlevik.customersupport.mbeans.plugins;

import com.lorlevik.customersupport.mbeans.PluginMBean;

public interface MultipleFilePluginMBean extends PluginMBean{

	public String[] getFileList();
}
