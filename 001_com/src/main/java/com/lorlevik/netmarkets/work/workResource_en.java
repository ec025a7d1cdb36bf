package com.lorlevik.netmarkets.work;

import java.util.ListResourceBundle;

/**
 * English resource bundle for this package. It defines no entries of its own.
 */
public class workResource_en extends ListResourceBundle {

	/**
	 * This returns an array of keys/values pairs.
	 */
	public Object[][] getContents() {
		// An empty table sends every key lookup on to the parent bundle.
		return new Object[0][0];
	}

}
