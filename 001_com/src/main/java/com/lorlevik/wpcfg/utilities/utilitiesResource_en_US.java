/*
 * Holds no entries, so lookups here fall through to utilitiesResource's English defaults.
 */
package com.lorlevik.wpcfg.utilities;

import java.util.ListResourceBundle;

public class utilitiesResource_en_US extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {

    };
}
