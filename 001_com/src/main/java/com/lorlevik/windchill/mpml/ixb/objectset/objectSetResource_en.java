/*
 * Supplies an English resource bundle with no keys, so each lookup defers to its parent bundle.
 */
package com.lorlevik.windchill.mpml.ixb.objectset;

import java.util.ListResourceBundle;

public class objectSetResource_en extends ListResourceBundle{
    public Object[][] getContents() {
        return new Object[][] {
        };
    }
}
