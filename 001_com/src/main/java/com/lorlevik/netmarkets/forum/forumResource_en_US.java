/*
 * Defines no keys, so lookups pass to the en bundle and then the base.
 */
package com.lorlevik.netmarkets.forum;

import java.util.ListResourceBundle;

public class forumResource_en_US extends ListResourceBundle {   

    @Override
    public Object[][] getContents() {
	return new Object[0][0];
    }
    
}
