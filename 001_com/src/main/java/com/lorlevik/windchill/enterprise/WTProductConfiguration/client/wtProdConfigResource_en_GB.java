package com.lorlevik.windchill.enterprise.WTProductConfiguration.client;

import java.util.ListResourceBundle;

/**
 * Contributes no entries of its own; lookups for this locale fall back to a parent bundle.
 */
public class wtProdConfigResource_en_GB extends ListResourceBundle {
  public Object[][] getContents() {
    Object[][] constants = {
    };
    return constants;
  }
}
