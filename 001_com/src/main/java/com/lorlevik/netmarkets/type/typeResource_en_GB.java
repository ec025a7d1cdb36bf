/*
 * Empty en_GB bundle; lookups fall through typeResource_en to the base typeResource.
 */
package com.lorlevik.netmarkets.type;

import java.util.ListResourceBundle;

public class typeResource_en_GB extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    private static final Object[][] contents = {};
}
