/*
 * Holds one message saying only custom roles are deleted and site roles should be hidden instead.
 * The annotation carries the text and the string value is its lookup key.
 */
package com.lorlevik.windchill.principal.role;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.principal.role.roleResource")
public final class roleResource extends WTListResourceBundle {
	/**
	 * The field name plays no part in lookup, so callers must ask for
	 * "DELETE_CUSTOM_ROLES_ONLY_MESSAGE".
	 */
	@RBEntry("Only custom roles will be deleted. Use the hide action to exclude site roles from use within the organization.")
	public static final String PRIVATE_CONSTANT_0 = "DELETE_CUSTOM_ROLES_ONLY_MESSAGE";
}
