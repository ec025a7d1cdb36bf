package com.lorlevik.netmarkets.site;

import java.util.ListResourceBundle;

/**
 * Empty US English bundle; lookups fall back to the parent bundle.
 */

public class siteResource_en_US extends ListResourceBundle {
    /**
     * No keys are defined here, so lookups fall through to siteResource_en and then to the base
     * bundle.
     */
    public Object[][] getContents() {
        return new Object[0][0];
    }
}
