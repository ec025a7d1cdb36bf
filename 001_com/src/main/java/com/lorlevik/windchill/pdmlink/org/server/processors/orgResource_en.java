/*
 * Adds no entries, so English lookups fall through to orgResource's text.
 */
package com.lorlevik.windchill.pdmlink.org.server.processors;

import java.util.ListResourceBundle;

public class orgResource_en extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return new Object[][]{
        };
    }
}
