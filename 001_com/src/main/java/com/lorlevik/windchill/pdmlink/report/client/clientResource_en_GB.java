package com.lorlevik.windchill.pdmlink.report.client;

import java.util.ListResourceBundle;

/**
 * This class contains the English language resource objects.
 * 
 */
public class clientResource_en_GB extends ListResourceBundle {

    /**
     * The method that supplies the resource objects.
     * 
     */
    public Object[][] getContents() {
        // Empty array: no key is overridden here, so en_GB lookups go through the parent chain, en
        // then clientResource.
        return contents;
    }

    /**
     * This static Object double array provides a List of named resources for this localized class
     * of the <code>clientResource</code>.
     */
    private static final Object[][] contents =
        {

        };
}
