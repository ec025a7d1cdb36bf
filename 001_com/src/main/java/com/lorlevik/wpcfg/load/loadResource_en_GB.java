/*
 * Holds no entries, so every key resolves through the parent chain to loadResource.
 */
package com.lorlevik.wpcfg.load;

import java.util.ListResourceBundle;

public class loadResource_en_GB extends ListResourceBundle
 {
  public Object[][] getContents ()
   {
      return new Object[][]
                {
      };
   }
}
