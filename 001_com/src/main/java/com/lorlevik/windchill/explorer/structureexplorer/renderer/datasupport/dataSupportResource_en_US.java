package com.lorlevik.windchill.explorer.structureexplorer.renderer.datasupport;

import java.util.ListResourceBundle;

/**
 * Empty bundle for this locale; entries come from the parent bundle.
 */
public class dataSupportResource_en_US extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        // An empty array, not null, lets every lookup fall through.
        return new Object[0][0];
    }

} //dataSupportResource_en_US
