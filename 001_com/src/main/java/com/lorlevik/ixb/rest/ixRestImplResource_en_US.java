package com.lorlevik.ixb.rest;

import java.util.ListResourceBundle;

/**
 * No entries, so US English lookups fall back to the parent bundle.
 */
public class ixRestImplResource_en_US extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return new Object[][] {};
    }
}
