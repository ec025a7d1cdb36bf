/*
 * Resource bundle holding the message text that CSRFProtector names, by this class's full name and
 * the INVALID_NONCE key, when it rejects a request's nonce.
 */
package com.lorlevik.core.appsec;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.core.appsec.appSecResource")
public class appSecResource extends WTListResourceBundle
{
	/**
	 * The constant's value equals its own name, matching the literal key CSRFProtector passes.
	 */
	@RBEntry("A potential security problem was detected. Refresh the page and try again. If the problem persists, contact your administrator.")
	public static final String INVALID_NONCE = "INVALID_NONCE";

} // public class appSecResource extends WTListResourceBundle
