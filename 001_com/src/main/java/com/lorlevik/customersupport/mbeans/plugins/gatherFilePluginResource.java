/*
 * Base resource bundle for the generic file gather plugin. Each constant is a lookup key, "0"
 * through "5", and its RBEntry annotation supplies the default text for that key.
 */
package com.lorlevik.customersupport.mbeans.plugins;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The zh_CN bundle declares this same identifier and the same six keys.
 */
@RBUUID("com.lorlevik.customersupport.mbeans.plugins.gatherFilePluginResource")
public final class gatherFilePluginResource extends WTListResourceBundle {
	 @RBEntry("Generic File Gather Plugin")
	public static final String PLUGIN_NAME = "0";

	 @RBEntry("GenericFilePlugin")
	public static final String PLUGIN_MBEAN_NAME = "1";

	 @RBEntry("Gather a specific files.  This should never be used directly.")
	public static final String PLUGIN_DESCRIPTION = "2";

	 @RBEntry("1.0")
	public static final String PLUGIN_VERSION = "3";
	
	 @RBEntry("Invalid")
	 public static final String FILE_NAME  = "4";

	 @RBEntry("PTC_Properties")
	 public static final String PLUGIN_TYPE = "5";
	}
