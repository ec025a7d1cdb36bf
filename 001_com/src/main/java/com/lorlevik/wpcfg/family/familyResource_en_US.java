/*
 * Holds no entries, so US English lookups fall through to familyResource_en, then the base bundle.
 */
package com.lorlevik.wpcfg.family;

import java.util.ListResourceBundle;

public class familyResource_en_US extends ListResourceBundle {

    public Object[][] getContents() {
       return new Object[0][0];
    }
}
