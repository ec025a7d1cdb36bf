/*
 * Returns an empty table, so British English lookups fall through to the parent bundle.
 */
package com.lorlevik.netmarkets.roleAccess;

import java.util.ListResourceBundle;

public class roleAccessResource_en_GB extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return new Object[][] {};
    }
}
