/*
 * Empty British English bundle: lookups fall back to panelResource_en, then panelResource.
 */
package com.lorlevik.windchill.explorer.structureexplorer.panel;

import java.util.ListResourceBundle;

public class panelResource_en_GB extends ListResourceBundle {
	/**
	 * @see ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		return new Object[0][0];
	}

}
