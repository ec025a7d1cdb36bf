package com.lorlevik.windchill.cadx.cancelcheckout;

import java.util.ListResourceBundle;

/**
 Locale support for en country: GB
 */

public class cancelCheckoutResource_en_GB extends ListResourceBundle {
   /**
    * No entries, so lookups for this locale use the parent bundle.
    */
   public Object[][] getContents() {
      return new Object[0][0];
   }
}
