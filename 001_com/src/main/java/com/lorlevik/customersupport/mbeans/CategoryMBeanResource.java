/*
 * Supplies the default descriptions for CategoryMBean's interface, operations and parameters. Each
 * key joins the method name, the parameter types, and a __descr or __param_0__name suffix.
 */
package com.lorlevik.customersupport.mbeans;

import java.util.ListResourceBundle;

public class CategoryMBeanResource extends ListResourceBundle {

	/**
	 * Each entry is a key/value pair. The locale-specific subclasses inherit these values through
	 * the ResourceBundle parent chain, so a key missing here has no description in any of them.
	 */
	static final Object[][] contents = new Object[][] { { "CategoryMBean__descr", "Represents a group of plugins" },
			{ "addPlugin__javax_management_ObjectName__descr", "Add a plugin to this category" },
			{ "addPlugin__javax_management_ObjectName__param_0__name", "pluginObjectName" },
			{ "getDescription__descr", "The description of this category" },
			{ "getDisplayName__descr", "The display name of this category" },
			{ "getMBeanName__descr", "The mbean name of this category" },
			{ "getNmObject__descr", "Needs to be implemented so that our objects can be"
					+ " displayed in a Windchill Tree component." },
			{ "getPluginObjectNames__descr", "Get the list of plugins contained in this category" },
			{ "isEditable__descr", "Is this category editable by the user interface?" },
			{ "removePlugin__javax_management_ObjectName__descr",
					"Remove a plugin from this category" },
			{ "removePlugin__javax_management_ObjectName__param_0__name", "pluginObjectName" }, };

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
