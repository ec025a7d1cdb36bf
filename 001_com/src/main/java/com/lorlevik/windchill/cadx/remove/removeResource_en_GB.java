/*
 * Declares no British English entries, so lookups fall through to the parent bundles.
 */
package com.lorlevik.windchill.cadx.remove;

import java.util.ListResourceBundle;

public class removeResource_en_GB
   extends ListResourceBundle
{
   /**
    * Provides the resource bundle text.
    **/
   public Object[][] getContents()
   {
      return new Object[][] {
      };
   }
}
