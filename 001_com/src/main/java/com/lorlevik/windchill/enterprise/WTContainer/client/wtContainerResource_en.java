/*
 * Returns an empty table, so en lookups use the base bundle's texts.
 */
package com.lorlevik.windchill.enterprise.WTContainer.client;

import java.util.ListResourceBundle;

public class wtContainerResource_en extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return new Object[][] {
        };
    }
}
