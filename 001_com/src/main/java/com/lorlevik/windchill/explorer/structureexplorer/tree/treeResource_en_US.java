/*
 * Supplies no entries for US English, so lookups fall through to en and then the base bundle.
 */
package com.lorlevik.windchill.explorer.structureexplorer.tree;

import java.util.ListResourceBundle;

public class treeResource_en_US extends ListResourceBundle {
   public Object[][] getContents(){
      return new Object[][] {
      };
   }
}
