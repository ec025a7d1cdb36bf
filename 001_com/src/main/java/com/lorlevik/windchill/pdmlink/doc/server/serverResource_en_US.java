package com.lorlevik.windchill.pdmlink.doc.server;

import java.util.ListResourceBundle;

public class serverResource_en_US  extends ListResourceBundle 
{

  // Empty bundle; lookups fall back to the base bundle.
  public Object[][] getContents() 
  {
    // Return an empty array, not null, because the base class reads this array when loading.
    return new Object[][] {

    };
   }
}
