/*
 * Empty contents, so English lookups resolve through the parent chain to the base messages.
 */
package com.lorlevik.windchill.enterprise.generic.common.parser;

import java.util.ListResourceBundle;

public class parserResource_en extends ListResourceBundle {
	
    @Override
    public Object[][] getContents() {
        return new Object[0][0];
    }
}
