package com.lorlevik.netmarkets.report;

import java.util.ListResourceBundle;

/** The corresponding resource bundle for reportResource. **/
public class reportResource_en extends ListResourceBundle {
    /**
     * This bundle returns no entries, so English lookups fall through to the parent, the base
     * reportResource.
     */
    public Object[][] getContents() {
	return new Object[0][0];
    }
}
