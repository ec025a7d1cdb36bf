/*
 * English-locale bundle with no entries; every lookup falls through to its parent bundles.
 */
package com.lorlevik.windchill.pdmlink.change.server.processors;

import java.util.ListResourceBundle;

public class processorsResource_en extends ListResourceBundle
{
        public Object[][] getContents()
        {
   	   String[][] temp = {
        };

        return temp;
     }
}
