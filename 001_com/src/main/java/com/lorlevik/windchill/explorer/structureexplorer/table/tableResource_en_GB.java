/*
 * Supplies an empty British bundle, so table text resolves through English to base.
 */
package com.lorlevik.windchill.explorer.structureexplorer.table;

import java.util.ListResourceBundle;

public class tableResource_en_GB extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
    {
        return new Object[0][0];
    }
    
}
