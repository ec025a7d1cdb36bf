/*
 * Holds no entries, so en_US lookups fall through to the less specific bundles.
 */
package com.lorlevik.netmarkets.library;

import java.util.ListResourceBundle;

public class libraryResource_en_US extends ListResourceBundle {
    
    public Object[][] getContents() {
        return new Object[0][0];
    }
}
