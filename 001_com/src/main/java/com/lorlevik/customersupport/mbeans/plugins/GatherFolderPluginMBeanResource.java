package com.lorlevik.customersupport.mbeans.plugins;

import java.util.ListResourceBundle;

/**
 * Contains all of the default strings for the GatherFolderPluginMBean that might be translated.
 */
public class GatherFolderPluginMBeanResource extends ListResourceBundle {  
  public Object[][] getContents() {
      return contents;
  }
  
  /**
   * Key names must match the MBean members, for example setFolderName with one String parameter
   * maps to "setFolderName__java_lang_String__param_0__name".
   */
  static final Object[][] contents = new Object[][] {
    { "GatherFolderPluginMBean__descr", "Represents a plug-in that gathers a folder for the Tech Support Portal" },
    { "getFolderName__descr", "Name of the folder" },
    { "setFolderName__java_lang_String__descr", "Name of the folder" },
    { "setFolderName__java_lang_String__param_0__name", "folderName" },
    
  };
}
