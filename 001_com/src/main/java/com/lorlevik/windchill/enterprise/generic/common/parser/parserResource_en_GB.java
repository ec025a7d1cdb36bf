/*
 * No entries here, so British English lookups fall back to parent bundles.
 */
package com.lorlevik.windchill.enterprise.generic.common.parser;

import java.util.ListResourceBundle;

public class parserResource_en_GB extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return new Object[0][0];
    }
}
