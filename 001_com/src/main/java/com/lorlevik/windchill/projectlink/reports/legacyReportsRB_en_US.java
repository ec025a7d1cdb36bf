package com.lorlevik.windchill.projectlink.reports;

import java.util.ListResourceBundle;

public class legacyReportsRB_en_US extends ListResourceBundle {

   /**
    * @return an empty contents array; all entries come from the base bundle
    */
   @Override
   public Object[][] getContents() {
      // With empty contents, every key falls back through the parent chain to legacyReportsRB.
      return new Object[0][0];
   }

}
