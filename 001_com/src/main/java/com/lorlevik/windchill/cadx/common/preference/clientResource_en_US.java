/*
 * US English bundle that defines no messages itself.
 */
package com.lorlevik.windchill.cadx.common.preference;

import java.util.ListResourceBundle;

public class clientResource_en_US extends ListResourceBundle {
	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// With zero rows, lookups fall back to the parent bundle chain.
		return new Object[0][0];
	}
}
