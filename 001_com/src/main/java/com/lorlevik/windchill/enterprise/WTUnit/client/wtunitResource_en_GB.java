/*
 * Holds no entries, so every British English lookup falls through to a parent bundle.
 */
package com.lorlevik.windchill.enterprise.WTUnit.client;

import java.util.ListResourceBundle;

public class wtunitResource_en_GB extends ListResourceBundle {

	public Object[][] getContents() {
		return new Object[][] {
		};
	}
}
