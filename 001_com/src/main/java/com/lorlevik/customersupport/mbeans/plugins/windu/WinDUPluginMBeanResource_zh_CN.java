/*
 * Supplies Simplified Chinese text for the same MBean descriptions as the base bundle.
 */
package com.lorlevik.customersupport.mbeans.plugins.windu;

import java.util.ListResourceBundle;

public class WinDUPluginMBeanResource_zh_CN extends ListResourceBundle
{
   /**
    * Uses the base bundle's keys; the setter's parameter name is kept as the Java identifier
    * rather than translated.
    */
   static final Object[][] contents =
   {
      { "WinDUPluginMBean__descr",
      "表示一种执行 WinDU 任务的插件并可搜集创建的文件。" },
      { "getWinDUTaskName__descr",
      "要执行的 WinDU 任务的名称" },
      { "setWinDUTaskName__java_lang_String__descr",
      "要执行的 WinDU 任务的名称" },
      { "setWinDUTaskName__java_lang_String__param_0__name",
      "winDUTaskName" }
   };

   @Override
   public Object[][] getContents()
   {
      return contents;
   }
}
