package com.lorlevik.customersupport.mbeans.plugins.properties;

import com.lorlevik.customersupport.mbeans.PluginType;
import com.lorlevik.customersupport.mbeans.plugins.GatherFilePlugin;

import javax.management.NotCompliantMBeanException;

/**
 * Represents a plug-in for the Tech Support Portal gathering search.properties file
 */
public class SearchPropertiesPlugin extends GatherFilePlugin {

	/**
	 * Default constructor
	 * @throws NotCompliantMBeanException
	 */
	public SearchPropertiesPlugin() throws NotCompliantMBeanException {
		initialize();
	}

	/**
	 * Specifies plug-in specific attributes
	 */
	private void initialize() {
		setPluginType(PluginType.PROPERTY);
		// Display name and description take resource keys ("120", "121"), not text; the shown text
		// comes from the PropertiesResource bundles.
		setDisplayName(PropertiesResource.SEARCH_PROPS_PLUGIN_NAME);
		setDescription(PropertiesResource.SEARCH_PROPS_PLUGIN_DESCRIPTION);
		setMBeanName("SearchProperties");
		// $(dir.sep) tokens keep the path free of a fixed separator.
		setFileName("$(wt.codebase.location)$(dir.sep)wt$(dir.sep)indexsearch$(dir.sep)search.properties");
		setPluginVersion("1.0");
	}
}
