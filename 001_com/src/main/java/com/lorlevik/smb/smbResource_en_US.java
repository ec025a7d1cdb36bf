package com.lorlevik.smb;

import java.util.ListResourceBundle;

/**
 * Child class for the US English version (en_US) of the 
 * smb resource bundle.
 */
public class smbResource_en_US extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Empty, so en_US lookups fall back through smbResource_en to smbResource.
     */
    static final Object contents[][] = 
    {
        // Add region-specific changes and/or additions here   
    };
}
