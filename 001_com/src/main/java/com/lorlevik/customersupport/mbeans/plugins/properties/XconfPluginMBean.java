package com.lorlevik.customersupport.mbeans.plugins.properties;

import com.lorlevik.customersupport.mbeans.plugins.MultipleFilePluginMBean;

/**
 * Represents a plug-in for the Tech Support Portal.  It starts with a 
 * specific xconf file and finds all the ConfigurationRef links within that xconf (and recursively on down) 
 * and gathers them all.
 * 
 */
public interface XconfPluginMBean extends MultipleFilePluginMBean{

	/**
	 * Get baseXconfFile property
	 * 
	 * @return The base xconf file name used for the root level xconf traversal
	 */
	public String getBaseXconfFileName();
	
	/**
	 * Set baseXconfFile property
	 * 
	 * @param baseXconfFileName The base xconf file name used for the root level xconf traversal
	 * 
	 */
	public void setBaseXconfFileName(String baseXconfFileName);
}
