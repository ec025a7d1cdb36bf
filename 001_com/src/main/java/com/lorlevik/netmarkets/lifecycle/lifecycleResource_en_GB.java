/*
 * Empty, so en_GB lookups pass through the empty _en bundle to the base texts.
 */
package com.lorlevik.netmarkets.lifecycle;

import java.util.ListResourceBundle;

public class lifecycleResource_en_GB extends ListResourceBundle {
    
    public Object[][] getContents() {
        return new Object[0][0];
    }
}
