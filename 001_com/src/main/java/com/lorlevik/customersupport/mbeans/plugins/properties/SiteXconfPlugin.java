package com.lorlevik.customersupport.mbeans.plugins.properties;

import com.lorlevik.customersupport.mbeans.PluginType;

import javax.management.NotCompliantMBeanException;

/**
 * Represents a plug-in for the Tech Support Portal gathering the site.xconf file
 */
public class SiteXconfPlugin extends AbstractXconfPlugin {

	/**
	 * Default constructor
	 * @throws NotCompliantMBeanException Throws exception if bean isn't a standard or MXBean
	 */
	public SiteXconfPlugin() throws NotCompliantMBeanException {
		initialize();
	}

	/**
	 * Specifies plug-in specific attributes
	 */
	private void initialize() {
		setPluginType(PluginType.PROPERTY);
		setDisplayName(PropertiesResource.SITE_XCONF_PLUGIN_NAME);
		setDescription(PropertiesResource.SITE_XCONF_PLUGIN_DESCRIPTION);
		setMBeanName("SiteXconf");
		// Root of the xconf traversal; files referenced from it are found from here rather than
		// listed individually.
		setBaseXconfFileName("$(wt.home)$(dir.sep)site.xconf");
		// Cluster awareness is set explicitly here; WDSPropertiesPlugin sets it to false.
		setClusterAware(true);
		setPluginVersion("1.0");
		
		// By default only collect files modified within the date range
		setDateRangeUsed(true);
	}
}
