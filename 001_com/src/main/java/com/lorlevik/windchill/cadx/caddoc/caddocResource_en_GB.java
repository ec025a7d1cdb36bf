package com.lorlevik.windchill.cadx.caddoc;

import java.util.ListResourceBundle;

/**
 Locale support for en country: GB
 */

public class caddocResource_en_GB extends ListResourceBundle {
   /**
    * Empty table, so every key falls back to the parent bundle's text.
    */
   public Object[][] getContents() {
      return new Object[0][0];
   }
}
