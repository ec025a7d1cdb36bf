/*
 * Empty English table, so lookups fall through to fbaResource's entries.
 */
package com.lorlevik.fba;

import java.util.ListResourceBundle;

public class fbaResource_en extends ListResourceBundle {
   static final Object[][] contents = {
   };

   public Object[][] getContents() {
      return contents;
   }
}
