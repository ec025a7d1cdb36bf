/*
 * Adds no entries, so every English lookup falls back to the parent bundle.
 */
package com.lorlevik.windchill.mpml.explorer.common.renderer.actions;

import java.util.ListResourceBundle;

public class actionsResource_en extends ListResourceBundle {

   public Object[][] getContents() {
        return new Object[][] {
        };
    }
};
