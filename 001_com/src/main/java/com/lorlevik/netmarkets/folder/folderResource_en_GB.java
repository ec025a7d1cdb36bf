/*
 * Returns an empty table, so en_GB lookups fall through to the parent bundles.
 */
package com.lorlevik.netmarkets.folder;

import java.util.ListResourceBundle;

public class folderResource_en_GB extends ListResourceBundle {   

    @Override
    public Object[][] getContents() {
	return new Object[0][0];
    }
    
}
