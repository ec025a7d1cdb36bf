/*
 * Holds no entries, so lookups here fall through to searchResource's English defaults.
 */
package com.lorlevik.wpcfg.search;

import java.util.ListResourceBundle;

public class searchResource_en_GB extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {

    };
}
