/*
 * Supplies the default English titles for the search results section and its tabs, keyed by the
 * constants below.
 */
package com.lorlevik.windchill.explorer.structureexplorer.actions.search;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.actions.search.searchResource")
public final class searchResource extends WTListResourceBundle {

	// Search result display
	@RBEntry("Results")
	public static final String RESULTS_SECTION_TITLE ="1";

	/**
	 * Same text as key 1 under its own key, so the section and tab titles can be translated
	 * independently.
	 */
	@RBEntry("Results")
	public static final String RESULTS_TAB_TITLE ="2";

	@RBEntry("Iteration History")
	public static final String ITER_HIST_TAB_TITLE ="3";

	@RBEntry("Saved Results")
	public static final String SAVED_RESULTS_TAB_TITLE ="4";
}
