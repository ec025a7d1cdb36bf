/*
 * Empty British English bundle with no entries, so each lookup goes to the English bundle and then
 * to the base bundle's text.
 */
package com.lorlevik.netmarkets.bookmark;

import java.util.ListResourceBundle;

public class bookmarkResource_en_GB extends ListResourceBundle
{
    public bookmarkResource_en_GB() { }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = {
    };
}
