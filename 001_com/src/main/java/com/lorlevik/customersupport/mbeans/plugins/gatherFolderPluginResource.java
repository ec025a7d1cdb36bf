/*
 * Base resource bundle for the generic folder gather plugin. Each constant is a lookup key, "0"
 * through "5", whose RBEntry annotation holds the default text for that key.
 */
package com.lorlevik.customersupport.mbeans.plugins;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The zh_CN bundle declares this same identifier and the same six keys; key "4" is FOLDER_NAME in
 * this family rather than FILE_NAME.
 */
@RBUUID("com.lorlevik.customersupport.mbeans.plugins.gatherFolderPluginResource")
public final class gatherFolderPluginResource extends WTListResourceBundle {
	 @RBEntry("Generic Folder Gather Plugin")
	public static final String PLUGIN_NAME = "0";

	 @RBEntry("GenericName")
	public static final String PLUGIN_MBEAN_NAME = "1";

	 @RBEntry("Gather a specific folder.  This should never be used directly.")
	public static final String PLUGIN_DESCRIPTION = "2";

	 @RBEntry("1.0")
	public static final String PLUGIN_VERSION = "3";
	
	 @RBEntry("Invalid")
	 public static final String FOLDER_NAME  = "4";

	 @RBEntry("Miscellaneous")
	 public static final String PLUGIN_TYPE = "5";
	}
