package com.lorlevik.windchill.enterprise.ConfigurationItem.client;

import java.util.ListResourceBundle;

/**
 * This resource file is for configuration item fields
 */
public class configItemResource_en extends ListResourceBundle {
	/**
	 * No entries, so every lookup falls back to the parent bundle's text.
	 */
	public Object[][] getContents() {
		return new Object[0][0];
	
	}
}
