package com.lorlevik.windchill.mpml.mfgprocess;

import java.util.ListResourceBundle;

/**
 * Adding an entry here overrides the base text for this locale only.
 */
public class mfgprocessResource_en extends ListResourceBundle {
	/**
	 * Returns no entries, so lookups fall back to the base bundle.
	 * @return Object[][]
	 */
    public Object[][] getContents() {
    	return new Object[0][0];
    }
}
