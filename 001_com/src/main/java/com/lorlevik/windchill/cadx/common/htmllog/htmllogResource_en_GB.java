/*
 * Empty British English bundle, so lookups fall back to the base catalog.
 */
package com.lorlevik.windchill.cadx.common.htmllog;

import java.util.ListResourceBundle;

public class htmllogResource_en_GB extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    return RESOURCE;
  }

  static final Object[][] RESOURCE = {
  };
}
