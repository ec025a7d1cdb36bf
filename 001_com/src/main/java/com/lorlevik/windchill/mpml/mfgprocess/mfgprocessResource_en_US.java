package com.lorlevik.windchill.mpml.mfgprocess;

import java.util.ListResourceBundle;

/**
 * Kept empty, so US English lookups return the base bundle text.
 */
public class mfgprocessResource_en_US extends ListResourceBundle {
	/**
	 * Returns no entries, so lookups fall back to the base bundle.
	 * @return Object[][]
	 */
    public Object[][] getContents() {
    	return new Object[0][0];
    }
}
