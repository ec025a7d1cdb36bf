/*
 * Holds no entries, so English lookups fall through to the base familyResource bundle.
 */
package com.lorlevik.wpcfg.family;

import java.util.ListResourceBundle;

public class familyResource_en extends ListResourceBundle {

    public Object[][] getContents() {
       return new Object[0][0];
    }
}
