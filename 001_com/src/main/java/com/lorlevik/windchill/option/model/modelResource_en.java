/*
 * Empty English bundle, so every key resolves through the parent bundle's text.
 */
package com.lorlevik.windchill.option.model;

import java.util.ListResourceBundle;

public class modelResource_en extends ListResourceBundle {

   public Object[][] getContents() {
      return contents;
   }

   static final Object[][] contents = {
	   
	   
   };
   
}
