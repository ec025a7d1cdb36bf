package com.lorlevik.netmarkets.model;

import java.util.ListResourceBundle;

/**
*  english resource bundle for the netmarkets.model package.
*/
public class modelResource_en extends ListResourceBundle
{
   
   @Override
   public Object[][] getContents() {
      // An empty table adds no keys, so every lookup falls back to the parent bundle.
      return new Object[0][0];
   }
}
