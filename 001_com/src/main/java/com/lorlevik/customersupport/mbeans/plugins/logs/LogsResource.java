package com.lorlevik.customersupport.mbeans.plugins.logs;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Names and descriptions of the log plugins: per plugin, key x0 is the name and x1 the
 * description.
 */
@RBUUID("com.lorlevik.customersupport.mbeans.plugins.logs.LogsResource")
public class LogsResource extends WTListResourceBundle {

	@RBEntry("Server Logs")
	public static final String SERVER_LOGS_PLUGIN_NAME = "90";

	@RBEntry("Files in the server logs directory")
	public static final String SERVER_LOGS_PLUGIN_DESCRIPTION = "91";
}
