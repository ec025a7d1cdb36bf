/*
 * Provides no US English entries, so lookups fall back to parent bundles.
 */
package com.lorlevik.fba;

import java.util.ListResourceBundle;

public class fbaRB_en_US extends ListResourceBundle {
   public Object[][] getContents() {
      return new Object[][] {};
   }
}
