/*
 * Returns an empty table, so every en lookup falls through to the parent bundle.
 */
package com.lorlevik.windchill.enterprise.attachments.applets;

import java.util.ListResourceBundle;

public class appletsResource_en extends ListResourceBundle{

	public Object[][] getContents()
	{
		Object[][] resources = new Object[0][0];
		return resources;
	}
}
