/*
 * Defines no entries, so each lookup for this locale falls back through less specific bundles to
 * serverResource.
 */
package com.lorlevik.windchill.enterprise.search.server;

import java.util.ListResourceBundle;

public class serverResource_en_US extends ListResourceBundle {

	public serverResource_en_US() {
		super();
	}

	@Override
	public Object[][] getContents(){
		Object[][] JavaArray = {

		};
		return JavaArray;
	}
}
