/*
 * Supplies no English entries, so key lookups fall through to parent bundles.
 */
package com.lorlevik.windchill.principal.group;

import java.util.ListResourceBundle;

public class groupResource_en extends ListResourceBundle {
	
    @Override
    public Object[][] getContents(){
		return new Object[][] {
		};
	}

}
