/*
 * Returns an empty table, so British English lookups fall through to the base bundle's text.
 */
package com.lorlevik.windchill.explorer.structureexplorer.explorer.actions.vc.baseline;

import java.util.ListResourceBundle;

public class actionsResource_en_GB extends ListResourceBundle {

    public Object[][] getContents() {
        return (new Object[][] {});}

}
