/*
 * Returns an empty table, so lookups for the en_US locale fall through to parent bundles.
 */
package com.lorlevik.windchill.wp.tdp;

import java.util.ListResourceBundle;

public class tdpResource_en_US extends ListResourceBundle {

    @Override
    public Object[][] getContents() {

        Object[][] contents = new Object[][] {};

        return contents;

    }

}
