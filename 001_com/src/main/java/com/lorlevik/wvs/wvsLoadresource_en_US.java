/*
 * An empty en_US bundle; key lookups fall through to its parent in the ResourceBundle chain.
 */
package com.lorlevik.wvs;

import java.util.ListResourceBundle;

public class wvsLoadresource_en_US extends ListResourceBundle {
    @Override
    public Object[][] getContents()
    {
        return new Object[][] {
        };
    }
}
