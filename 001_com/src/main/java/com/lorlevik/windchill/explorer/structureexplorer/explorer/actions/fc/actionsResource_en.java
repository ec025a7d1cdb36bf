/*
 * Empty English locale bundle; every key lookup falls through to its parent bundle.
 */
package com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.fc;

import java.util.ListResourceBundle;

public class actionsResource_en extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}
	
	static final Object[][] contents = {
	};
}
