/*
 * Empty US English bundle: every lookup falls through to folderResource_en, then to the base
 * folderResource.
 */
package com.lorlevik.windchill.pdmlink.folder.server.processors;

import java.util.ListResourceBundle;

public class folderResource_en_US extends ListResourceBundle {

   @Override
   public Object[][] getContents() {
      return contents;
   }
   
   private final Object[][] contents = {
   };
}
