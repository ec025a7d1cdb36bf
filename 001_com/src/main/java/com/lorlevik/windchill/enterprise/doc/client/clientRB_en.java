/*
 * Empty English bundle, so lookups fall back to the default bundle.
 */
package com.lorlevik.windchill.enterprise.doc.client;

import java.util.ListResourceBundle;

/**
 * English Locale
 */
public class clientRB_en extends ListResourceBundle {

  @Override
  public Object[][] getContents(){
  return new Object[0][0];
  }
}
