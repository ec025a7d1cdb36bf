/*
 * Contributes no entries, so lookups pass through the empty serverResource_en to the base
 * serverResource.
 */
package com.lorlevik.windchill.enterprise.templates;

import java.util.ListResourceBundle;

/*
 * Null stub
 */
public class serverResource_en_GB extends ListResourceBundle {

	public serverResource_en_GB() {
	}

	@Override
	public Object[][] getContents() {
		return new Object[][] {};
	}
}
