/*
 * Empty English bundle: any key is resolved by a parent bundle, or else getObject throws
 * MissingResourceException.
 */
package com.lorlevik.windchill.pdmlink.lifecycle.server.processors;

import java.util.ListResourceBundle;

public class lifecycleResource_en extends ListResourceBundle {

   @Override
   public Object[][] getContents() {
      return contents;
   }
   
   private final Object[][] contents = {
   };
}
