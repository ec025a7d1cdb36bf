/*
 * Returns an empty table, so English lookups fall back to orgResource's texts.
 */
package com.lorlevik.windchill.principal.org;

import java.util.ListResourceBundle;

public class orgResource_en extends ListResourceBundle {

   @Override
   public Object[][] getContents() {
      return new Object[0][0];
   }

}
