/*
 * This bundle adds no entries, so English lookups fall back to orgResource.
 */
package com.lorlevik.netmarkets.org;

import java.util.ListResourceBundle;

public class orgResource_en extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		return new Object[][] {};
	}

}
