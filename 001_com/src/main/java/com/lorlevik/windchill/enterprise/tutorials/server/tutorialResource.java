/*
 * Defines the default English labels for the tutorial pages and their playback controls, each
 * constant naming a key from "0" to "12" that callers pass to the bundle to fetch its text.
 */
package com.lorlevik.windchill.enterprise.tutorials.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This type of class file is called a Resource file.  Resource files
 * give us an easy way to handle constant values, and to localize
 * our applications.
 **/

@RBUUID("com.lorlevik.windchill.enterprise.tutorials.server.tutorialResource")
public final class tutorialResource extends WTListResourceBundle { 


   /**
    * Keys are decimal strings numbered in declaration order, and the zh_CN variant reuses the same
    * numbers, so renumbering a key here without changing each locale file would break the match
    * between them.
    */
   @RBEntry("View overview")
   public static final String OVERVIEW = "0";

   @RBEntry("To view the Windchill ProjectLink Overview Flash Presentation your browser needs the Macromedia Flash 5 Player.")
   public static final String OVERVIEW_DESC = "1";

   /**
    * The value contains HTML anchor markup, which shows up as literal tags if it is displayed as
    * plain text.
    */
   @RBEntry("To download the Flash 5 Player now, go to <A HREF=http://www.macromedia.com>http://www.macromedia.com</a>.")
   public static final String FLASH_INFO = "2";

   @RBEntry("Download executable")
   public static final String D_EXE = "3";

   @RBEntry("ProjectLink Tutorial")
   public static final String PJL_TUTORIAL_TITLE = "4";

   @RBEntry("PDMLink Tutorial")
   public static final String PDM_TUTORIAL_TITLE = "5";

   @RBEntry("Windchill Tutorial")
   public static final String WINDCHILL_TUTORIAL_TITLE = "6";

   @RBEntry("Restart")
   public static final String RESTART = "7";  

   @RBEntry("Rewind")
   public static final String REWIND = "8";  

   @RBEntry("Stop")
   public static final String STOP = "9";  

   @RBEntry("Play")
   public static final String PLAY = "10";  

   @RBEntry("Fast Forward")
   public static final String FAST_FORWARD = "11"; 
   
   @RBEntry("End")
   public static final String END = "12"; 
}
