/*
 * Empty US English bundle: lookups fall back to tabResource_en, then tabResource.
 */
package com.lorlevik.windchill.explorer.structureexplorer.explorer.tabs;

import java.util.ListResourceBundle;

public class tabResource_en_US extends ListResourceBundle {
	/**
	 * @see ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		return new Object[0][0];
	}

}
