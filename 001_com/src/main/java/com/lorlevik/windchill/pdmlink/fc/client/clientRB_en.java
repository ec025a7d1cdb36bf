/*
 * Returns no entries, so English lookups fall back to the base bundle's default strings.
 */
package com.lorlevik.windchill.pdmlink.fc.client;

import java.util.ListResourceBundle;

public class clientRB_en extends ListResourceBundle
{
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
	return new Object[0][0];
    }
}
