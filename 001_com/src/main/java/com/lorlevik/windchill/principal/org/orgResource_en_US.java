/*
 * Returns no entries, so US English lookups fall back through orgResource_en to orgResource.
 */
package com.lorlevik.windchill.principal.org;

import java.util.ListResourceBundle;

public class orgResource_en_US extends ListResourceBundle {

   @Override
   public Object[][] getContents() {
      return new Object[0][0];
   }

}
