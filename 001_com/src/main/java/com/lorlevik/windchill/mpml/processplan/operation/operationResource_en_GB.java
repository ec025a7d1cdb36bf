/*
 * Declares no entries, so British English lookups resolve through the parent bundle chain.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import java.util.ListResourceBundle;

public class operationResource_en_GB extends ListResourceBundle {

    public Object[][] getContents() {
        return new Object[0][0];
    }

}
