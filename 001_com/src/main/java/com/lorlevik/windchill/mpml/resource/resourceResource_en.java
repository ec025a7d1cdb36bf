/*
 * Supplies no entries, so every key looked up for English locales falls through to the parent
 * bundle in the standard ResourceBundle chain.
 */
package com.lorlevik.windchill.mpml.resource;

import java.util.ListResourceBundle;

public class resourceResource_en extends ListResourceBundle {
    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        return new Object[][] {
        };
    }

}
