/*
 * Supplies no British English entries; lookups fall through hadbResource_en to hadbResource.
 */
package com.lorlevik.wpcfg.hadb;

import java.util.ListResourceBundle;

public class hadbResource_en_GB
    extends ListResourceBundle {
    public Object[][] getContents() {
        return new Object[0][0];
    }
}
