/*
 * Empty US English bundle; lookups fall back to parent bundles.
 */
package com.lorlevik.windchill.mpml.explorer.common.actions;

import java.util.ListResourceBundle;

public class actionsResource_en_US extends ListResourceBundle{

	public Object[][] getContents() {
		return new Object[][]{};
	}
}
