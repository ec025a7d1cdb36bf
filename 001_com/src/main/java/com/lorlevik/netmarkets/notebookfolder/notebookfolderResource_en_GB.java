package com.lorlevik.netmarkets.notebookfolder;

import java.util.ListResourceBundle;

public class notebookfolderResource_en_GB extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // This bundle is empty, so lookups fall through notebookfolderResource_en to the base
        // bundle.
        Object[][] contents = new Object[0][0];
        return contents;
    }
}
