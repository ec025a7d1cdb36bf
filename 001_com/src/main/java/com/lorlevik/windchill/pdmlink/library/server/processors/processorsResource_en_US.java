/*
 * Empty US English bundle: every lookup falls through to processorsResource_en, then to the base
 * processorsResource.
 */
package com.lorlevik.windchill.pdmlink.library.server.processors;

import java.util.ListResourceBundle;

public class processorsResource_en_US extends ListResourceBundle {

   @Override
   public Object[][] getContents() {
      return contents;
   }
   
   private final Object[][] contents = {
   };
}
