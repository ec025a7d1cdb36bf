package com.lorlevik.windchill.explorer.productstructure.server;

import java.util.ListResourceBundle;

/**
 * non-localized resource class
 */
public class productStructureResource_en extends ListResourceBundle {
    
    /**
     * No entries, so every key resolves from the base server bundle.
     */
    public Object[][] getContents() {
        return new Object[][] {
        };
    }
}
