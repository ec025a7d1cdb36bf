/*
 * Base resource bundle for the generic log gather plugin. Each constant is a lookup key, "0"
 * through "5", whose RBEntry annotation holds the default text for that key.
 */
package com.lorlevik.customersupport.mbeans.plugins;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The zh_CN bundle declares this same identifier and the same six keys; key "4" is LOGS_DIRECTORY
 * in this family.
 */
@RBUUID("com.lorlevik.customersupport.mbeans.plugins.gatherLogsPluginResource")
public final class gatherLogsPluginResource extends WTListResourceBundle {
	 @RBEntry("Generic Log Gather Plugin")
	public static final String PLUGIN_NAME = "0";

	 @RBEntry("GenericLogPlugin")
	public static final String PLUGIN_MBEAN_NAME = "1";

	 @RBEntry("Gather a specific set of files.  This should never be used directly.")
	public static final String PLUGIN_DESCRIPTION = "2";

	 @RBEntry("1.0")
	public static final String PLUGIN_VERSION = "3";
	
	 @RBEntry("Invalid")
	 public static final String LOGS_DIRECTORY  = "4";

	 @RBEntry("PTC_Logs")
	 public static final String PLUGIN_TYPE = "5";
	}
