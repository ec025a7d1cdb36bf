/*
 * Supplies a US English resource bundle with no keys, so lookups defer to its parent.
 */
package com.lorlevik.windchill.mpml.ixb.objectset;

import java.util.ListResourceBundle;

public class objectSetResource_en_US extends ListResourceBundle{
	public Object[][] getContents() {
		return new Object[][] {
		};
	}
}
