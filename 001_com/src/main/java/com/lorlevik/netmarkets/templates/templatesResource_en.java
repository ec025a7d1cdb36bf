/*
 * Supplies an empty English table, so getBundle lookups for English fall through to the parent
 * bundle.
 */
package com.lorlevik.netmarkets.templates;

import java.util.ListResourceBundle;

public class templatesResource_en extends ListResourceBundle {

    public templatesResource_en() {
    }

    @Override
    public Object[][] getContents() {
        return new Object[0][0];
    }

}
