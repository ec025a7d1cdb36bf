/*
 * Supplies an empty en_US table, so lookups fall back to parent bundles.
 */
package com.lorlevik.windchill.workflow.reports;

import java.util.ListResourceBundle;

public class worklfowReportsRB_en_US extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		return new Object[][]{};
	}
}
