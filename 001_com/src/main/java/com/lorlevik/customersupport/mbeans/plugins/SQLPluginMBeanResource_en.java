/*
 * English-locale bundle holding no entries, so lookups fall through to any parent bundle in the
 * chain.
 */
package com.lorlevik.customersupport.mbeans.plugins;

import java.util.ListResourceBundle;

public class SQLPluginMBeanResource_en extends ListResourceBundle {
	/**
	 * Shared empty table that getContents returns unchanged.
	 */
	static final Object[][] contents = {};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
