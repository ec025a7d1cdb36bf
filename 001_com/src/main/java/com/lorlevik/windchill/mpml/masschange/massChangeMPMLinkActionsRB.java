/*
 * Default text for the mass-change action that replaces an existing resource, keyed by a dotted
 * action property name.
 */
package com.lorlevik.windchill.mpml.masschange;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.mpml.masschange.massChangeMPMLinkActionsRB")
public final class massChangeMPMLinkActionsRB extends WTListResourceBundle {

	@RBEntry("Replace existing resource")
	static final public String PRIVATE_CONSTANT_0 = "massChange.replaceResourceUsage.title";

}
