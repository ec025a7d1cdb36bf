/*
 * Supplies no entries, so English lookups fall through to the parent bundle.
 */
package com.lorlevik.windchill.explorer.structureexplorer.tree.actions;

import java.util.ListResourceBundle;

public class actionResource_en extends ListResourceBundle {
   public Object[][] getContents(){
      return new Object[][] {
      };
   }
}
