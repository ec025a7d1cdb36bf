/*
 * Returns an empty table, so en_GB lookups resolve through parent bundles such as en.
 */
package com.lorlevik.windchill.enterprise.attachments.applets;

import java.util.ListResourceBundle;

public class appletsResource_en_GB extends ListResourceBundle{

	public Object[][] getContents()
	{
		Object[][] resources = new Object[0][0];
		return resources;
	}
}
