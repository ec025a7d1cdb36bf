/*
 * Empty contents table, so British English search titles come from the parent bundle chain.
 */
package com.lorlevik.windchill.explorer.structureexplorer.actions.search;

import java.util.ListResourceBundle;

public class searchResource_en_GB extends
		ListResourceBundle {

	@Override
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {};

}
