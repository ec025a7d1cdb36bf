package com.lorlevik.customersupport.mbeans.plugins;

import java.util.ListResourceBundle;

/**
 * English (US) version of the GatherFilePluginMBeanResource resource bundle.
 */
public class GatherFilePluginMBeanResource_en_US extends ListResourceBundle {
  public Object[][] getContents() {
      return contents;
  }
  
  /**
   * Empty, so lookups fall back through the parent bundles to the base strings.
   */
  static final Object[][] contents = new Object[][] {
  };
}
