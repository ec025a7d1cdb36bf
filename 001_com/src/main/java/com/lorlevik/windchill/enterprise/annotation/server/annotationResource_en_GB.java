/*
 * Supplies an empty key table, so every lookup in this locale falls through to the parent bundle.
 */
package com.lorlevik.windchill.enterprise.annotation.server;

import java.util.ListResourceBundle;

public class annotationResource_en_GB extends ListResourceBundle {

   @Override
   public Object[][] getContents() {
      return contents;
   }

   static final Object[][] contents = {
   };
}
