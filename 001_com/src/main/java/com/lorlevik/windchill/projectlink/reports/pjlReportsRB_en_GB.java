/*
 * Empty British English bundle; lookups fall through to the English, then base, bundle.
 */
package com.lorlevik.windchill.projectlink.reports;

import java.util.ListResourceBundle;

public class pjlReportsRB_en_GB extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return new Object[0][0];
  }
}
