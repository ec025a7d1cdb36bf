/*
 * Holds no entries, so British English lookups resolve through parent bundles instead.
 */
package com.lorlevik.windchill.pdmlink.vc.server.processors;

import java.util.ListResourceBundle;

public class processorsResource_en_GB extends ListResourceBundle {

	public Object[][] getContents() {
		return new Object[][] {};
	}
	
}
