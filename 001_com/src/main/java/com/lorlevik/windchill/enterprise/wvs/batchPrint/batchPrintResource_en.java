/*
 * Adds no English entries, so each key resolves from the base batchPrintResource bundle, its
 * parent in the lookup chain.
 */
package com.lorlevik.windchill.enterprise.wvs.batchPrint;

import java.util.ListResourceBundle;

public class batchPrintResource_en extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		Object[][] contents = {
		};
		return contents;
	}

}
