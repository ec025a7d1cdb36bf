/*
 * Empty British English bundle, so lookups fall back to parent bundles.
 */
package com.lorlevik.windchill.enterprise.doc.client;

import java.util.ListResourceBundle;

/**
 * English GB Locale
 */
public class clientRB_en_GB extends ListResourceBundle {

  @Override
  public Object[][] getContents(){
  return new Object[0][0];
  }
}
