/*
 * Empty en_US bundle: getContents returns no entries, so key lookups fall through to any parent
 * bundle.
 */
package com.lorlevik.customersupport;

import java.util.ListResourceBundle;

public class customerSupportResource_en_US extends ListResourceBundle {

    private static final Object[][] contents = {


    };

    
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
}
