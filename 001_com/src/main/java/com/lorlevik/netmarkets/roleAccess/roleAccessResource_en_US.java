/*
 * Returns an empty table, so US English lookups fall through to the parent bundle.
 */
package com.lorlevik.netmarkets.roleAccess;

import java.util.ListResourceBundle;

public class roleAccessResource_en_US extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return new Object[][] {};
    }
}
