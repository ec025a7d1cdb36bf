package com.lorlevik.windchill.geometry.explorer.common.panel;

import java.util.ListResourceBundle;

public class saveRepresentationResource_en_GB extends ListResourceBundle {

    /**
     * constructor
     */
    public saveRepresentationResource_en_GB() {}

    /** 
     * get the contents of this <code>ResourceBundle</code>.
     * @return <code>Object[][]</code> the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents() {
        // The table is empty: there are no en_GB overrides, so lookups fall back to the parent
        // bundles.
        Object[][] contents = new Object[0][0];
        return contents;
    }
}
