package com.lorlevik.windchill.pdmlink.change.server.processors;

import java.util.ListResourceBundle;

//Base English Bundle; no translatable content
public class detailsResource_en extends ListResourceBundle {
   /**
    * Empty, so every key resolves from the base detailsResource entries.
    */
   public Object[][] getContents() {
      return new Object[][] {};
   }
}
