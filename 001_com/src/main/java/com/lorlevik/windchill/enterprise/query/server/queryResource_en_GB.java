package com.lorlevik.windchill.enterprise.query.server;

import java.util.ListResourceBundle;

/**
 * The Enterprise Query Resource RB class holds strings used to report errors to the end user.
 **/
public class queryResource_en_GB extends ListResourceBundle {

   /**
    * Returns the list of arrays identifying common resources.
    * @return The resource list.
    */
   @Override
   public Object[][] getContents() {
       // No entries, so en_GB lookups fall through to queryResource_en and then the base bundle.
       Object[][] contents = new Object[][]
       {
       };
                   
       return contents;

   }
    
}
