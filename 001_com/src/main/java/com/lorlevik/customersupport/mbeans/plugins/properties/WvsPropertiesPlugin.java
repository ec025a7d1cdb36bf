package com.lorlevik.customersupport.mbeans.plugins.properties;

import com.lorlevik.customersupport.mbeans.PluginType;
import com.lorlevik.customersupport.mbeans.plugins.GatherFilePlugin;

import javax.management.NotCompliantMBeanException;

/**
 * Represents a plug-in for the Tech Support Portal gathering the wvs.properties file
 */
public class WvsPropertiesPlugin extends GatherFilePlugin {

	/**
	 * Default constructor
	 * @throws NotCompliantMBeanException
	 */
	public WvsPropertiesPlugin() throws NotCompliantMBeanException {
		initialize();
	}

	/**
	 * Specifies plug-in specific attributes
	 */
	private void initialize() {
		setPluginType(PluginType.PROPERTY);
		// Display name and description take resource keys ("170", "171"), not text; the shown text
		// comes from the PropertiesResource bundles.
		setDisplayName(PropertiesResource.WVS_PROPS_PLUGIN_NAME);
		setDescription(PropertiesResource.WVS_PROPS_PLUGIN_DESCRIPTION);
		setMBeanName("WVSProperties");
		// $(dir.sep) tokens keep the path free of a fixed separator.
		setFileName("$(wt.codebase.location)$(dir.sep)WEB-INF$(dir.sep)conf$(dir.sep)wvs.properties");
		setPluginVersion("1.0");
	}
}
