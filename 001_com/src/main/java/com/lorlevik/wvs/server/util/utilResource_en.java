/*
 * Defines no English entries, so any key lookup falls back to parent bundles.
 */
package com.lorlevik.wvs.server.util;

import java.util.ListResourceBundle;

public class utilResource_en extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		return new Object[][] {};
	}

}
