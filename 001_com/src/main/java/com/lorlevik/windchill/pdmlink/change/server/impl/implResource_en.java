package com.lorlevik.windchill.pdmlink.change.server.impl;

import java.util.ListResourceBundle;

//Base English Bundle; no translatable content
public class implResource_en extends ListResourceBundle {
   /**
    * Empty, so every key resolves from the base implResource entries.
    */
   public Object[][] getContents() {
      return new Object[][] {};
   }
}
