/*
 * Holds no entries, so English lookups for key "0" fall back to the base bundle.
 */
package com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.launchinexplorer;

import java.util.ListResourceBundle;

public class launchInExplorerResource_en extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

    static final Object[][] contents = {
    };
}
