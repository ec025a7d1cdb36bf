/*
 * Holds no entries, so every key resolves from the parent handlersResource bundle.
 */
package com.lorlevik.wpcfg.ixb.handlers;

import java.util.ListResourceBundle;

public class handlersResource_en extends ListResourceBundle
 {
  public Object[][] getContents ()
   {
      return new Object[][]
                {
      };
   }
}
