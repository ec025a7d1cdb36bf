/*
 * Empty English-locale bundle: it has no entries of its own, so every key resolves from the parent
 * bundle.
 */
package com.lorlevik.windchill.pdmlink.load;

import java.util.ListResourceBundle;

public class pdmlinkLoadResource_en extends ListResourceBundle
{

   public pdmlinkLoadResource_en()
   {
      super();
   }

   @Override
   public Object[][] getContents()
   {
      return new Object[0][0];
   }
}
