package com.lorlevik.customersupport.mbeans.plugins.misc;

import java.util.ListResourceBundle;

/**
 * This class contains the localized messages for multiple plugins, the
 * messages are related to statics of the plugins (names, description, etc).
 * 
 */

public class MiscResource_en_US extends ListResourceBundle
{
	public Object[][] getContents()
	{
		// No entries, so keys resolve through MiscResource_en, then the base bundle.
		return new Object[0][0];
	}
}
