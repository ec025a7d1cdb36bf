/*
 * Empty US English bundle; lookups fall back through uiResource_en.
 */
package com.lorlevik.wvs.server.ui;

import java.util.ListResourceBundle;

public class uiResource_en_US extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    return new Object[][] {};
  }
}
