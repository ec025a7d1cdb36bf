package com.lorlevik.windchill.pdmlink.wip.server.processors;

import java.util.ListResourceBundle;

public class processorsResource_en_US extends ListResourceBundle
{

	/**
	 * Holds no entries, so lookups fall back to the en bundle and then to the base bundle.
	 */
	private Object[][] resources =
	{

	};


	/**
	 * This is a standard implementation of ListResourceBundle.
	 * It's called by the runtime to retrieve the names and values of
	 * the bundle.
	**/
	public Object[][] getContents()
	{
		return resources;
	}

}
