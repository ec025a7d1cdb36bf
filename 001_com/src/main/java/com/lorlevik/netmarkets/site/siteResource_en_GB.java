package com.lorlevik.netmarkets.site;

import java.util.ListResourceBundle;

/**
 * Empty British English bundle; lookups fall back to the parent bundle.
 */

public class siteResource_en_GB extends ListResourceBundle {
    /**
     * No keys are defined here, so lookups fall through to siteResource_en and then to the base
     * bundle.
     */
    public Object[][] getContents() {
        return new Object[0][0];
    }
}
