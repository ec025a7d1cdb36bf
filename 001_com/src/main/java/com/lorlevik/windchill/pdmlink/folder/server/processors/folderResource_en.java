/*
 * Empty English bundle with no entries, so every key lookup falls through to its parent bundle,
 * the base folderResource.
 */
package com.lorlevik.windchill.pdmlink.folder.server.processors;

import java.util.ListResourceBundle;

public class folderResource_en extends ListResourceBundle {

   @Override
   public Object[][] getContents() {
      return contents;
   }
   
   private final Object[][] contents = {
   };
}
