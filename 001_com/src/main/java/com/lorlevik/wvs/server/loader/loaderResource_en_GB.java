package com.lorlevik.wvs.server.loader;

import java.util.ListResourceBundle;

/**
 * Empty bundle for the _en_GB locale; lookups fall back to the parent bundles.
 */
public class loaderResource_en_GB extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		// Returns an empty array rather than null, so loading yields no keys.
		return new Object[0][0];
	}
}
