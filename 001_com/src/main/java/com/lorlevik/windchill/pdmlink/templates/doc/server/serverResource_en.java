/*
 * Supplies no entries, so English lookups fall back to the base bundle.
 */
package com.lorlevik.windchill.pdmlink.templates.doc.server;

import java.util.ListResourceBundle;

public class serverResource_en extends ListResourceBundle {

	public Object[][] getContents() {
		return new Object[][] {};
	}
	
}
