package com.lorlevik.customersupport.mbeans.plugins;

import java.util.ListResourceBundle;

/**
 * This class contains the localized messages for SQLPlugin.
 * 
 */

public class sqlResource_en_US extends ListResourceBundle
{
	public Object[][] getContents()
	{
		// No entries, so keys resolve through sqlResource_en, then the base bundle.
		return new Object[0][0];
	}
}
