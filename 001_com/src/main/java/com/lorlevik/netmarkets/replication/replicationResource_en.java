/*
 * Returns an empty table, so every English lookup falls through to the parent replicationResource
 * entries.
 */
package com.lorlevik.netmarkets.replication;

import java.util.ListResourceBundle;

@SuppressWarnings("serial")
public class replicationResource_en extends ListResourceBundle 
{
    public Object[][] getContents() {
        String[][] contents = {		};

        return contents;
    }
}
