package com.lorlevik.windchill.cadx.caddoc;

import java.util.ListResourceBundle;

/**
 Locale support for en country: US
 */

public class pvxResource_en_US extends ListResourceBundle {
	/**
	 * No overrides here, so parent bundle text is returned for every key.
	 */
	public Object[][] getContents() {
		return new Object[0][0];
	}
}
