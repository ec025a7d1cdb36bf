/*
 * Empty English bundle with no entries, so every key lookup falls through to the base
 * processorsResource.
 */
package com.lorlevik.windchill.pdmlink.library.server.processors;

import java.util.ListResourceBundle;

public class processorsResource_en extends ListResourceBundle {

   @Override
   public Object[][] getContents() {
      return contents;
   }
   
   private final Object[][] contents = {
   };
}
