package com.lorlevik.windchill.pdmlink.folder.server.processors;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/** Below are resource keys and default values to be used */
@RBUUID("com.lorlevik.windchill.pdmlink.folder.server.processors.folderResource")
public final class folderResource extends WTListResourceBundle {

   /** Title for checked out work items **/
   @RBEntry("Checked Out Items")
   public static final String CURRENT_WORK = "0";

   /** Title for checked out work items for someone else **/
   @RBEntry("Checked Out Items for {0}")
   public static final String CURRENT_WORK_FOR = "1";

   /**
    * These key values are the lookup keys shared with the localized bundles such as
    * folderResource_zh_CN, so renumbering one here detaches it from its translations.
    */
   @RBEntry("Windchill PDMLink Home")
   public static final String PLMLINK_HOME = "2";
 
   /**
    * The {0} placeholder is filled by one argument when the message is formatted.
    */
   @RBEntry("Welcome to Windchill PDMLink, {0}")
   public static final String PDMLINK_WELCOME = "3";

   @RBEntry("Name")
   public static final String NAME = "4";

   @RBEntry("Number")
   public static final String NUMBER = "5";

   @RBEntry("Version")
   public static final String VERSION = "6";

   @RBEntry("State")
   public static final String STATE = "7";

   @RBEntry("Last Modified")
   public static final String LAST_UPDATED = "8";

   @RBEntry("Team")
   public static final String TEAM = "9";

   @RBEntry("View All")
   public static final String VIEWALL = "10";

}
