package com.lorlevik.windchill.cadx.caddoc;

import java.util.ListResourceBundle;

/**
 Locale support for en country: GB
 */

public class pvxResource_en_GB extends ListResourceBundle {
   /**
    * An empty table makes each lookup fall through to the parent bundle.
    */
   public Object[][] getContents() {
      return new Object[0][0];
   }
}
