/*
 * Empty British English bundle, so lookups fall through to parent bundles.
 */
package com.lorlevik.windchill.enterprise.report.jmx;

import java.util.ListResourceBundle;

public class jmxResource_en_GB extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		return new Object[0][0];
	}
}
