/*
 * An empty US English variant with no keys of its own, so each lookup falls through to its parent
 * bundles.
 */
package com.lorlevik.windchill.cadx.myworkspace;

import java.util.ListResourceBundle;

public class myworkspaceResource_en_US extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }


    private Object[][] contents = {};
}
