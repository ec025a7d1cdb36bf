/*
 * Has no entries, so en_GB lookups fall back through the en and base bundles.
 */
package com.lorlevik.windchill.enterprise.WTContainer.client;

import java.util.ListResourceBundle;

public class wtContainerResource_en_GB extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return new Object[][] {
        };
    }
}
