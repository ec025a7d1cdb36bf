/*
 * Empty British English bundle; every key resolves through parent bundles.
 */
package com.lorlevik.netmarkets.wp;

import java.util.ListResourceBundle;

public class wpResource_en_GB extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }


    private static final Object[][] contents = {
    };
}
