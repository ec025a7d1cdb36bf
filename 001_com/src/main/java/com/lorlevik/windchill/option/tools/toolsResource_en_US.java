/*
 * Supplies an empty US English bundle, so each lookup falls back to parent bundles.
 */
package com.lorlevik.windchill.option.tools;

import java.util.ListResourceBundle;

public class toolsResource_en_US extends ListResourceBundle {

    public Object[][] getContents() {
	return contents;
    }

    static final Object[][] contents = {
    };

}
