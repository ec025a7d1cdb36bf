package com.lorlevik.windchill.counterpart;

import java.util.ListResourceBundle;

/**
 * A delegation class for locale-specific resource bundles for this package.
 */
public class counterpartResource_en_GB extends ListResourceBundle {

    /**
     * With no entries, lookups fall back through the en bundle to the base bundle.
     */
    public Object[][] getContents() {
        return new Object[0][0];
    }
}
