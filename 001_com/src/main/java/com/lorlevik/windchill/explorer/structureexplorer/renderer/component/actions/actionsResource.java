/*
 * Default message bundle for attribute actions: each constant is a lookup key and its RBEntry text
 * is the default message, where {0} receives the attribute name.
 */
package com.lorlevik.windchill.explorer.structureexplorer.renderer.component.actions;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.renderer.component.actions.actionsResource")
public final class actionsResource extends WTListResourceBundle {
	@RBEntry("The attribute, {0}, cannot be removed because it only contains the default value.")
	public static final String NOT_ALLOWED_TO_REMOVE_DEFAULT_ATTRIBUTE = "0";
}
