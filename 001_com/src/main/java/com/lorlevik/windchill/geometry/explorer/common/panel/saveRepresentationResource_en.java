package com.lorlevik.windchill.geometry.explorer.common.panel;

import java.util.ListResourceBundle;

public class saveRepresentationResource_en extends ListResourceBundle {

    /**
     * constructor
     */
    public saveRepresentationResource_en() {}

    /** 
     * get the contents of this <code>ResourceBundle</code>.
     * @return <code>Object[][]</code> the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents() {
        // The table is empty, so every English lookup falls back to the parent bundle's entries.
        return new Object[0][0];
    }
}
