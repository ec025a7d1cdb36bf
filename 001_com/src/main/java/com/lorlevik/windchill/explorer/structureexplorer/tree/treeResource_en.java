/*
 * Supplies no entries, so English lookups fall through to the parent bundle.
 */
package com.lorlevik.windchill.explorer.structureexplorer.tree;

import java.util.ListResourceBundle;

public class treeResource_en extends ListResourceBundle {
   public Object[][] getContents(){
      return new Object[][] {
      };
   }
}
