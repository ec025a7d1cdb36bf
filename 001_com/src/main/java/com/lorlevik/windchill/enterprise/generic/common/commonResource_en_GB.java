package com.lorlevik.windchill.enterprise.generic.common;

import java.util.ListResourceBundle;

/**
 * Empty locale bundle for the generic common messages.
**/
public class commonResource_en_GB extends ListResourceBundle
{

    public commonResource_en_GB()
    {
    }

    /**
     * With no entries, every key is looked up in the parent bundles, ending at commonResource.
     */
    public Object[][] getContents()
    {
       return new Object[0][0];
    }
   
}
