/*
 * Returns an empty table, so US English lookups fall back through en to the base text.
 */
package com.lorlevik.windchill.explorer.structureexplorer.widgets.launchinexplorer;

import java.util.ListResourceBundle;

public class launchInExplorerResource_en_US extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return new Object[0][0];
    }
}
