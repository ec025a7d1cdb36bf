/*
 * Empty English bundle; every lookup falls through to the base typeResource bundle.
 */
package com.lorlevik.netmarkets.type;

import java.util.ListResourceBundle;

public class typeResource_en extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    private static final Object[][] contents = {};
}
