/*
 * Empty US English bundle; lookups fall back to parent bundles.
 */
package com.lorlevik.windchill.mpml.explorer.common.panel;

import java.util.ListResourceBundle;

public class panelResource_en_US extends ListResourceBundle{

	public Object[][] getContents() {
		return new Object[][]{};		
	}
}
