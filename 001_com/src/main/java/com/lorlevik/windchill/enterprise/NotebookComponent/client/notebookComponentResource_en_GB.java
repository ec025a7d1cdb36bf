/*
 * Adds no British entries, so lookups resolve through the English or base notebook bundle.
 */
package com.lorlevik.windchill.enterprise.NotebookComponent.client;

import java.util.ListResourceBundle;

public class notebookComponentResource_en_GB extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return _contents;
    }

    static final Object[][] _contents = {
    };
}
