/*
 * Returns an empty table, so US English lookups resolve through parent bundles.
 */
package com.lorlevik.windchill.pdmlink.templates.doc.server;

import java.util.ListResourceBundle;

public class serverResource_en_US extends ListResourceBundle {

	public Object[][] getContents() {
		return new Object[][] {};
	}
	
}
