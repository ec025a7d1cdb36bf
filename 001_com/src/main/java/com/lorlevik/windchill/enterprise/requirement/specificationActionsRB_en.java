/*
 * Empty English bundle; every lookup falls back to the base specificationActionsRB entries.
 */
package com.lorlevik.windchill.enterprise.requirement;

import java.util.ListResourceBundle;

public class specificationActionsRB_en extends ListResourceBundle {
  public Object[][] getContents() {
      return new Object[][] {
      };
  }
}
