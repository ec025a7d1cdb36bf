/*
 * Declares no en_GB entries; lookups fall through to enterpriseDataResource_en and then to
 * enterpriseDataResource.
 */
package com.lorlevik.windchill.enterprise.data;

import java.util.ListResourceBundle;

public class enterpriseDataResource_en_GB extends ListResourceBundle {


    @Override
    public Object[][] getContents() {
        return contents;
    }

    private static final Object[][] contents = {
    };

}
