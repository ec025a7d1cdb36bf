/*
 * Empty English bundle, so a lookup of any key falls back to the base containerResource text.
 */
package com.lorlevik.windchill.cadx.common.container;

import java.util.ListResourceBundle;

public class containerResource_en extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return RESOURCE;
    }

    static final Object[][] RESOURCE = {};

}
