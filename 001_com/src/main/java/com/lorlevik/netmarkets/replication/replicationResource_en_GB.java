/*
 * Returns an empty table, so British English lookups fall through to the English and then base
 * bundles.
 */
package com.lorlevik.netmarkets.replication;

import java.util.ListResourceBundle;

@SuppressWarnings("serial")
public class replicationResource_en_GB extends ListResourceBundle 
{
    public Object[][] getContents() {
        String[][] contents = {
		};

        return contents;
    }
}
