package com.lorlevik.wpcfg.commui.dataeditor.ui;

import java.util.ListResourceBundle;

public class uiResource_en_GB extends ListResourceBundle
{
    /**
     * Get the contents of uiResource_en_GB
     *
     *  @return     Object[][]
     */
    public Object[][] getContents()
    {
        // This is empty, so every lookup falls back through the parent bundles to the base
        // uiResource text.
        Object[][] localizedStrings = {
        };
        return localizedStrings;

    }
}
