/*
 * Simplified Chinese bundle for the generic file gather plugin, sharing the base bundle's
 * identifier and keys "0" to "5". Only the plugin name and description are translated; the MBean
 * name, version, file name and plugin type repeat the base text.
 */
package com.lorlevik.customersupport.mbeans.plugins;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.customersupport.mbeans.plugins.gatherFilePluginResource")
public final class gatherFilePluginResource_zh_CN extends WTListResourceBundle {
	 @RBEntry("一般文件收集插件")
	public static final String PLUGIN_NAME = "0";

	 @RBEntry("GenericFilePlugin")
	public static final String PLUGIN_MBEAN_NAME = "1";

	 @RBEntry("收集特定文件。请勿直接使用此文件。")
	public static final String PLUGIN_DESCRIPTION = "2";

	 @RBEntry("1.0")
	public static final String PLUGIN_VERSION = "3";
	
	 @RBEntry("Invalid")
	 public static final String FILE_NAME  = "4";

	 @RBEntry("PTC_Properties")
	 public static final String PLUGIN_TYPE = "5";
	}
