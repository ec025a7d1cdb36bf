/*
 * Holds no entries, so English lookups of search keys fall back to the parent bundle.
 */
package com.lorlevik.windchill.explorer.structureexplorer.actions.search;

import java.util.ListResourceBundle;

public class searchResource_en extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {};
}
