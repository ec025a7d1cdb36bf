/*
 * Supplies an empty en_US table, so lookups fall back to parent bundles.
 */
package com.lorlevik.windchill.wp;

import java.util.ListResourceBundle;

public class WorkPackageActionsRB_en_US extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		return new Object[][] {};
	}
}
