/*
 * Empty US English bundle; lookups fall back through the English bundle to the base entries.
 */
package com.lorlevik.windchill.enterprise.requirement;

import java.util.ListResourceBundle;

public class specificationActionsRB_en_US extends ListResourceBundle {
  public Object[][] getContents() {
      return new Object[][] {
 						};
  }
}
