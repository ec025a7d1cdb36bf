/*
 * Supplies an empty en_GB table, so lookups fall back to parent bundles.
 */
package com.lorlevik.windchill.wp;

import java.util.ListResourceBundle;

public class WorkPackageActionsRB_en_GB extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		return new Object[][] {};
	}
}
