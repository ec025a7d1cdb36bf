/*
 * The en_GB bundle has an empty table, so every lookup falls back to its parent bundles' entries.
 */
package com.lorlevik.windchill.mpml.masschange;

import java.util.ListResourceBundle;

public class massChangeMPMLinkActionsRB_en_GB extends ListResourceBundle {

    public Object[][] getContents()
    {
        return massChangeMPMLinkActionsRB_en_GB.contents;
    }

    private static final Object[][] contents = {
        // LOCALIZE THIS

      // END OF MATERIAL TO LOCALIZE
	    };
}
