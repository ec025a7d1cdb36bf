package com.lorlevik.windchill.pdmlink.change.client;

import java.util.ListResourceBundle;

/**
 * This class contains the resources for the change client.
 */

public class changeRB_en_GB extends ListResourceBundle
{
	/**
	 * No entries here; lookups fall back to changeRB_en, then the base bundle.
	 */
	public Object [][] getContents() {
        return new Object[0][0];
    }
}
