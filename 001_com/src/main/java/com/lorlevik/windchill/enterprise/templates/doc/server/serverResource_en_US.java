/*
 * Returns an empty table, leaving all messages to the parent bundles.
 */
package com.lorlevik.windchill.enterprise.templates.doc.server;

import java.util.ListResourceBundle;

public class serverResource_en_US extends ListResourceBundle{
    public Object [][] getContents() {
        return new Object[0][0];
    }
}
