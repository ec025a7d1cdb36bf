/*
 * Empty British English bundle; lookups fall back through the parent chain to inherited values.
 */
package com.lorlevik.windchill.enterprise.datamonitor;

import java.util.ListResourceBundle;

public class dataMonitorResource_en_GB extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		Object contents[][] = new Object[0][0];
		
		
		return contents;
	}

}
