/*
 * Empty English bundle: getContents returns a zero-length table, so every lookup falls through to
 * the base bundle's text.
 */
package com.lorlevik.netmarkets.bookmark;

import java.util.ListResourceBundle;

public class bookmarkResource_en extends ListResourceBundle {
    public bookmarkResource_en () {}

    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
    };
}
