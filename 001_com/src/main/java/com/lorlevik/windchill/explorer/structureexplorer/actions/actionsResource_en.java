/*
 * Returns no entries, so every lookup falls through to the parent bundle in Java's locale chain.
 */
package com.lorlevik.windchill.explorer.structureexplorer.actions;

import java.util.ListResourceBundle;

public class actionsResource_en extends ListResourceBundle {
	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		return new Object[0][0];
	}
}
