/*
 * Gives Simplified Chinese text for the tutorial bundle, with the same constant names and keys 0
 * to 12 as the default English entries, so each lookup maps one to one.
 */
package com.lorlevik.windchill.enterprise.tutorials.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID names the base tutorialResource bundle, which marks this class as its zh_CN variant
 * rather than a separate bundle.
 */
@RBUUID("com.lorlevik.windchill.enterprise.tutorials.server.tutorialResource")
public final class tutorialResource_zh_CN extends WTListResourceBundle {
   @RBEntry("查看概览")
   public static final String OVERVIEW = "0";
   
   @RBEntry("若要查看 Windchill  ProjectLink Overview Flash Presentation，您的浏览器内需要安装 Macromedia Flash 5 Player。")
   public static final String OVERVIEW_DESC = "1";
   
   /**
    * Like the default entry, this value embeds HTML anchor markup alongside the translated
    * sentence.
    */
   @RBEntry("您要现在就下载 Flash 5 Player ，请转至 <A HREF=http://www.macromedia.com>http://www.macromedia.com</a>.")
   public static final String FLASH_INFO = "2";
   
   @RBEntry("下载可执行文件")
   public static final String D_EXE = "3";
   
   @RBEntry("ProjectLink 教程")
   public static final String PJL_TUTORIAL_TITLE = "4";
   
   @RBEntry("PDMLink 教程")
   public static final String PDM_TUTORIAL_TITLE = "5";
   
   @RBEntry("Windchill 教程")
   public static final String WINDCHILL_TUTORIAL_TITLE = "6";
   
   @RBEntry("重新启动")
   public static final String RESTART = "7";
   
   @RBEntry("倒带")
   public static final String REWIND = "8";
   
   @RBEntry("停止")
   public static final String STOP = "9";
   
   @RBEntry("播放")
   public static final String PLAY = "10";
   
   @RBEntry("快进")
   public static final String FAST_FORWARD = "11";
   
   @RBEntry("结束")
   public static final String END = "12";
}
