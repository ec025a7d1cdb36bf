/*
 * Empty, so English lookups fall back to the base lifecycleResource texts.
 */
package com.lorlevik.netmarkets.lifecycle;

import java.util.ListResourceBundle;

public class lifecycleResource_en extends ListResourceBundle {
    
    public Object[][] getContents() {
        return new Object[0][0];
    }
}
