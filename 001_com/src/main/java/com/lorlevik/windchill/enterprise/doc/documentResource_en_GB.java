/*
 * Empty British English document bundle, so lookups fall back to parent bundles.
 */
package com.lorlevik.windchill.enterprise.doc;

import java.util.ListResourceBundle;

/**
 * Documents Resources
 **/
public class documentResource_en_GB extends ListResourceBundle {
   @Override
   public Object[][] getContents() {
      return new Object[0][0];
   }
}
