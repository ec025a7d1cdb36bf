/*
 * Adds no entries, so English lookups fall through to the parent bundle.
 */
package com.lorlevik.netmarkets.util.misc;

import java.util.ListResourceBundle;

public class miscResource_en extends ListResourceBundle {

	public Object[][] getContents() {
	    return new Object[0][0];
	  }
}
