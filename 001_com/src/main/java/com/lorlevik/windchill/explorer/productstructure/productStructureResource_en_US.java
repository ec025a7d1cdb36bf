/*
 * Defines no entries, so en_US lookups fall through to the en bundle and then the base bundle.
 */
package com.lorlevik.windchill.explorer.productstructure;

import java.util.ListResourceBundle;

/**
 * non-localized resource class
 */
public class productStructureResource_en_US extends ListResourceBundle {
    
    /**
     * Returns an empty table, so US English lookups get the parent bundles' text.
     */
    public Object[][] getContents() {
        return new Object[][] {
        };
    }
}
