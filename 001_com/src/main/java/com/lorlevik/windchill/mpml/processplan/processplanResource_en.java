/*
 * Provides no entries, so every key lookup falls through to the parent bundle.
 */
package com.lorlevik.windchill.mpml.processplan;

import java.util.ListResourceBundle;

public class processplanResource_en extends ListResourceBundle {

	public Object[][] getContents(){
		return new Object[][]{
		};
	}
}
