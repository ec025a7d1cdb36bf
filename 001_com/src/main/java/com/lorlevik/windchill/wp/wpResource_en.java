/*
 * Empty English bundle; every lookup falls through to wpResource.
 */
package com.lorlevik.windchill.wp;

import java.util.ListResourceBundle;

public class wpResource_en extends ListResourceBundle {
    public Object[][] getContents() {
        return new Object[0][0];
    }
}
