/*
 * Defines no entries, so every key for this locale resolves through the parent bundle.
 */
package com.lorlevik.windchill.enterprise.product.config;

import java.util.ListResourceBundle;

public class productResource_en extends ListResourceBundle {
    public Object[][] getContents() {
       return new Object[][] {
      };
   }
}
