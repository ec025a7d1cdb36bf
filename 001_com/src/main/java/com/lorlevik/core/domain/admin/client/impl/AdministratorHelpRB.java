/*
 * Maps the applet's tool tip keys to their texts and its help key to the name of a help page.
 */
package com.lorlevik.core.domain.admin.client.impl;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Tool tips and help pages of the domain administration applet.
 */
@RBUUID("com.lorlevik.core.domain.admin.client.impl.AdministratorHelpRB")
public final class AdministratorHelpRB extends WTListResourceBundle {
	@RBEntry("Close this window")
	public static final String TIP_DOMAIN_CLOSE = "Tip/Domain/Close";
	@RBEntry("Show help for this window")
	public static final String TIP_DOMAIN_HELP = "Tip/Domain/Help";
	/**
	 * The text here is a page file name, not words shown to the user.
	 */
	@RBEntry("PolicyAdmin.html")
	public static final String HELP_POLICY_ADMIN = "PolicyAdmin";
}
