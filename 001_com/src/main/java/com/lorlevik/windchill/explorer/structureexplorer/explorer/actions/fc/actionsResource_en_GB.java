/*
 * Empty British English bundle; lookups fall through to the parent bundle chain.
 */
package com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.fc;

import java.util.ListResourceBundle;

public class actionsResource_en_GB extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}
	
	static final Object[][] contents = {
	};
}
