package com.lorlevik.windchill.pdmlink.caddoc.server.processors;

import java.util.ListResourceBundle;

/**
 * This class contains the resources for the processors methods.
 **/
public class processorsResource_en extends ListResourceBundle
{

	/**
	 * Returns no entries, so every key falls back to the base processorsResource bundle.
	 */
	public Object[][] getContents()
	{
		return new Object[0][0];
	}

}
