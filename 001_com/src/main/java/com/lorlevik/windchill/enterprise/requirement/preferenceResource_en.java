/*
 * Supplies no entries, so every lookup for English locales falls through to a parent bundle.
 */
package com.lorlevik.windchill.enterprise.requirement;

import java.util.ListResourceBundle;

public class preferenceResource_en extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return new Object[][] {
        };
    }

}
