/*
 * English-locale bundle with an empty contents table, so each key lookup falls back to the parent
 * bundle.
 */
package com.lorlevik.windchill.wp.delivery;

import java.util.ListResourceBundle;

public class deliveryResource_en extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }
    
    static final Object[][] contents = {
 
    };
    
}
