package com.lorlevik.customersupport.mbeans.plugins;

import java.util.ListResourceBundle;

/**
 * Contains all of the default strings for the GatherFilePluginMBean that might be translated.
 */
public class GatherFilePluginMBeanResource extends ListResourceBundle {  
  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents() {
      
      return contents;
  }
  
  /**
   * Keys follow the patterns "<member>__descr" and "<method>__<param types>__param_<n>__name",
   * with java.lang.String written as java_lang_String.
   */
  static final Object[][] contents = new Object[][] {
    { "GatherFilePluginMBean__descr", "Represents a plug-in that gathers a file for the Tech Support Portal" },
    { "getFileName__descr", "Name of the file" },
    { "setFileName__java_lang_String__descr", "Name of the file" },
    { "setFileName__java_lang_String__param_0__name", "fileName" },
    
  };
}
