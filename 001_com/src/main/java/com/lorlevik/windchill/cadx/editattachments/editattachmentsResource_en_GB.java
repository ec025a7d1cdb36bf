package com.lorlevik.windchill.cadx.editattachments;

import java.util.ListResourceBundle;

/**
 * A default resource file will be used if there as no resource file for locale.
 * 
 */
public class editattachmentsResource_en_GB extends ListResourceBundle {
	
	public Object [] [] getContents() {
        return contents;
	}
	
    /**
     * Empty, so every key falls through to the parent bundle's text.
     */
    private Object [] [] contents = {
    };
}
