/*
 * Holds no US English entries, so each key resolves through parent bundles to the base texts.
 */
package com.lorlevik.netmarkets.wp.ixb;

import java.util.ListResourceBundle;

public class wpIxbResource_en_US extends ListResourceBundle {
	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		return new Object[][] {
				
		};
	}

}
