/*
 * Holds no entries, so every English lookup falls through to the parent bundle.
 */
package com.lorlevik.netmarkets.roleAccess;

import java.util.ListResourceBundle;

public class roleAccessResource_en extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return new Object[][] {};
    }
}
