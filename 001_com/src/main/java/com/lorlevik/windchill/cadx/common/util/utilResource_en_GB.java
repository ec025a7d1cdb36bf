package com.lorlevik.windchill.cadx.common.util;

import java.util.ListResourceBundle;

/**
 * This is the resource file for utilities.
 **/

public class utilResource_en_GB extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Empty, so lookups fall through the en bundle to the base entries.
     */
    static final Object[][] contents = {
    };

}
