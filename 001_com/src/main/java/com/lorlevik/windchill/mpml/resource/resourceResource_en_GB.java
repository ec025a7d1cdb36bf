package com.lorlevik.windchill.mpml.resource;

import java.util.ListResourceBundle;

/**
 * No entries are defined, so every key falls back to the parent bundles.
 */
public class resourceResource_en_GB extends ListResourceBundle {

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Add any additional locale-specific messages here.
		return new Object[][] {
		};
	}

}
