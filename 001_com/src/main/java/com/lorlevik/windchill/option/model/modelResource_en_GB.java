/*
 * Empty British English bundle; lookups fall back through the English and default bundles.
 */
package com.lorlevik.windchill.option.model;

import java.util.ListResourceBundle;

public class modelResource_en_GB extends ListResourceBundle {

   public Object[][] getContents() {
      return contents;
   }

   static final Object[][] contents = {
	   
	   
   };

}
