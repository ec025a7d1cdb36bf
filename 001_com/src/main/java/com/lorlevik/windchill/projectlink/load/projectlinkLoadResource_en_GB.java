/*
 * Holds no entries; every key resolves from _en, then the base bundle.
 */
package com.lorlevik.windchill.projectlink.load;

import java.util.ListResourceBundle;

public class projectlinkLoadResource_en_GB extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		return new Object[0][0];
    }
}
