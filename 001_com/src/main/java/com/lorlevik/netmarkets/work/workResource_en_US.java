package com.lorlevik.netmarkets.work;

import java.util.ListResourceBundle;

/**
 * US English resource bundle for this package. It defines no entries of its own.
 */
public class workResource_en_US extends ListResourceBundle {

	/**
	 * This returns an array of keys/values pairs.
	 */
	public Object[][] getContents() {
		// Empty contents leave every US English lookup to the parent bundle.
		return new Object[0][0];
	}

}
