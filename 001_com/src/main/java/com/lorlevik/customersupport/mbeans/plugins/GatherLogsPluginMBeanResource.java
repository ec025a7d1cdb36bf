/*
 * Default-locale descriptions for the GatherLogsPluginMBean interface and its logsDirectory
 * accessors, keyed by method name, parameter types and a suffix.
 */
package com.lorlevik.customersupport.mbeans.plugins;

import java.util.ListResourceBundle;

/**
 * Contains all of the default strings for the GatherLogsPluginMBean that might be translated.
 */
public class GatherLogsPluginMBeanResource extends ListResourceBundle {  
  public Object[][] getContents() {
      return contents;
  }
  
  /**
   * The _en, _en_GB and _en_US bundles in this package are empty, so lookups for those locales
   * fall back to these entries.
   */
  static final Object[][] contents = new Object[][] {
    { "GatherLogsPluginMBean__descr", "Represents a plug-in that gathers logs for the Tech Support Portal" },
    { "getLogsDirectory__descr", "Name of the directory to gather" },
    { "setLogsDirectory__java_lang_String__descr", "Name of the directory to gather" },
    { "setLogsDirectory__java_lang_String__param_0__name", "logsDirectory" },
    
  };
}
