/*
 * Empty English bundle: with no entries, every lookup falls back to the base actionsResource.
 */
package com.lorlevik.windchill.mpml.explorer.common.tree.actions;

import java.util.ListResourceBundle;

public class actionsResource_en extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		return new Object[0][0];
	}
}
