/*
 * Holds no entries, so British English lookups resolve through parent bundles instead.
 */
package com.lorlevik.windchill.pdmlink.templates.doc.server;

import java.util.ListResourceBundle;

public class serverResource_en_GB extends ListResourceBundle {

	public Object[][] getContents() {
		return new Object[][] {};
	}
	
}
