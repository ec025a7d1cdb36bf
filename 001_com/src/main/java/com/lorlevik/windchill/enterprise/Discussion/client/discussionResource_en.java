package com.lorlevik.windchill.enterprise.Discussion.client;

import java.util.ListResourceBundle;

/**
 * This resource file is for discussion fields
 */
public class discussionResource_en extends ListResourceBundle {
	/**
	 * No entries, so every lookup falls back to the parent bundle's text.
	 */
	public Object[][] getContents() {
		return new Object[0][0];
	
	}
}
