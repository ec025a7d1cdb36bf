package com.lorlevik.netmarkets.report;

import java.util.ListResourceBundle;

/** The corresponding GB resource bundle for reportResource. **/
public class reportResource_en_GB extends ListResourceBundle {
    /**
     * This bundle has no entries, so en_GB lookups fall through to reportResource_en and then to
     * the base bundle.
     */
    public Object[][] getContents() {
	return new Object[0][0];
    }
}
