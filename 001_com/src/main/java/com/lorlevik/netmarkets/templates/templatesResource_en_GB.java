/*
 * Empty British table: each key lookup falls through to its parent, the _en bundle.
 */
package com.lorlevik.netmarkets.templates;

import java.util.ListResourceBundle;

public class templatesResource_en_GB extends ListResourceBundle {

    public templatesResource_en_GB() {
    }

    @Override
    public Object[][] getContents() {
        return new Object[0][0];
    }

}
