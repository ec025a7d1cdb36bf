package com.lorlevik.windchill.cadx.editattrs;

import java.util.ListResourceBundle;

/**
 * A default resource file will be used if there as no resource file for locale.
 * 
 */
public class editattrsResource_en_US extends ListResourceBundle {
	
	/**
	 * Empty, so every key falls through to the parent bundle's text.
	 */
	public Object [] [] getContents() {
        return contents;
	}
	
    private Object [] [] contents = {
    };
}
