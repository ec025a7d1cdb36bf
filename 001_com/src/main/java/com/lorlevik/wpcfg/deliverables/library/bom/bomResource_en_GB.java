/*
 * Supplies no entries, so British English lookups fall through bomResource_en to bomResource.
 */
package com.lorlevik.wpcfg.deliverables.library.bom;

import java.util.ListResourceBundle;

public class bomResource_en_GB extends ListResourceBundle {

	@Override
	public Object[][] getContents() {
		return new Object[0][0];
	}

}
