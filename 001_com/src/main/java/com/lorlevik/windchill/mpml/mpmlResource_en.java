/*
 * An empty array for en, so each key comes from parent bundles.
 */
package com.lorlevik.windchill.mpml;

import java.util.ListResourceBundle;

public class mpmlResource_en extends ListResourceBundle {
  public Object[][] getContents() {
    final Object[][] arrayOfObjects = { };
    return arrayOfObjects;
  }
}
