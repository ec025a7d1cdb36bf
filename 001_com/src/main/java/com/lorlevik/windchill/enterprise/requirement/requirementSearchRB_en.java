/*
 * Empty English bundle, so every lookup falls through to the parent bundle's text.
 */
package com.lorlevik.windchill.enterprise.requirement;

import java.util.ListResourceBundle;

public class requirementSearchRB_en extends ListResourceBundle {

	public Object[][] getContents() {
		return new Object[][] {};
	}

}
