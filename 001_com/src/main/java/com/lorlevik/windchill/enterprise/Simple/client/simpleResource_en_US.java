/*
 * Returns no entries, so en_US lookups pass to the en bundle and then to the base bundle.
 */
package com.lorlevik.windchill.enterprise.Simple.client;

import java.util.ListResourceBundle;

public class simpleResource_en_US extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return new Object[][] {
        };
    }
}
