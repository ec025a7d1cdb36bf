/*
 * Empty English bundle; every lookup falls through to the base timeZoneResource bundle.
 */
package com.lorlevik.netmarkets.user;

import java.util.ListResourceBundle;

public class timeZoneResource_en extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    private static final Object[][] contents = {};
}
