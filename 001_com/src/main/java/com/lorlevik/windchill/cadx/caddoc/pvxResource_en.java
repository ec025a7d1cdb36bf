/*
 * Returns no entries, so every English lookup falls back to the base bundle.
 */
package com.lorlevik.windchill.cadx.caddoc;

import java.util.ListResourceBundle;

/**
 Locale support for en
 */

public class pvxResource_en extends ListResourceBundle {
	public Object[][] getContents() {
		return new Object[0][0];
	}
}
