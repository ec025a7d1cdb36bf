/*
 * Empty US English bundle: every lookup falls through to parent bundles.
 */
package com.lorlevik.windchill.enterprise.requirement;

import java.util.ListResourceBundle;

public class requirementFolderPageRB_en_US extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		return new Object[0][0];
	}
}
