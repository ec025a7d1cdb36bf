/*
 * Empty British English bundle, so every key lookup falls back to parent bundles.
 */
package com.lorlevik.netmarkets.projectResource;

import java.util.ListResourceBundle;

public class projectResourceResource_en_GB extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {

    };

}
