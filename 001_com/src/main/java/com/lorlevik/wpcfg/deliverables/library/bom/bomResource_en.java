/*
 * Supplies no entries, so English lookups fall back to the parent bomResource messages.
 */
package com.lorlevik.wpcfg.deliverables.library.bom;

import java.util.ListResourceBundle;

public class bomResource_en extends ListResourceBundle {

	@Override
	public Object[][] getContents() {		
		return new Object[0][0];
	}
}
