/*
 * Empty US English table, so lookups fall through to parent bundles.
 */
package com.lorlevik.fba;

import java.util.ListResourceBundle;

public class fbaResource_en_US extends ListResourceBundle {
   static final Object[][] contents = {
   };

   public Object[][] getContents() {
      return contents;
   }
}
