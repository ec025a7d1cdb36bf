package com.lorlevik.windchill.pdmlink.change.server.processors;

import java.util.ListResourceBundle;

//Base English (United States) Bundle; no translatable content
public class detailsResource_en_US extends ListResourceBundle {
   /**
    * Empty, so lookups fall through to detailsResource_en, then the base bundle.
    */
   public Object[][] getContents() {
      return new Object[][] {};
   }
}
