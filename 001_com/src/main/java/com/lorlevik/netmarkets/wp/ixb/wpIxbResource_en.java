/*
 * Provides no English entries, so every key lookup falls through to the base bundle's texts.
 */
package com.lorlevik.netmarkets.wp.ixb;

import java.util.ListResourceBundle;

public class wpIxbResource_en extends ListResourceBundle {

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		return new Object[][] {
		};
	}

}
