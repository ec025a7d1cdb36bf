package com.lorlevik.windchill.pdmlink.search.server.processors;

import java.util.ListResourceBundle;

/**
 *
 * English resource bundle; it adds no entries of its own.
 *
 */
public class htmlsearchResource_en extends ListResourceBundle 
{
	/**
	 * Returns an empty table, so every key resolves from the parent htmlsearchResource bundle.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	private Object[][] contents = new Object[][]{
	};

}
