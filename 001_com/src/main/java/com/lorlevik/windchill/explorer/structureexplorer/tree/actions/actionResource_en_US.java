/*
 * Supplies no entries for US English, so lookups fall through to en and then the base bundle.
 */
package com.lorlevik.windchill.explorer.structureexplorer.tree.actions;

import java.util.ListResourceBundle;

public class actionResource_en_US extends ListResourceBundle {
   public Object[][] getContents(){
      return new Object[][] {
      };
   }
}
