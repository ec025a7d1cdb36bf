/*
 * Holds the default-locale descriptions that the management interface shows for XconfPluginMBean
 * and its members.
 */
package com.lorlevik.customersupport.mbeans.plugins.properties;

import java.util.ListResourceBundle;

public class XconfPluginMBeanResource extends ListResourceBundle {

	/**
	 * Each key is a member name followed by its parameter type names, with dots turned into
	 * underscores, and then a __descr or __param_N__name suffix.
	 */
	static final Object[][] contents = new Object[][]{
				{"XconfPluginMBean__descr", "Represents a plug-in for the Tech Support Portal that starts with a specific xconf file and finds all the ConfigurationRef links within that xconf (and recursively on down) and gathers them all."},
				{"getBaseXconfFileName__descr", "The base xconf file name used for the root level xconf traversal"},
				{"setBaseXconfFileName__java_lang_String__descr", "The base xconf file name used for the root level xconf traversal"},
				{"setBaseXconfFileName__java_lang_String__param_0__name", "baseXconfFileName"}
			};

	@Override
	public Object[][] getContents() {
		// The shared static array is returned itself, not a copy.
		return contents;
	}
}
