/*
 * Supplies no British English entries, so lookups fall through to the parent en bundle and then to
 * the base text.
 */
package com.lorlevik.windchill.option.ixb;

import java.util.ListResourceBundle;

public class ixbResource_en_GB extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return new Object[0][0];
    }
}
