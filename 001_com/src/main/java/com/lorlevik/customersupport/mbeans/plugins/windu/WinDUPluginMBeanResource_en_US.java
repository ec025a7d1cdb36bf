/*
 * Holds no entries, so US English lookups fall back to the parent bundles' text.
 */
package com.lorlevik.customersupport.mbeans.plugins.windu;

import java.util.ListResourceBundle;

public class WinDUPluginMBeanResource_en_US extends ListResourceBundle
{
   static final Object[][] contents =
   {
   };

   @Override
   public Object[][] getContents()
   {
      return contents;
   }
}
