/*
 * Empty English bundle: with no entries, every lookup falls back to base text.
 */
package com.lorlevik.windchill.projectlink.reports;

import java.util.ListResourceBundle;

public class pjlReportsRB_en extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    return new Object[0][0];
  }
}
