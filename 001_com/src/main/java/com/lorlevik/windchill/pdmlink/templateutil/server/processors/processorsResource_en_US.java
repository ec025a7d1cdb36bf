/*
 * Returns an empty table, so US English lookups resolve through parent bundles.
 */
package com.lorlevik.windchill.pdmlink.templateutil.server.processors;

import java.util.ListResourceBundle;

public class processorsResource_en_US extends ListResourceBundle {

	public Object[][] getContents() {
		return new Object[][] {};
	}
	
}
