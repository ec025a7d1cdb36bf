package com.lorlevik.netmarkets.group;

import java.util.ListResourceBundle;

public class groupResource_en_US extends ListResourceBundle {

    /**
     * return a two-dimensional Object array, where each instance
     * contains a key and value string
     *
     */
    @Override
    public Object[][] getContents() {
	// With no entries, every lookup falls through to the parent bundle.
	return new Object[0][0];
    }
}
