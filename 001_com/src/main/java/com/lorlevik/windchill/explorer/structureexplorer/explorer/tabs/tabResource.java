/*
 * Supplies English text for table and tree building status, a column tooltip and a related-object
 * action, keyed by the strings 0 through 3 in a Windchill list resource bundle.
 */
package com.lorlevik.windchill.explorer.structureexplorer.explorer.tabs;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.explorer.tabs.tabResource")
public final class tabResource extends WTListResourceBundle {

	@RBEntry("Building Table")
	public static final String SWITCHING_USES_TAB_MODE = "0";

	/**
	 * Keys belong to one bundle only: panelResource stores the same text under key 6, and the two
	 * keys do not clash.
	 */
	@RBEntry("Column Details")
    public static final String COLUMN_DETAILS_TOOLTIP = "1";
	
	@RBEntry("Building Tree")
	public static final String SWITCHING_USED_BY_TAB_MODE = "2";
	
	@RBEntry("Open Related Object")
    public static final String OPEN_RELATED_OBJECT = "3";
}
