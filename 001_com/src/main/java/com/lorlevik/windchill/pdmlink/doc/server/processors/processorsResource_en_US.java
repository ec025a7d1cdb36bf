/*
 * US English bundle with an empty contents table; every key resolves from the en bundle or,
 * failing that, the base.
 */
package com.lorlevik.windchill.pdmlink.doc.server.processors;

import java.util.ListResourceBundle;

public class processorsResource_en_US extends ListResourceBundle{

	@Override
	public Object[][] getContents() {
		return contents;
	}

	private static final Object[][] contents = {
	};

}
