package com.lorlevik.windchill.pdmlink.change.client;

import java.util.ListResourceBundle;

/**
 * This class contains the resources for the change client.
 */

public class changeRB_en extends ListResourceBundle
{
	/**
	 * Returns no entries, so every key falls back to the base changeRB bundle.
	 */
	public Object [][] getContents() {
        return new Object[0][0];
    }
}
