/*
 * English-locale bundle whose table is empty, so lookups fall through to any parent bundle.
 */
package com.lorlevik.windchill.enterprise.wvs.batchClash;

import java.util.ListResourceBundle;

public class batchClashResource_en extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		Object[][] resources = {
			};
		return resources;
	}
	

}
