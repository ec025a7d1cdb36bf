/*
 * Holds no entries, so every key resolves through the parent bundle chain.
 */
package com.lorlevik.wvs.server.publish.publishrules;

import java.util.ListResourceBundle;

public class publishRulesResource_en extends ListResourceBundle {

   @Override
   public Object[][] getContents() {

      return new Object[][] {
      };
   }
}
