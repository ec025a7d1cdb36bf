/*
 * US English variant with an empty table; each lookup falls back through actionsResource_en to the
 * base text.
 */
package com.lorlevik.windchill.explorer.structureexplorer.actions.annotationvalidation;

import java.util.ListResourceBundle;

public class actionsResource_en_US extends ListResourceBundle {

   @Override
   public Object[][] getContents() {
      return new Object[][] {
        
      };
   }
   
}
