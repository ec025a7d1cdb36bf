package com.lorlevik.windchill.enterprise.epmdoc.config;

import java.util.ListResourceBundle;

/**
 * US English resource for CAD Document; adds no entries of its own
 */
public class epmdocResource_en_US extends ListResourceBundle  {

   @Override
   public Object[][] getContents() {
      // An empty table sends every lookup on to the parent bundle.
      return new Object[0][0];
   }
}
