/*
 * Declares a British English bundle that holds no entries of its own.
 */
package com.lorlevik.windchill.explorer.structureexplorer.explorer.actions;

import java.util.ListResourceBundle;

public class actionsResource_en_GB extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		// No key/value pairs here, so keys resolve from the parent bundle.
		return new Object[][] {
		};
	}
}
