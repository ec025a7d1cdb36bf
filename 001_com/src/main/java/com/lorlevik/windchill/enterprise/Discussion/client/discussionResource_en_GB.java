package com.lorlevik.windchill.enterprise.Discussion.client;

import java.util.ListResourceBundle;

/**
 * This resource file is for discussion fields
 */
public class discussionResource_en_GB extends ListResourceBundle {
	/**
	 * Empty, so lookups fall through to the _en bundle, then the base.
	 */
	public Object[][] getContents() {
		return new Object[0][0];
	
	}
}
