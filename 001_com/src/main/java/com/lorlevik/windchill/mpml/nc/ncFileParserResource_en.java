/*
 * Empty English bundle; every key falls back to the parent bundle.
 */
package com.lorlevik.windchill.mpml.nc;

import java.util.ListResourceBundle;

public class ncFileParserResource_en extends ListResourceBundle {
	
	@Override
	public Object[][] getContents() {
		return new Object[][] { 
			
		};
	}
}
