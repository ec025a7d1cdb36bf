/*
 * English bundle with no entries; every key lookup falls through to its parent bundles.
 */
package com.lorlevik.windchill.enterprise.prefs.server.processors;

import java.util.ListResourceBundle;

public class PrefsRB_en extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents = {
	};
}
