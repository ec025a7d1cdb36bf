/*
 * Empty British-English bundle: with no entries, each lookup falls back through the en bundle to
 * the base bundle.
 */
package com.lorlevik.windchill.pdmlink.load;

import java.util.ListResourceBundle;

public class pdmlinkLoadResource_en_GB extends ListResourceBundle
{

   public pdmlinkLoadResource_en_GB ()
   {
      super ();
   }

   @Override
public Object[][] getContents ()
   {
      return new Object[0][0];
   }
}
