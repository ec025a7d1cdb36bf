/*
 * Adds no British English overrides, so every key resolves from a parent bundle.
 */
package com.lorlevik.windchill.enterprise.requirement;

import java.util.ListResourceBundle;

public class preferenceResource_en_GB extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return new Object[][] {
        };
    }

}
