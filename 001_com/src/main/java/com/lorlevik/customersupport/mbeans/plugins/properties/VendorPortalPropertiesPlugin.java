package com.lorlevik.customersupport.mbeans.plugins.properties;

import com.lorlevik.customersupport.mbeans.PluginType;
import com.lorlevik.customersupport.mbeans.plugins.GatherFilePlugin;

import javax.management.NotCompliantMBeanException;

/**
 * Represents a plug-in for the Tech Support Portal gathering vendorPortal.properties file
 */
public class VendorPortalPropertiesPlugin extends GatherFilePlugin {

	/**
	 * Default constructor
	 * @throws NotCompliantMBeanException
	 */
	public VendorPortalPropertiesPlugin() throws NotCompliantMBeanException {
		initialize();
	}

	/**
	 * Specifies plug-in specific attributes
	 */
	private void initialize() {
		setPluginType(PluginType.PROPERTY);
		// Display name and description take resource keys ("140", "141"), not text; the shown text
		// comes from the PropertiesResource bundles.
		setDisplayName(PropertiesResource.VENDOR_PORTAL_PLUGIN_NAME);
		setDescription(PropertiesResource.VENDOR_PORTAL_PLUGIN_DESCRIPTION);
		setMBeanName("VendorPortalProperties");
		// $(dir.sep) tokens keep the path free of a fixed separator.
		setFileName("$(wt.codebase.location)$(dir.sep)vendorPortal.properties");
		setPluginVersion("1.0");
	}
}
