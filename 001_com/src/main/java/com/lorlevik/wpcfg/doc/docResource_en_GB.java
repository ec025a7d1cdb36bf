/*
 * Empty entry table, so British English lookups use parent bundle texts.
 */
package com.lorlevik.wpcfg.doc;

import java.util.ListResourceBundle;

public class docResource_en_GB extends ListResourceBundle {
   public Object[][] getContents() {
           return new Object[0][0];
   }
}
