package com.lorlevik.netmarkets.site;

import java.util.ListResourceBundle;

/**
 * Empty English bundle; lookups fall back to the parent bundle.
 */

public class siteResource_en extends ListResourceBundle {
    /**
     * A zero-length array defines no keys, so every lookup goes on to the parent bundle.
     */
    public Object[][] getContents() {
        return new Object[0][0];
    }
}
