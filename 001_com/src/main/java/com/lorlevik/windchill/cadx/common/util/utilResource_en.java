package com.lorlevik.windchill.cadx.common.util;

import java.util.ListResourceBundle;

/**
 * This is the resource file for utilities.
 **/

public class utilResource_en extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Empty, so every lookup falls back to the base utilResource entries.
     */
    static final Object[][] contents = {
    };

}
