/*
 * Supplies an empty key table, so every lookup in this locale falls through to the parent bundle.
 */
package com.lorlevik.windchill.enterprise.annotation.server.impl;

import java.util.ListResourceBundle;

public class serverImplResource_en_GB extends ListResourceBundle {

   @Override
   public Object[][] getContents() {
      return contents;
   }

   static final Object[][] contents = {
   };
}
