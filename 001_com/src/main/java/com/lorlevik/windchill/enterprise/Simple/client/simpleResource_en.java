/*
 * Returns an empty table, so every en lookup falls back to the base bundle.
 */
package com.lorlevik.windchill.enterprise.Simple.client;

import java.util.ListResourceBundle;

public class simpleResource_en extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return new Object[][] {
        };
    }
}
