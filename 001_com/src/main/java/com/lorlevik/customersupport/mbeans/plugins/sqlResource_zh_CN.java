/*
 * Chinese counterpart of sqlResource, with the same RBUUID and keys "0" to "5". The {0} slots must
 * match the base messages, since callers pass the same arguments for every locale.
 */
package com.lorlevik.customersupport.mbeans.plugins;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains the localized messages for SQLPlugin.
 * 
 */

@RBUUID ("com.lorlevik.customersupport.mbeans.plugins.sqlResource")
public final class sqlResource_zh_CN extends WTListResourceBundle
{
   @RBEntry ("获取与数据库的连接时出错: {0}")
   public static final String CONNECTION_ERROR = "0";

   @RBEntry ("关闭与数据库的连接时出现问题: {0}")
   public static final String CONNECTION_CLOSE_WARNING = "1";

   @RBEntry ("从数据库获取结果时出错: {0}")
   public static final String RESULTS_ERROR = "2";

   // Keeps the {0} slot for the output location, as in the English SCRIPT_ERROR.
   @RBEntry ("无法执行 SQL 脚本。请检查 {0} 中的输出文件")
   public static final String SCRIPT_ERROR = "3";

   @RBEntry ("无法创建正确的输出文件，将写入控制台。")
   public static final String OUTPUT_FILE_WARNING = "4";

   @RBEntry ("获取与数据库的连接时出错。连接为空。")
   public static final String CONNECTION_ERROR_EMPTY = "5";
}
