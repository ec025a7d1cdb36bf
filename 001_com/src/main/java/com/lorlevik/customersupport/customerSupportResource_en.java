package com.lorlevik.customersupport;

import java.util.ListResourceBundle;

public class customerSupportResource_en extends ListResourceBundle {
   
   /**
    * @return the contents of the ListResourceBundle
    */
   @Override
   public Object[][] getContents (){
      // Returns an empty table, so English lookups fall back to the base bundle's entries.
      return contents;
   }
   
   /**
    * The contents of this bundle; it holds no entries.
    */
   private static final Object[][] contents ={};
}
