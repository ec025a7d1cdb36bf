/*
 * Holds no entries, so every key resolves through the parent chain to handlersResource.
 */
package com.lorlevik.wpcfg.ixb.handlers;

import java.util.ListResourceBundle;

public class handlersResource_en_GB extends ListResourceBundle
 {
  public Object[][] getContents ()
   {
      return new Object[][]
                {
      };
   }
}
