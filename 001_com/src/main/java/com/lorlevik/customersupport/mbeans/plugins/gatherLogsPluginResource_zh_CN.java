/*
 * Simplified Chinese bundle for the generic log gather plugin, sharing the base bundle's
 * identifier and keys "0" to "5". Only the plugin name and description are translated; the MBean
 * name, version, logs directory and plugin type repeat the base text.
 */
package com.lorlevik.customersupport.mbeans.plugins;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.customersupport.mbeans.plugins.gatherLogsPluginResource")
public final class gatherLogsPluginResource_zh_CN extends WTListResourceBundle {
	 @RBEntry("一般日志收集插件")
	public static final String PLUGIN_NAME = "0";

	 @RBEntry("GenericLogPlugin")
	public static final String PLUGIN_MBEAN_NAME = "1";

	 @RBEntry("收集一组特定文件。请勿直接使用这组文件。")
	public static final String PLUGIN_DESCRIPTION = "2";

	 @RBEntry("1.0")
	public static final String PLUGIN_VERSION = "3";
	
	 @RBEntry("Invalid")
	 public static final String LOGS_DIRECTORY  = "4";

	 @RBEntry("PTC_Logs")
	 public static final String PLUGIN_TYPE = "5";
	}
