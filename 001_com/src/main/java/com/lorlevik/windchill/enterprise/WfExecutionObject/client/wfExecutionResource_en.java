/*
 * Holds no entries, so every English lookup for these workflow keys falls through to the parent
 * bundle.
 */
package com.lorlevik.windchill.enterprise.WfExecutionObject.client;

import java.util.ListResourceBundle;

public class wfExecutionResource_en extends ListResourceBundle {

	public Object[][] getContents() {
		return new Object[][] {
		};
	}
}
