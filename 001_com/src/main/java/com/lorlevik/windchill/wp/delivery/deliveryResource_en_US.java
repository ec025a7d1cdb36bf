/*
 * Empty en_US resource bundle, so every key lookup falls back to parent bundles.
 */
package com.lorlevik.windchill.wp.delivery;

import java.util.ListResourceBundle;

public class deliveryResource_en_US extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * No entries are listed, so getContents returns an empty table.
	 */
	static final Object contents[][] = {

	};
}
