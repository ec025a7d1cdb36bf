/*
 * Holds no entries, so lookups for this locale fall back to parent bundles.
 */
package com.lorlevik.windchill.mpml.explorer.mfgresource;

import java.util.ListResourceBundle;

public class mfgResourceExplorerResource_en extends ListResourceBundle {

    public Object[][] getContents() {
        return new Object[][] {};
    }
}
