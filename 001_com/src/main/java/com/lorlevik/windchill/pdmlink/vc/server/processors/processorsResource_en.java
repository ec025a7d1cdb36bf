/*
 * Supplies no entries, so English lookups fall back to parent bundles.
 */
package com.lorlevik.windchill.pdmlink.vc.server.processors;

import java.util.ListResourceBundle;

public class processorsResource_en extends ListResourceBundle {

	public Object[][] getContents() {
		return new Object[][] {};
	}
	
}
