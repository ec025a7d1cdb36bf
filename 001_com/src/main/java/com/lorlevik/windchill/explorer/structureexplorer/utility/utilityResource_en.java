/*
 * English bundle with no entries, so every lookup falls through to parent bundles.
 */
package com.lorlevik.windchill.explorer.structureexplorer.utility;

import java.util.ListResourceBundle;

public class utilityResource_en extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		return new Object[0][0];
	}
}
