/*
 * Empty British English bundle, so every key falls back through the parent chain to the base text.
 */
package com.lorlevik.windchill.cadx.common.container;

import java.util.ListResourceBundle;

public class containerResource_en_GB extends ListResourceBundle {
    static final Object[][] RESOURCE = {
    };

    @Override
    public Object[][] getContents() {
	return RESOURCE;
    }
}
