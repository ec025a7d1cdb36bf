/*
 * Declares an English-locale bundle that holds no entries of its own.
 */
package com.lorlevik.windchill.explorer.structureexplorer.explorer.actions;

import java.util.ListResourceBundle;

public class actionsResource_en extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		// With an empty array, every key lookup falls through to the parent bundle.
		return new Object[][] {
		};
	}
}
