package com.lorlevik.windchill.enterprise.BusinessEntity.client;

import java.util.ListResourceBundle;

/**
 * This resource file is for business entity fields
 */
public class businessEntityResource_en extends ListResourceBundle {
	/**
	 * No entries, so every lookup falls back to the parent bundle's text.
	 */
	public Object[][] getContents() {
		return new Object[0][0];
	
	}
}
