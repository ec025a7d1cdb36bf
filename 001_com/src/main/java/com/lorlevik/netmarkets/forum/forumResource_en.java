/*
 * Returns no entries, so lookups fall back to forumResource.
 */
package com.lorlevik.netmarkets.forum;

import java.util.ListResourceBundle;

public class forumResource_en extends ListResourceBundle {   

    @Override
    public Object[][] getContents() {
	return new Object[0][0];
    }
    
}
