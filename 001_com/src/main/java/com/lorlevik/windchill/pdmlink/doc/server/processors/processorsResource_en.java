/*
 * English-locale bundle whose contents table is empty, so each key lookup falls through to the
 * parent bundle's strings.
 */
package com.lorlevik.windchill.pdmlink.doc.server.processors;

import java.util.ListResourceBundle;

public class processorsResource_en extends ListResourceBundle{

	@Override
	public Object[][] getContents() {
		return contents;
	}

	private static final Object[][] contents = {
	};

}
