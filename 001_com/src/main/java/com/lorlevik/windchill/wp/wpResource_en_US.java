/*
 * Empty US English bundle; lookups fall through to wpResource_en, then wpResource.
 */
package com.lorlevik.windchill.wp;

import java.util.ListResourceBundle;

public class wpResource_en_US extends ListResourceBundle {
    public Object[][] getContents() {
        return new Object[0][0];
    }
}
