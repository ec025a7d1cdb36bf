package com.lorlevik.windchill.cadx.cancelcheckout;

import java.util.ListResourceBundle;

/**
 Locale support for en country: US
 */

public class cancelCheckoutResource_en_US extends ListResourceBundle {
	/**
	 * Holds nothing, so parent bundle text serves every key here.
	 */
	public Object[][] getContents() {
		return new Object[0][0];
	}
}
