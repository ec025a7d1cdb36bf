/*
 * This empty en bundle adds no entries, so every key falls through to the base deliverableResource
 * English texts.
 */
package com.lorlevik.netmarkets.deliverable;

import java.util.ListResourceBundle;

/**
 * Stub. Locale en.
 */
public class deliverableResource_en extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return new Object[][] {};
    }
}
