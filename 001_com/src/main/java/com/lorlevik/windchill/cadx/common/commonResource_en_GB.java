package com.lorlevik.windchill.cadx.common;

import java.util.ListResourceBundle;

/**
 * Empty bundle for the en_GB locale; lookups fall back to the parent bundle.
 */

public class commonResource_en_GB extends ListResourceBundle {
    /**
     * A public no-argument constructor lets ResourceBundle.getBundle instantiate this class.
     */
    public commonResource_en_GB() {}
    @Override public Object[][] getContents() {
        return new Object[0][0];
    }
}
