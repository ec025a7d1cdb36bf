/*
 * Empty English bundle, so each key falls back to the parent bundle's value.
 */
package com.lorlevik.windchill.enterprise.datamonitor;

import java.util.ListResourceBundle;

public class dataMonitorResource_en extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		Object contents[][] = new Object[0][0];
		return contents;
	}

}
