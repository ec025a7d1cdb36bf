/*
 * Adds no entries, so English lookups fall through to serverResource's default text.
 */
package com.lorlevik.windchill.pdmlink.object.operations.pasteAsCopy.server;

import java.util.ListResourceBundle;

public class serverResource_en extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return new Object[][]{
        };
    }
}
