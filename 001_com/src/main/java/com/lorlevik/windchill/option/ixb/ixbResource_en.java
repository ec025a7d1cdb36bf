/*
 * Defines an empty English bundle, so every lookup falls through to the base ixbResource text.
 */
package com.lorlevik.windchill.option.ixb;

import java.util.ListResourceBundle;

public class ixbResource_en extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return new Object[0][0];
    }

}
