/*
 * Defines no entries, so English lookups under this base name fall through to the parent bundle.
 */
package com.lorlevik.windchill.explorer.productstructure;

import java.util.ListResourceBundle;

/**
 * non-localized resource class
 */
public class productStructureResource_en extends ListResourceBundle {
    
    /**
     * Returns an empty table, so English lookups get the text from the parent bundles.
     */
    public Object[][] getContents() {
        return new Object[][] {
        };
    }
}
