/*
 * An empty English ListResourceBundle with no keys, so lookups through ResourceBundle.getBundle
 * fall back to its parent bundle.
 */
package com.lorlevik.windchill.mpml.command.server.impl;

import java.util.ListResourceBundle;

public class implResource_en extends ListResourceBundle {
    public implResource_en() {
    }

    public Object[][] getContents() {
        return contents;
    }

    private static final Object[][] contents = {
    };
}
