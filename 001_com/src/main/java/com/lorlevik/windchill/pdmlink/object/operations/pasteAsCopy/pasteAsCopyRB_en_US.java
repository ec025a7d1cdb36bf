package com.lorlevik.windchill.pdmlink.object.operations.pasteAsCopy;

import java.util.ListResourceBundle;

public class pasteAsCopyRB_en_US extends ListResourceBundle {

    // this bundle is added for standard naming convention; it has no entries of its own.
    @Override
    public Object[][] getContents() {
        // The bundle is empty, so lookups fall back through pasteAsCopyRB_en to the base text.
        return new Object[][] {

        };
    }
}
