/*
 * Holds no entries, so English lookups fall through to the base genericResource bundle.
 */
package com.lorlevik.wpcfg.generic;

import java.util.ListResourceBundle;

public class genericResource_en extends ListResourceBundle {

    public Object[][] getContents() {
       return new Object[0][0];
    }
}
