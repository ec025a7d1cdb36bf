/*
 * Simplified Chinese messages for the servlet package, keyed by short string ids rather than
 * numbers.
 */
package com.lorlevik.ddl.servlet;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.ddl.servlet.servletResource")
public final class servletResource_zh_CN extends WTListResourceBundle
{
   /**
    * {0} receives the missing property name and {1} the file name, though the text shows the file
    * first.
    */
   @RBEntry("文件 \"{1}\" 缺少属性 \"{0}\"")   
   public static final String MISSED_WPCFG_PROP = "lbv_missedProp";
   
   @RBEntry("在浏览器内开启 URL 时出错: {0} \n有关详细信息，请参见 Java 控制台日志文件。")   
   public static final String OPEN_BROWSER_ERROR = "lbv_errorOpeningBrowser";
}
