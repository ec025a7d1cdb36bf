package com.lorlevik.netmarkets.work;

import java.util.ListResourceBundle;

/**
 * British English resource bundle for this package. It defines no entries of its own.
 */
public class workResource_en_GB extends ListResourceBundle {

	/**
	 * This returns an array of keys/values pairs.
	 */
	public Object[][] getContents() {
		// With no entries, British English lookups resolve through the parent bundle.
		return new Object[0][0];
	}

}
