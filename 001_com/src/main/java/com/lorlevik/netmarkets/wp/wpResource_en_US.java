/*
 * Empty US English bundle; any key lookup falls back to parent bundles.
 */
package com.lorlevik.netmarkets.wp;

import java.util.ListResourceBundle;

public class wpResource_en_US extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	private static final Object[][] contents = {
	};

}
