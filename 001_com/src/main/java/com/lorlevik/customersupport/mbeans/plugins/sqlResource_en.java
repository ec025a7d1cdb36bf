package com.lorlevik.customersupport.mbeans.plugins;

import java.util.ListResourceBundle;

/**
 * This class contains the localized messages for SQLPlugin.
 * 
 */

public class sqlResource_en extends ListResourceBundle
{
	public Object[][] getContents()
	{
		// No entries, so every key falls back to the base sqlResource bundle.
		return new Object[0][0];
	}
}
