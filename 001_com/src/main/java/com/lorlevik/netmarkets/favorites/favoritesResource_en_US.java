/*
 * Defines no keys, so en_US lookups pass to the en bundle and then the base.
 */
package com.lorlevik.netmarkets.favorites;

import java.util.ListResourceBundle;

public class favoritesResource_en_US extends ListResourceBundle {   

    @Override
    public Object[][] getContents() {
	return new Object[0][0];
    }
    
}
