package com.lorlevik.windchill.pdmlink.object.operations.pasteAsCopy;

import java.util.ListResourceBundle;

public class pasteAsCopyRB_en extends ListResourceBundle {

    // this bundle is added for standard naming convention; it has no entries of its own.
    @Override
    public Object[][] getContents() {
        // The bundle is empty, so every key falls back to the base pasteAsCopyRB text.
        return new Object[][] {

        };
    }
}
