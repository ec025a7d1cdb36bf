/*
 * Declares no entries, so each English lookup falls through to the base bundle's texts.
 */
package com.lorlevik.windchill.cadx.cancelcheckout;

import java.util.ListResourceBundle;

/**
 Locale support for en
 */

public class cancelCheckoutResource_en extends ListResourceBundle {
	public Object[][] getContents() {
		return new Object[0][0];
	}
}
