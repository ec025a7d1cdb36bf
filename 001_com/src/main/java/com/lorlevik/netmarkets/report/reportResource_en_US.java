package com.lorlevik.netmarkets.report;

import java.util.ListResourceBundle;

/** The corresponding US resource bundle for reportResource. **/
public class reportResource_en_US extends ListResourceBundle {
    /**
     * This bundle has no entries, so en_US lookups fall through to reportResource_en and then to
     * the base bundle.
     */
    public Object[][] getContents() {
	return new Object[0][0];
    }
}
