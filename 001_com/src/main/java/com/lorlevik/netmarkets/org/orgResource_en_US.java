/*
 * This bundle adds no entries; US English lookups fall back to orgResource_en, then orgResource.
 */
package com.lorlevik.netmarkets.org;

import java.util.ListResourceBundle;

public class orgResource_en_US extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		return new Object[][] {};
	}

}
