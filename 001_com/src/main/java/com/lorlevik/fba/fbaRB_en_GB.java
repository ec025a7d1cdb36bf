/*
 * Provides no British English entries, so lookups fall back to parent bundles.
 */
package com.lorlevik.fba;

import java.util.ListResourceBundle;

public class fbaRB_en_GB extends ListResourceBundle {
   public Object[][] getContents() {
      return new Object[][] {};
   }
}
