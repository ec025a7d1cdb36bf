/*
 * Provides no English entries, so every lookup falls back to parent bundles.
 */
package com.lorlevik.fba;

import java.util.ListResourceBundle;

public class fbaRB_en extends ListResourceBundle {
   public Object[][] getContents() {
      return new Object[][] {};
   }
}
