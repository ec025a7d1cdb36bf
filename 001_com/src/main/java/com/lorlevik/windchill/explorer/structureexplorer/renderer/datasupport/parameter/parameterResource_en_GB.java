/*
 * Supplies a British English bundle with no entries, so lookups fall through the English bundle to
 * the base.
 */
package com.lorlevik.windchill.explorer.structureexplorer.renderer.datasupport.parameter;

import java.util.ListResourceBundle;

public class parameterResource_en_GB extends ListResourceBundle {

    @Override
    public Object[][] getContents ( ) {
        return new Object[0][0];
    }
}
