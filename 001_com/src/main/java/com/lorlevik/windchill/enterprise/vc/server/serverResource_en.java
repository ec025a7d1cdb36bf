/*
 * Empty English table, so every lookup falls back to the parent bundle.
 */
package com.lorlevik.windchill.enterprise.vc.server;

import java.util.ListResourceBundle;

public class serverResource_en extends ListResourceBundle
{

	public serverResource_en()
	{
	}

	public Object[][] getContents()
	{
		return contents;
	}

	static final Object contents[][] = {
	};
}
