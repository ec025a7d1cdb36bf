package com.lorlevik.windchill.sync.wpsync;

import java.util.ListResourceBundle;

/**
 * English bundle; it adds no entries of its own.
 */
public class wpsyncResource_en extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // There are no entries here, so every lookup falls through to the parent bundle,
        // wpsyncResource.
        return new Object[][] {};
    }
}
