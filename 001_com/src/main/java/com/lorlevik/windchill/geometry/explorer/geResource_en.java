package com.lorlevik.windchill.geometry.explorer;

import java.util.ListResourceBundle;

/**
 * This empty variant stops English requests from falling back to the default locale's bundle.
 */
public class geResource_en extends ListResourceBundle {
    public geResource_en() {
    }

    // No localized entries; lookups fall back to the base bundle
    @Override
    public Object[][] getContents() {
        return new Object[0][0];
    }
}
