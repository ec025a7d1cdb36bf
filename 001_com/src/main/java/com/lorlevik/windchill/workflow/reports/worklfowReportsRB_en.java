/*
 * Supplies an empty English table, so lookups fall back to parent bundles.
 */
package com.lorlevik.windchill.workflow.reports;

import java.util.ListResourceBundle;

public class worklfowReportsRB_en extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		return new Object[][]{};
	}
}
