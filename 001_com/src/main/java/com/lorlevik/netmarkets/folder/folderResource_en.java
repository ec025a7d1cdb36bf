/*
 * Returns no entries, so lookups fall back to folderResource.
 */
package com.lorlevik.netmarkets.folder;

import java.util.ListResourceBundle;

public class folderResource_en extends ListResourceBundle {   

    @Override
    public Object[][] getContents() {
	return new Object[0][0];
    }
    
}
