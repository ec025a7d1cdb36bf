package com.lorlevik.windchill.enterprise.tutorials.server;

import java.util.ListResourceBundle;

/**     
*
* A resource bundle for the tutorialResource
**/
public class tutorialResource_en_US extends ListResourceBundle {

	/**
	 * Returns pairs of names and values for the tutorialResource
	 *
	 * @return an array containing tutorialResource
	 */
	public Object[][] getContents() {
		// With no entries, lookups fall back through the parent chain to the base bundle's
		// entries.
		return new Object[][]{};
	}
}
