package com.lorlevik.windchill.enterprise.ConfigurationItem.client;

import java.util.ListResourceBundle;

/**
 * This resource file is for configuration item fields
 */
public class configItemResource_en_US extends ListResourceBundle {
	/**
	 * Empty, so lookups fall through to the _en bundle, then the base.
	 */
	public Object[][] getContents() {
		return new Object[0][0];
	
	}
}
