/*
 * Empty bundle for en_GB, so lookups fall back to the en bundle and then the base bundle.
 */
package com.lorlevik.windchill.explorer.application;

import java.util.ListResourceBundle;

/**
 * non-localized resource class
 */
public class applicationResource_en_GB extends ListResourceBundle {
    
    /**
     * Returns no pairs, so British English keeps the same text as the parent bundles.
     */
    public Object[][] getContents() {
        return new Object[][] {
        };
    }
}
