package com.lorlevik.netmarkets.paste;

import java.util.ListResourceBundle;

/**
 * Empty locale bundle; lookups for this locale fall through to the parent bundle.
 */
public class pasteResource_en extends ListResourceBundle
{
    /**
     * No keys are overridden for this locale.
     */
    public Object[][] getContents()
    {
        // A zero-length array, not null, so the bundle loads with no entries.
        return new Object[0][0];
    }
}
