package com.lorlevik.windchill.enterprise.tutorials.server;

import java.util.ListResourceBundle;

/**     
*
* A resource bundle for the tutorialResource
**/
public class tutorialResource_en extends ListResourceBundle {

	/**
	 * Returns pairs of names and values for the tutorialResource
	 *
	 * @return an array containing tutorialResource
	 */
	public Object[][] getContents() {
		// With no entries, every lookup for an English locale falls back to the parent bundle's
		// entries.
		return new Object[][]{};
	}
}
