/*
 * Declares an empty US English bundle, so every lookup falls through to the parent bundle chain.
 */
package com.lorlevik.windchill.explorer.structureexplorer.panel.actions;

import java.util.ListResourceBundle;

public class actionsResource_en_US extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return new Object[][]{
        };
    }
}
