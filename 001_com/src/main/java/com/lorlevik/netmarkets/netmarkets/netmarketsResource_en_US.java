/*
 * The class holds no entries, so key lookups for this locale fall back to the parent bundles.
 */
package com.lorlevik.netmarkets.netmarkets;

import java.util.ListResourceBundle;

public class netmarketsResource_en_US extends ListResourceBundle {
	@Override
	public Object[][] getContents() {

		Object contents[][] = {};
		return contents;

	}
}
