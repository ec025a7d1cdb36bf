package com.lorlevik.windchill.explorer.structureexplorer.panel.gps;

import java.util.ListResourceBundle;

public class gpsResource_en_GB extends ListResourceBundle {

	/**
	 * ResourceBundle.getBundle creates this class by reflection, so it needs a public no-argument
	 * constructor.
	 */
	public gpsResource_en_GB() {
    }

	/**
	 * Override of getContents() in superclass.
	 *
	 * @return the localized strings for the British English locale
	 * organized as an array of Object arrays. Each element consists of an
	 * Object array with two elements where the first element is an Object
	 * key and the second is an Object value.
	 *
	 **/
	public Object[][] getContents() {
		// Get the number of elements
		int length = contents.length;
		
		// Create a two dimensional array for return and populate it
		Object[][] resources = new Object[length][2];
		// Each pair is copied into a new array, so a caller changing the returned array never
		// alters contents. With contents empty, this returns a zero-length array, so lookups fall
		// through to the parent bundle.
		for(int i=0;i<length;i++){
			resources[i][0] = contents[i][0];
			resources[i][1] = contents[i][1];
		}
		return resources;
	}
	
	//  Localized resources for the British English locale.
	static private final Object[][] contents = {
	};
}
