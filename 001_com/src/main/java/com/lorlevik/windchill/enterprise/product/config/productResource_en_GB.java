/*
 * Empty contents, so British English lookups fall back through the en bundle to the base bundle.
 */
package com.lorlevik.windchill.enterprise.product.config;

import java.util.ListResourceBundle;

public class productResource_en_GB extends ListResourceBundle {
    public Object[][] getContents() {
       return new Object[][] {
      };
   }
}
