/*
 * Empty table, so lookups for this locale fall back to parent bundles.
 */
package com.lorlevik.wvs.server.publish.publishrules;

import java.util.ListResourceBundle;

public class publishRulesResource_en_GB extends ListResourceBundle {

   @Override
   public Object[][] getContents() {

      return new Object[][] {
      };
   }
}
