package com.lorlevik.core.domain.admin.client.impl;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Labels and messages of the domain administration applet.
 */
@RBUUID("com.lorlevik.core.domain.admin.client.impl.AdministratorRB")
public final class AdministratorRB extends WTListResourceBundle {
	@RBEntry("Close")
	public static final String BTN_CLOSE = "btnClose";
	@RBEntry("Help")
	public static final String BTN_HELP = "btnHelp";
	/**
	 * {0} is the class name, {1} the missing key and {2} the bundle name.
	 */
	@RBEntry("{0}: the resource \"{1}\" is missing from {2}.")
	public static final String MISSING_RESOURCE = "27";
}
