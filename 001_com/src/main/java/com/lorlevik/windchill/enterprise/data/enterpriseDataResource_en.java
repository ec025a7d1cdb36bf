/*
 * Adds no English entries, so every key lookup for this locale falls through to
 * enterpriseDataResource.
 */
package com.lorlevik.windchill.enterprise.data;

import java.util.ListResourceBundle;

public class enterpriseDataResource_en extends ListResourceBundle {


    @Override
    public Object[][] getContents() {
        return contents;
    }

    private static final Object[][] contents = {
    };

}
