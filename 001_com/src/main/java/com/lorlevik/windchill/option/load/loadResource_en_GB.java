/*
 * Its getContents method supplies an empty table, so lookups for this locale resolve through the
 * parent bundles.
 */
package com.lorlevik.windchill.option.load;

import java.util.ListResourceBundle;

public class loadResource_en_GB extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return new Object[][] {};
    }
}
