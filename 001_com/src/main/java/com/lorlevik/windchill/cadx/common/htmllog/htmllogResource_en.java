/*
 * Empty English bundle, so any key falls back to the base htmllogResource text.
 */
package com.lorlevik.windchill.cadx.common.htmllog;

import java.util.ListResourceBundle;

public class htmllogResource_en extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return RESOURCE;
    }
    static final Object[][] RESOURCE = {
    };
}
