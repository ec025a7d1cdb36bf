package com.lorlevik.wvs.server.loader;

import java.util.ListResourceBundle;

/**
 * Empty bundle for the _en_US locale; lookups fall back to the parent bundles.
 */
public class loaderResource_en_US extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		// An empty array, not null, so this bundle loads with no entries.
		return new Object[0][0];
	}
}
