package com.lorlevik.windchill.cadx.common;

import java.util.ListResourceBundle;

/**
 * Empty bundle for the en_US locale; lookups fall back to the parent bundle.
 */

public class commonResource_en_US extends ListResourceBundle {
    public commonResource_en_US() {}
    /**
     * No entries, so lookups go to the en bundle, then the base.
     */
    @Override public Object[][] getContents() {
        return new Object[0][0];
    }
}
