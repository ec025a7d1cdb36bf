/*
 * Holds no entries, so lookups for this locale fall back to parent bundles.
 */
package com.lorlevik.windchill.mpml.explorer.mfgstandard;

import java.util.ListResourceBundle;

public class mfgStandardExplorerResource_en_US extends ListResourceBundle {

    public Object[][] getContents() {
        return new Object[][] {};
    }
}
