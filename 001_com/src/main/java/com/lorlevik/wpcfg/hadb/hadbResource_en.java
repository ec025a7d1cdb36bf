/*
 * Supplies no English entries, so every key resolves through the base hadbResource bundle.
 */
package com.lorlevik.wpcfg.hadb;

import java.util.ListResourceBundle;

public class hadbResource_en
    extends ListResourceBundle {
    public Object[][] getContents() {
        return new Object[0][0];
    }
}
