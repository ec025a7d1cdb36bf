package com.lorlevik.smb;

import java.util.ListResourceBundle;

/**
 * Child class for the British English version (en_GB) of the 
 * smb resource bundle.
 */
public class smbResource_en_GB extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Empty, so en_GB lookups fall back through smbResource_en to smbResource.
     */
    static final Object contents[][] = 
    {
        // Add region-specific changes and/or additions here   
    };
}
