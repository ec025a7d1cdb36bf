package com.lorlevik.windchill.explorer.structureexplorer;

import java.util.ListResourceBundle;

public class structureExplorerResource_en_GB extends ListResourceBundle {
	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Holds no entries, so lookups fall back to the _en bundle and then to the base.
		return new Object[0][0];
	}
}
