/*
 * Contributes no US English entries, so lookups pass to the en bundle and then to the base
 * saveAsPrefsResource.
 */
package com.lorlevik.windchill.enterprise.prefs.server.processors;

import java.util.ListResourceBundle;

public class saveAsPrefsResource_en_US extends ListResourceBundle {

   /**
    * Overrides ListResourceBundle, provides resource bundle contents.
    */
   public Object[][] getContents()
   {
      return new Object[][]
      {
      };
   }
}
