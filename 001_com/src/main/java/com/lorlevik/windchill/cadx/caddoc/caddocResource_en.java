/*
 * Supplies an empty English table, so lookups fall back to caddocResource.
 */
package com.lorlevik.windchill.cadx.caddoc;

import java.util.ListResourceBundle;

public class caddocResource_en extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		return new Object[0][0];
	}

}
