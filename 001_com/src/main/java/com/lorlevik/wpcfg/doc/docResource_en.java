/*
 * Empty entry table: every key falls back to the parent bundle.
 */
package com.lorlevik.wpcfg.doc;

import java.util.ListResourceBundle;

public class docResource_en extends ListResourceBundle {
   public Object[][] getContents() {
         return new Object[0][0];
   }
}
