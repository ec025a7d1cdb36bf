/*
 * The English bundle is empty, so lookups fall through to the base bundle.
 */
package com.lorlevik.customersupport.mbeans.plugins.properties;

import java.util.ListResourceBundle;

public class XconfPluginMBeanResource_en extends ListResourceBundle {

	/**
	 * With no entries, every key resolves from XconfPluginMBeanResource.
	 */
	static final Object[][] contents = new Object[][]{};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
