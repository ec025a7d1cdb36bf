package com.lorlevik.customersupport.mbeans.plugins;

import java.util.ListResourceBundle;

/**
 * English version of the GatherFilePluginMBeanResource resource bundle.
 */
public class GatherFilePluginMBeanResource_en extends ListResourceBundle {
  public Object[][] getContents() {
      
      return contents;
  }
  
  /**
   * Empty, so every lookup for this locale falls back through the parent bundles to the base
   * strings.
   */
  static final Object[][] contents = new Object[][] {
    
  };
}
