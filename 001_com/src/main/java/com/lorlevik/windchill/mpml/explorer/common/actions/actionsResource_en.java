package com.lorlevik.windchill.mpml.explorer.common.actions;

import java.util.ListResourceBundle;

/**
 * <p>Title: actionsResource_en</p>
 * <p>Description: properties file for MPML Explorer action objects</p>
 * <p>Usage: derived classes use the WTmessage framework to retrieve localized messages and
 *            resources.</p>
 * 
 */
public class actionsResource_en extends ListResourceBundle {

    /**
     * <p>Fetch table as Object[][]</p>
     * @return table of key-value pairs.
     */
    public Object[][] getContents() {
        // The table is empty, so every key falls through to the parent bundle and the base text is
        // used.
        return new Object[][]{
        };

    }
}
