/*
 * British English bundle with no entries, building a new empty table on every call.
 */
package com.lorlevik.customersupport.mbeans.plugins;

import java.util.ListResourceBundle;

public class qmlResource_en_GB extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		return new Object[][] {};
	}

}
