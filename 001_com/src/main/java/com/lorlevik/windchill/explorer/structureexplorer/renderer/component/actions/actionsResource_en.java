package com.lorlevik.windchill.explorer.structureexplorer.renderer.component.actions;

import java.util.ListResourceBundle;

/**
 * Empty bundle for this locale; entries come from the parent bundle.
 */
public class actionsResource_en extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // An empty array, not null, lets every lookup fall through.
        return new Object[0][0];
    }

} //actionsResource_en
