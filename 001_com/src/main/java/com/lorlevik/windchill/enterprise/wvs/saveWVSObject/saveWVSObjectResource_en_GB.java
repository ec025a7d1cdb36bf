/*
 * Adds no entries, so en_GB lookups fall back through en to the base bundle.
 */
package com.lorlevik.windchill.enterprise.wvs.saveWVSObject;

import java.util.ListResourceBundle;

public class saveWVSObjectResource_en_GB extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	   }
	static final Object[][] contents = {};
}
