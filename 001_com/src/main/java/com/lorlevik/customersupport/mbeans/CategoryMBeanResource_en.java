/*
 * Empty English bundle, so lookups fall through to CategoryMBeanResource for every key.
 */
package com.lorlevik.customersupport.mbeans;

import java.util.ListResourceBundle;

public class CategoryMBeanResource_en extends ListResourceBundle {

	static final Object[][] contents = new Object[][] {};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
