package com.lorlevik.wvs.server.loader;

import java.util.ListResourceBundle;

/**
 * Empty bundle for the _en locale; lookups fall back to the base bundle.
 */

public class loaderResource_en extends ListResourceBundle {
	
	@Override
	public Object[][] getContents() {
		
		// An empty array, not null, so the bundle loads with no keys.
		return new Object[0][0];
	}
}
