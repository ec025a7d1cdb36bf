/*
 * Empty en_GB bundle; lookups fall through timeZoneResource_en to the base timeZoneResource.
 */
package com.lorlevik.netmarkets.user;

import java.util.ListResourceBundle;

public class timeZoneResource_en_GB extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    private static final Object[][] contents = {};
}
