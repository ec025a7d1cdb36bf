/*
 * Empty British English bundle: getContents returns no pairs, so lookups defer to any parent
 * bundle.
 */
package com.lorlevik.windchill.enterprise.report;

import java.util.ListResourceBundle;

public class dcaRB_en_GB extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return new Object[][] {};
    }
}
