/*
 * Holds no entries, so US English lookups fall back through the English bundle to the base text.
 */
package com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.launchinexplorer;

import java.util.ListResourceBundle;

public class launchInExplorerResource_en_US extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

    static final Object[][] contents = {
    };
}
