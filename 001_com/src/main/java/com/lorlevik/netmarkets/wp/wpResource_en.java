/*
 * Empty English bundle; lookups of any key fall back to parent bundles.
 */
package com.lorlevik.netmarkets.wp;

import java.util.ListResourceBundle;

public class wpResource_en extends ListResourceBundle {

   public Object[][] getContents() {
      return contents;
   }


   private static final Object[][] contents = {
   };
}
