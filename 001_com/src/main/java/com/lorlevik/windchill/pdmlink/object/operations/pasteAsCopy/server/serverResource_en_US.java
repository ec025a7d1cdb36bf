/*
 * Empty contents make US English lookups fall through to the parent bundle's text.
 */
package com.lorlevik.windchill.pdmlink.object.operations.pasteAsCopy.server;

import java.util.ListResourceBundle;

public class serverResource_en_US extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return new Object[][]{
        };
    }
}
