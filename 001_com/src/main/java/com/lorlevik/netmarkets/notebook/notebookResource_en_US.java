/*
 * A US English bundle with no entries, so lookups fall through to the English bundle and then the
 * base notebook bundle.
 */
package com.lorlevik.netmarkets.notebook;

import java.util.ListResourceBundle;

public class notebookResource_en_US extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        Object[][] contents = new Object[0][0];
        return contents;
    }
}
