/*
 * Supplies the name and description of each properties plugin under numeric string keys, in blocks
 * of ten where x0 holds the name and x1 the description, such as 160 Server Properties with 161
 * wt.properties.
 */
package com.lorlevik.customersupport.mbeans.plugins.properties;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Resource bundle for the Properties plug-ins
 */
@RBUUID("com.lorlevik.customersupport.mbeans.plugins.properties.PropertiesResource")
public class PropertiesResource extends WTListResourceBundle {

	@RBEntry("Search Properties")
	public static final String			SEARCH_PROPS_PLUGIN_NAME					= "120";
	/**
	 * The description of a single-file plugin here is simply the file name.
	 */
	@RBEntry("search.properties")
	public static final String			SEARCH_PROPS_PLUGIN_DESCRIPTION				= "121";

	@RBEntry("Site-Specific Property Changes")
	public static final String			SITE_XCONF_PLUGIN_NAME						= "130";
	@RBEntry("site.xconf")
	public static final String			SITE_XCONF_PLUGIN_DESCRIPTION				= "131";

	@RBEntry("Vendor Portal Properties")
	public static final String			VENDOR_PORTAL_PLUGIN_NAME					= "140";
	@RBEntry("vendorPortal.properties")
	public static final String			VENDOR_PORTAL_PLUGIN_DESCRIPTION			= "141";

	@RBEntry("Directory Server Properties")
	public static final String			WDS_PROPS_PLUGIN_NAME						= "150";
	/**
	 * The directory server entry is the only one described by a sentence instead of a file name.
	 */
	@RBEntry("Collects the directory server property data")
	public static final String			WDS_PROPS_PLUGIN_DESCRIPTION				= "151";

	@RBEntry("Server Properties")
	public static final String			WT_PROPS_PLUGIN_NAME						= "160";
	@RBEntry("wt.properties")
	public static final String			WT_PROPS_PLUGIN_DESCRIPTION					= "161";

	@RBEntry("Visualization Services Properties")
	public static final String			WVS_PROPS_PLUGIN_NAME						= "170";
	@RBEntry("wvs.properties")
	public static final String			WVS_PROPS_PLUGIN_DESCRIPTION				= "171";
}
