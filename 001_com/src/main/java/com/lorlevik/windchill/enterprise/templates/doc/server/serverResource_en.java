/*
 * Supplies no entries, so every key lookup falls back to the parent bundle.
 */
package com.lorlevik.windchill.enterprise.templates.doc.server;

import java.util.ListResourceBundle;

public class serverResource_en extends ListResourceBundle{
    public Object [][] getContents() {
        return new Object[0][0];
    }
}
