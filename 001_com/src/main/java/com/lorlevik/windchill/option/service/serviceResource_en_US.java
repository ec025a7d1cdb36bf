/*
 * Empty US English bundle; every key resolves through its parent bundles.
 */
package com.lorlevik.windchill.option.service;

import java.util.ListResourceBundle;

public class serviceResource_en_US extends ListResourceBundle {

	public Object[][] getContents() {
		return new Object[0][0];
	}
}
