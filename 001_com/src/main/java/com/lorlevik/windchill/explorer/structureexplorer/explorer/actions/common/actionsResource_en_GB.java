/*
 * Returns no entries, so British English lookups fall back through the parent bundles to the base
 * class's text.
 */
package com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.common;

import java.util.ListResourceBundle;

public class actionsResource_en_GB extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return new Object[][] {

        };
    }
}
