/*
 * Declares a Windchill list resource bundle with a single message key and its English text.
 */
package com.lorlevik.windchill.explorer.structureexplorer.panel.gps;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.panel.gps.gpsResource")
public final class gpsResource extends WTListResourceBundle {
	/**
	 * Lookups use the string value as the key, which here equals the field name.
	 */
	@RBEntry("You must select a child in order to create a child resolution.")
	public static final String NO_CHILDREN_SELECTED = "NO_CHILDREN_SELECTED";
}
