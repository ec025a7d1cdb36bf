package com.lorlevik.windchill.pdmlink.caddoc.server.processors;

import java.util.ListResourceBundle;

/**
 * This class contains the resources for the processors methods.
 **/
public class processorsResource_en_GB extends ListResourceBundle
{

	/**
	 * No entries here; lookups fall back to processorsResource_en, then the base bundle.
	 */
	public Object[][] getContents()
	{
		return new Object[0][0];
	}

}
