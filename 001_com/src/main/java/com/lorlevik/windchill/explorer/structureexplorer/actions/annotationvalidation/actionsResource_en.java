/*
 * Returns no entries, so every key falls back to the base actionsResource text.
 */
package com.lorlevik.windchill.explorer.structureexplorer.actions.annotationvalidation;

import java.util.ListResourceBundle;

public class actionsResource_en extends ListResourceBundle {

   @Override
   public Object[][] getContents() {
      return new Object[][] {
        
      };
   }
   
}
