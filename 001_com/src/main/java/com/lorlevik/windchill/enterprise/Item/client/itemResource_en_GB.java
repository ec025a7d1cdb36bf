/*
 * Adds no British entries, so lookups fall back to the less specific item bundles.
 */
package com.lorlevik.windchill.enterprise.Item.client;

import java.util.ListResourceBundle;

public class itemResource_en_GB extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return _contents;
    }

    static final Object[][] _contents = {
    };
}
