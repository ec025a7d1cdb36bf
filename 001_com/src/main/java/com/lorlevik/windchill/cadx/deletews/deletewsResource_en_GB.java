/*
 * Returns an empty table, so lookups for this locale fall back to parent bundles.
 */
package com.lorlevik.windchill.cadx.deletews;

import java.util.ListResourceBundle;

public class deletewsResource_en_GB extends ListResourceBundle {

	public Object[][] getContents() {
		return new Object[0][0];
	}
}
