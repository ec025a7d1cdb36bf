/*
 * Management interface for plugins that run a SQL script, exposing the script name as a read-write
 * attribute.
 */
package com.lorlevik.customersupport.mbeans.plugins;

import com.lorlevik.customersupport.mbeans.PluginMBean;

public interface SQLPluginMBean extends PluginMBean{

	public String getScriptName();
	
	public void setScriptName(String fileName);

}
