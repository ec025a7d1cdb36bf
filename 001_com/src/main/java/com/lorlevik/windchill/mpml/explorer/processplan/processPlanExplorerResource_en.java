/*
 * Holds no entries, so lookups for this locale fall back to parent bundles.
 */
package com.lorlevik.windchill.mpml.explorer.processplan;

import java.util.ListResourceBundle;

public class processPlanExplorerResource_en extends ListResourceBundle {

    public Object[][] getContents() {
        return new Object[][] {};
    }
}
