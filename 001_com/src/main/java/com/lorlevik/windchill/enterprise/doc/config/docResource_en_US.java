/*
 * Supplies an empty US English table, so every key lookup falls through to the parent bundle.
 */
package com.lorlevik.windchill.enterprise.doc.config;

import java.util.ListResourceBundle;

public class docResource_en_US extends ListResourceBundle {
   
   public Object[][] getContents () { 
      return  contents; 
   }

   private static final Object [][] contents = {};
}
