/*
 * Defines no entries, so lookups under the en locale fall through to the parent bundle's text.
 */
package com.lorlevik.netmarkets.projectProxy;

import java.util.ListResourceBundle;

public class projectProxyResource_en extends ListResourceBundle {
    public projectProxyResource_en() {}
    public Object[][] getContents() { return contents; }
    private static final Object[][] contents = {
    };
}
