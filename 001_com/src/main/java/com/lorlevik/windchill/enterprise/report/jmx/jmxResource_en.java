/*
 * Empty English bundle, so every key lookup falls through to its parent bundle.
 */
package com.lorlevik.windchill.enterprise.report.jmx;

import java.util.ListResourceBundle;

public class jmxResource_en extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		return new Object[0][0];
	}
}
