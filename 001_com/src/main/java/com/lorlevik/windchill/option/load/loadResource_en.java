/*
 * Its getContents method returns no entries, so every key lookup for this locale falls back to the
 * parent bundles.
 */
package com.lorlevik.windchill.option.load;

import java.util.ListResourceBundle;

public class loadResource_en extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return new Object[][] {};
    }
}
