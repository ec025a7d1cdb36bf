/*
 * Adds no British English entries, so every lookup falls through the parent bundle chain.
 */
package com.lorlevik.windchill.pdmlink.product.server.processors;

import java.util.ListResourceBundle;

public class productResource_en_GB extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		Object object[][] = new Object[0][0];
		return object;
	}

}
