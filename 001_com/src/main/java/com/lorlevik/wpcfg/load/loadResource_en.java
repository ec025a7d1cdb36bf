/*
 * Holds no entries, so every key resolves from the parent loadResource bundle.
 */
package com.lorlevik.wpcfg.load;

import java.util.ListResourceBundle;

public class loadResource_en extends ListResourceBundle
 {
  public Object[][] getContents ()
   {
      return new Object[][]
                {
      };
   }
}
