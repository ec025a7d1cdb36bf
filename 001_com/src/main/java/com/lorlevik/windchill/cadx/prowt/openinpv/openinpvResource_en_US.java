/*
 * Declares no US English entries, so each lookup falls through to the parent English bundle.
 */
package com.lorlevik.windchill.cadx.prowt.openinpv;

import java.util.ListResourceBundle;

public class openinpvResource_en_US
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
