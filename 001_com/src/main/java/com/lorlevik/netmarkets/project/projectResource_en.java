/*
 * Supplies no English entries, so each lookup falls through to parent bundles.
 */
package com.lorlevik.netmarkets.project;

import java.util.ListResourceBundle;

public class projectResource_en extends ListResourceBundle {


    @Override
    public Object[][] getContents() {
        return new Object[0][0];
    }


}
