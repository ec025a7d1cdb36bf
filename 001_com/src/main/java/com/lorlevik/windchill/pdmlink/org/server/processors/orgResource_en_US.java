/*
 * Empty contents send US English lookups to the parent bundle's text.
 */
package com.lorlevik.windchill.pdmlink.org.server.processors;

import java.util.ListResourceBundle;

public class orgResource_en_US extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return new Object[][]{
        };
    }
}
