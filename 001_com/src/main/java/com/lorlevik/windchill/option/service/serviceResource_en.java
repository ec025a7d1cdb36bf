/*
 * Empty English bundle; every lookup falls back to the parent base bundle.
 */
package com.lorlevik.windchill.option.service;

import java.util.ListResourceBundle;

public class serviceResource_en extends ListResourceBundle {

	public Object[][] getContents() {
		return new Object[0][0];
	}
}
