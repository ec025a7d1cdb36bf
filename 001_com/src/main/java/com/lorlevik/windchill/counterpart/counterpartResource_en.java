package com.lorlevik.windchill.counterpart;

import java.util.ListResourceBundle;

/**
 * A delegation class for locale-specific resource bundles for this package.
 */
public class counterpartResource_en extends ListResourceBundle {

    /**
     * With no entries, every lookup falls back to the parent counterpartResource bundle.
     */
    public Object[][] getContents() {
        return new Object[0][0];
    }
}
