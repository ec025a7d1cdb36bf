/*
 * Supplies an empty English table, so lookups fall back to parent bundles.
 */
package com.lorlevik.windchill.wp;

import java.util.ListResourceBundle;

public class WPWorkFlowRB_en extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		return new Object[][] {};
	}
}
