/*
 * Chinese title for the resource-replacement action, using the same key and bundle identifier as
 * the base actions bundle.
 */
package com.lorlevik.windchill.mpml.masschange;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.mpml.masschange.massChangeMPMLinkActionsRB")
public final class massChangeMPMLinkActionsRB_zh_CN extends WTListResourceBundle {

	/**
	 * Message body text for PRIVATE_CONSTANT_0
	 **/
	@RBEntry("替换现有资源")
	public static final String PRIVATE_CONSTANT_0 = "massChange.replaceResourceUsage.title";
}
