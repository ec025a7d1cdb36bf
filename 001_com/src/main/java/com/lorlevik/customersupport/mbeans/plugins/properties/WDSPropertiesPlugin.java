/*
 * Registers the WDS properties plug-in, fully configured by its constructor through setters
 * inherited from WDSPlugin.
 */
package com.lorlevik.customersupport.mbeans.plugins.properties;

import com.lorlevik.customersupport.mbeans.PluginType;
import com.lorlevik.customersupport.mbeans.plugins.WDSPlugin;

import javax.management.NotCompliantMBeanException;

/**
 * WDS properties plugin.
 *
 */
public class WDSPropertiesPlugin extends WDSPlugin {

	/**
	 * Default constructor
	 * @throws NotCompliantMBeanException
	 */
	public WDSPropertiesPlugin() throws NotCompliantMBeanException {
		// Display-name and description keys below are resolved against this PropertiesResource
		// bundle name.
		setPluginResource(PropertiesResource.class.getName());
		setDisplayName(PropertiesResource.WDS_PROPS_PLUGIN_NAME);
		setMBeanName("WDSProperties");
		setDescription(PropertiesResource.WDS_PROPS_PLUGIN_DESCRIPTION);	
		setClusterAware(false);
		setPluginType(PluginType.PROPERTY);
	}
}
