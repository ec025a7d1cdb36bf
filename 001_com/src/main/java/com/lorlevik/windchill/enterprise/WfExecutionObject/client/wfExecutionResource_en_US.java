/*
 * Holds no entries, so every US English lookup for these keys falls through to a parent bundle.
 */
package com.lorlevik.windchill.enterprise.WfExecutionObject.client;

import java.util.ListResourceBundle;

public class wfExecutionResource_en_US extends ListResourceBundle {

	public Object[][] getContents() {
		return new Object[][] {
		};
	}
}
