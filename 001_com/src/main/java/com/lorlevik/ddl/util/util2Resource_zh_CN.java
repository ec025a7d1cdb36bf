/*
 * Simplified Chinese messages for a missing locale-specific property file and an unfound class,
 * keyed "0" and "1", where {0} gets the file or class name.
 */
package com.lorlevik.ddl.util;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.ddl.util.util2Resource")
public final class util2Resource_zh_CN extends WTListResourceBundle
{
   @RBEntry("找不到区域设置特定属性文件 {0} 。")
   public static final String PROPERTYFILE_ERRORMSG = "0";
   
   @RBEntry("未找到类 '{0}'。")
   public static final String CLASS_NOT_FOUND = "1";   
}
