/*
 * An English bundle with no entries, so every lookup falls through to the parent notebook bundle.
 */
package com.lorlevik.netmarkets.notebook;

import java.util.ListResourceBundle;

public class notebookResource_en extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        Object[][] contents = new Object[0][0];
        return contents;
    }
}
