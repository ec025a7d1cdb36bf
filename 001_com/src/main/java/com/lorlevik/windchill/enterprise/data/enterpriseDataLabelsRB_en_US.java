/*
 * Returns an empty table, so every key resolves through the parent bundles.
 */
package com.lorlevik.windchill.enterprise.data;

import java.util.ListResourceBundle;

public class enterpriseDataLabelsRB_en_US extends ListResourceBundle {

    public Object[][] getContents() {
        return new Object[0][0];
    }
}
