/*
 * Adds no British English entries, so every lookup under this locale falls through to the parent
 * bundle chain.
 */
package com.lorlevik.windchill.enterprise.wvs.batchClash;

import java.util.ListResourceBundle;

public class batchClashResource_en_GB extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		Object[][] contents = {
		};
		return contents;
	}

}
