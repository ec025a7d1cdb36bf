/*
 * Empty US English bundle; lookups pass to actionsResource_en, then to the base actionsResource.
 */
package com.lorlevik.windchill.mpml.explorer.common.tree.actions;

import java.util.ListResourceBundle;

public class actionsResource_en_US extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		return new Object[0][0];
	}
}
