package com.lorlevik.windchill.enterprise.report.jmx;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Base bundle for the JMX ping and model-update descriptions. Lookups use the strings "0" to "13",
 * not the constant names. jmxResource_zh_CN carries the same RBUUID and the same value on each
 * constant, so adding, renumbering or reusing a key here needs the same change there. Otherwise
 * that locale shows this English text, or text meant for a different item. The en, en_GB and en_US
 * bundles add nothing and resolve to these entries.
 */
@RBUUID("com.lorlevik.windchill.enterprise.report.jmx.jmxResource")
public final class jmxResource extends WTListResourceBundle {
   /** ping data type description */
   @RBEntry("Summary of results of periodic pings")
   public static final String PING_DATA_TYPE_DESCR = "0";

   /** okay item description */
   @RBEntry("Whether last ping was successful")
   public static final String OKAY_ITEM_DESCR = "1";

   /** last ping time item description */
   @RBEntry("Time last ping was performed")
   public static final String TIME_OF_LAST_PING_ITEM_DESCR = "2";

   /** last ping response time item description */
   @RBEntry("Response (elapsed) time of last ping (in seconds)")
   public static final String LAST_RESP_SECS_ITEM_DESCR = "3";

   /** percentage uptime item description */
   @RBEntry("Percentage of pings that were successful")
   public static final String PERCENTAGE_UPTIME_ITEM_DESCR = "4";

   /** average response time item description */
   @RBEntry("Average response (elapsed) time of successful pings (in seconds)")
   public static final String AVE_RESP_TIME_ITEM_DESCR = "5";

   /** number of pings item description */
   @RBEntry("Number of pings performed")
   public static final String NUMBER_OF_PINGS_ITEM_DESCR = "6";

   /** notification message for a system monitoring event */
   @RBEntry("Reporting system has either just started or just stopped responding to pings")
   public static final String REPORT_SYS_MON_NOTIF_INFO_DESCR = "7";

   /** context info of system was responding */
   @RBEntry("Reporting system is now responding to pings.")
   public static final String RESPONDING_NOTIF_MSG = "8";

   /** context info of system not responding */
   @RBEntry("No response to reporting system ping.")
   public static final String NO_RESPONSE_NOTIF_MSG = "9";

   /** model updater data type description */
   @RBEntry("Information about the last update of the reporting model")
   public static final String MODEL_UPDATE_INFO_DESCR = "10";

   /** model updater user item description */
   @RBEntry("User that triggered model update")
   public static final String MODEL_UPDATER_ITEM_DESCR = "11";

   /** model updater start time item description */
   @RBEntry("Time model update started")
   public static final String MODEL_UPDATE_START_ITEM_DESCR = "12";

   /** model updater finish time item description */
   @RBEntry("Time model update finished")
   public static final String MODEL_UPDATE_FINISH_ITEM_DESCR = "13";
}
