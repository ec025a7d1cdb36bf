/*
 * Holds no entries, so British English lookups fall through to genericResource_en, then the base
 * bundle.
 */
package com.lorlevik.wpcfg.generic;

import java.util.ListResourceBundle;

public class genericResource_en_GB extends ListResourceBundle {

    public Object[][] getContents() {
       return new Object[0][0];
    }
}
