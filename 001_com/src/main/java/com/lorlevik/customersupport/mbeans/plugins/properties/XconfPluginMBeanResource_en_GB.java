/*
 * The British English bundle is empty and falls back through the en bundle.
 */
package com.lorlevik.customersupport.mbeans.plugins.properties;

import java.util.ListResourceBundle;

public class XconfPluginMBeanResource_en_GB extends ListResourceBundle {

	/**
	 * Lookups chain through en_GB, then en, then the base.
	 */
	static final Object[][] contents = new Object[][]{};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
