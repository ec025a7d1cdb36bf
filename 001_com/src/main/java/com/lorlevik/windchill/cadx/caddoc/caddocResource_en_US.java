package com.lorlevik.windchill.cadx.caddoc;

import java.util.ListResourceBundle;

/**
 Locale support for en country: US
 */

public class caddocResource_en_US extends ListResourceBundle {
	/**
	 * No entries here, so lookups always resolve through the parent bundle chain.
	 */
	public Object[][] getContents() {
		return new Object[0][0];
	}
}
