/*
 * An empty British English ListResourceBundle with no keys, so lookups through
 * ResourceBundle.getBundle fall back to its parent bundle.
 */
package com.lorlevik.windchill.mpml.client;

import java.util.ListResourceBundle;

public class clientResource_en_GB extends ListResourceBundle {
    public clientResource_en_GB() {
    }

    public Object[][] getContents() {
        return contents;
    }

    private static final Object[][] contents = {
    };
}
