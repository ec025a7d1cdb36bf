/*
 * Adds no entries, so English lookups fall through to the base bundle's values.
 */
package com.lorlevik.windchill.enterprise.wvs.saveWVSObject;

import java.util.ListResourceBundle;

public class saveWVSObjectResource_en extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	   }
	static final Object[][] contents = {};
}
