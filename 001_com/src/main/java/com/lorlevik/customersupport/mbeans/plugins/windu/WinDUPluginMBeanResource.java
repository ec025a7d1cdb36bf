/*
 * Supplies the default text describing the WinDU plugin MBean, its task-name accessors and the
 * setter's parameter name.
 */
package com.lorlevik.customersupport.mbeans.plugins.windu;

import java.util.ListResourceBundle;

public class WinDUPluginMBeanResource extends ListResourceBundle
{
   /**
    * Each key joins the member name, any parameter type and index, and a descr or name suffix.
    */
   static final Object[][] contents =
   {
      { "WinDUPluginMBean__descr",
      "Represents a plug-in that executes a WinDU task and collects the file/files that are created." },
      { "getWinDUTaskName__descr",
      "Name of the WinDU task to execute" },
      { "setWinDUTaskName__java_lang_String__descr",
      "Name of the WinDU task to execute" },
      { "setWinDUTaskName__java_lang_String__param_0__name",
      "winDUTaskName" }
   }; 
   
   @Override
   public Object[][] getContents()
   {
      return contents;
   }
}
