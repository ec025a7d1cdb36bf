/*
 * Declares no entries, so British English lookups resolve through the parent clientRB bundles.
 */
package com.lorlevik.windchill.pdmlink.doc.client;

import java.util.ListResourceBundle;

public class clientRB_en_GB extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return new Object[0][0];
    }
}
