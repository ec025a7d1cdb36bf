/*
 * Empty English bundle with no entries, so every key falls through to parent bundles.
 */
package com.lorlevik.windchill.enterprise.report.server.impl;

import java.util.ListResourceBundle;

public class implResource_en extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		return new Object[0][0];
	}
}
