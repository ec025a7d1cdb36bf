package com.lorlevik.wpcfg.variants;

import java.util.ListResourceBundle;

/**
 * English language locale resources for variants package
 */
public class variantsResource_en extends ListResourceBundle {
    /**
     * The table is empty, so every key for this locale falls back to the parent bundle's entries.
     */
    public Object[][] getContents() {
        return (new Object[][] {


        });
    }
}
