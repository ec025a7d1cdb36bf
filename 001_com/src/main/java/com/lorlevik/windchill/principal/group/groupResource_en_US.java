/*
 * Supplies no US English entries, so lookups fall through to parent bundles.
 */
package com.lorlevik.windchill.principal.group;

import java.util.ListResourceBundle;

public class groupResource_en_US extends ListResourceBundle {
	
    @Override
    public Object[][] getContents(){
		return new Object[][] {
		};
	}

}
