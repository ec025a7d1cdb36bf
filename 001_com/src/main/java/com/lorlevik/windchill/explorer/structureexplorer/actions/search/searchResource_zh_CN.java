/*
 * Gives the Simplified Chinese search titles, reusing the base bundle's identifier and key values
 * 1 through 4.
 */
package com.lorlevik.windchill.explorer.structureexplorer.actions.search;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.actions.search.searchResource")
public final class searchResource_zh_CN extends
		WTListResourceBundle {

	// Search result display
	@RBEntry("结果")
	public static final String RESULTS_SECTION_TITLE ="1";

	/**
	 * Keys 1 and 2 share one translation here too, yet stay separate keys as in the base bundle.
	 */
	@RBEntry("结果")
	public static final String RESULTS_TAB_TITLE ="2";

	@RBEntry("小版本历史记录")
	public static final String ITER_HIST_TAB_TITLE ="3";

	@RBEntry("保存的结果")
	public static final String SAVED_RESULTS_TAB_TITLE ="4";
}
