/*
 * An empty en bundle; key lookups fall through to its parent in the ResourceBundle chain.
 */
package com.lorlevik.wvs.client.beans;

import java.util.ListResourceBundle;

public class messageResource_en extends ListResourceBundle {
    @Override
    public Object[][] getContents()
    {
        return new Object[][] {
        };
    }
}
