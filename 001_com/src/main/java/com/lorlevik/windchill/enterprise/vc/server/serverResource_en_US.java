/*
 * US English table with no entries, so lookups fall back through en to the base.
 */
package com.lorlevik.windchill.enterprise.vc.server;

import java.util.ListResourceBundle;

public class serverResource_en_US extends ListResourceBundle
{

	public serverResource_en_US()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	static final Object contents[][] = {
	};
}
