/*
 * Empty US English bundle; lookups fall back to parent bundles.
 */
package com.lorlevik.windchill.mpml.nc;

import java.util.ListResourceBundle;

public class ncFileParserResource_en_US extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		return new Object[][] { 
			
		};
	}
}
