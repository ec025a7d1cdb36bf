/*
 * Adds no British entries, so lookups resolve through the English or base managed baseline bundle.
 */
package com.lorlevik.windchill.enterprise.ManagedBaseline.client;

import java.util.ListResourceBundle;

public class managedBaselineResource_en_GB extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return _contents;
    }

    static final Object[][] _contents = {
    };
}
