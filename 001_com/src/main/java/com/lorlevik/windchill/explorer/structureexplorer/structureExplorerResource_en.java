package com.lorlevik.windchill.explorer.structureexplorer;

import java.util.ListResourceBundle;

public class structureExplorerResource_en extends ListResourceBundle {
	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Holds no entries, so every English lookup falls through to the base bundle's text.
		return new Object[0][0];
	}
}
