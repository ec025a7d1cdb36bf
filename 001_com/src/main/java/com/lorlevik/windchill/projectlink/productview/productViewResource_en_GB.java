/*
 * Holds no entries; every key resolves from _en, then the base bundle.
 */
package com.lorlevik.windchill.projectlink.productview;

import java.util.ListResourceBundle;

public class productViewResource_en_GB extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		return new Object[0][0];
    }
}
