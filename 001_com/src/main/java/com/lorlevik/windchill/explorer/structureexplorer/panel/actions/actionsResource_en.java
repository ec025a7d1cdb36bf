/*
 * Declares an empty bundle for the English locale, so every key resolves to the parent bundle.
 */
package com.lorlevik.windchill.explorer.structureexplorer.panel.actions;

import java.util.ListResourceBundle;

public class actionsResource_en extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return new Object[][]{
        };
    }
}
