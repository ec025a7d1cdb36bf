package com.lorlevik.customersupport.mbeans.plugins;

import java.util.ListResourceBundle;

/**
 * English version of the GatherFolderPluginMBeanResource resource bundle.
 */
public class GatherFolderPluginMBeanResource_en extends ListResourceBundle {
  public Object[][] getContents() {
      return contents;
  }
  
  /**
   * Empty, so lookups fall back through the parent bundles to the base strings.
   */
  static final Object[][] contents = new Object[][] {
  };
}
