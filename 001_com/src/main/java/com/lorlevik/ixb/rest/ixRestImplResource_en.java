package com.lorlevik.ixb.rest;

import java.util.ListResourceBundle;

/**
 * Empty, so every key resolves from the parent bundle.
 */
public class ixRestImplResource_en extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return new Object[][] {};
    }
}
