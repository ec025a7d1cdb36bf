/*
 * Holds no entries, so every English lookup falls through to the base item bundle.
 */
package com.lorlevik.windchill.enterprise.Item.client;

import java.util.ListResourceBundle;

public class itemResource_en extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return _contents;
    }

    static final Object[][] _contents = {
    };
}
