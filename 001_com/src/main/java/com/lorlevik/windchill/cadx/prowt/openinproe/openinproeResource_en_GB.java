/*
 * Declares no British English entries, so each lookup falls through to the parent English bundle.
 */
package com.lorlevik.windchill.cadx.prowt.openinproe;

import java.util.ListResourceBundle;

public class openinproeResource_en_GB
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
