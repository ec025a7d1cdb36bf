/*
 * Supplies no entries, so lookups for this locale fall through to the parent bundles.
 */
package com.lorlevik.netmarkets.library;

import java.util.ListResourceBundle;

public class libraryResource_en extends ListResourceBundle {
    
    public Object[][] getContents() {
        return new Object[0][0];
    }
}
