package com.lorlevik.windchill.enterprise.WTProductInstance2.client;

import java.util.ListResourceBundle;

/**
 * Supplies an empty table, so every key for this locale resolves through the parent bundle.
 */
public class wtProdInstance2Resource_en extends ListResourceBundle {
  public Object[][] getContents() {
    Object[][] constants = {
    };
    return constants;
  }
}
