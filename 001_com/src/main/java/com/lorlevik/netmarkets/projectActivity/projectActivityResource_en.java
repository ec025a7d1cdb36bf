/*
 * Supplies no English entries, so every projectActivityResource key resolves from parent bundles
 * instead.
 */
package com.lorlevik.netmarkets.projectActivity;

import java.util.ListResourceBundle;

public class projectActivityResource_en extends ListResourceBundle {

	/**
	 * @see ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		return new Object[0][0];
	}

}
