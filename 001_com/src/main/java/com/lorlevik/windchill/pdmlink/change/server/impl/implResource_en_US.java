package com.lorlevik.windchill.pdmlink.change.server.impl;

import java.util.ListResourceBundle;

//Base English (United States) Bundle; no translatable content
public class implResource_en_US extends ListResourceBundle {
   /**
    * Empty, so lookups fall through to implResource_en, then the base bundle.
    */
   public Object[][] getContents() {
      return new Object[][] {};
   }
}
