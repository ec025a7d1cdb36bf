/*
 * Returns an empty table, so US English lookups fall back to the parent bundle.
 */
package com.lorlevik.windchill.pdmlink.part.server.processors;

import java.util.ListResourceBundle;

public class processorsResource_en_US extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return new Object[][]{
        };
    }
}
