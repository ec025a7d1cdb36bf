/*
 * Maps string keys to English display text for pages that create, edit, subscribe to and show sub
 * projects or programs, with their status, risk and schedule fields. Each public constant holds a
 * key, and its RBEntry annotation holds the text for that key. The zh_CN class in this package
 * repeats the keys with Chinese text, while the en, en_GB and en_US classes add none. Two entries
 * contain a {0} slot that takes one argument at format time.
 */
package com.lorlevik.netmarkets.projectProxy;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The zh_CN class carries this same identifier string, so a change here has to be made there too
 * to keep the two matching.
 */
@RBUUID("com.lorlevik.netmarkets.projectProxy.projectProxyResource")
public final class projectProxyResource extends WTListResourceBundle {
   /**
    * Numbering starts at 0 and skips 6 to 8, 13, 19 and 38, so a new entry needs a value not yet
    * taken.
    */
   @RBEntry("Update Status")
   public final static String UPDATE_STATUS = "0";

   @RBEntry("Category:")
   public final static String CATEGORY = "1";

   @RBEntry("Choose Notifications")
   public final static String CHOOSE_NOTI = "2";

   @RBEntry("New Sub Project/Program")
   public final static String CREATE_PROXY_TITLE = "3";

   @RBEntry("Due Date:")
   public final static String DEADLINE = "4";

   @RBEntry("Description:")
   public final static String DESCRIPTION = "5";

   @RBEntry("Identify Sub Project/Program")
   public final static String IDENTIFY_PROXY = "9";

   @RBEntry("Identify Risk")
   public final static String IDENTIFY_RISK = "10";

   @RBEntry("Identity")
   public final static String IDENTITY = "11";

   @RBEntry("Sub Project/Program Creation")
   public final static String CREATE_PROXY_DESC = "12";
   /**
    * Same text as the PROJECT_PROXY_NAME_PTY entry at the end of the class; the two are separate
    * keys and change independently.
    */
   @RBEntry("Sub Project/Program Name:")
   public final static String PROXY_NAME = "14";
   @RBEntry("Sub Project/Program:")
   public final static String SUB_PROJECT = "15";
   @RBEntry("Sub Project/Program Owner:")
   public final static String OWNER_NAME = "16";
   @RBEntry("Sub Project/Program Update")
   public final static String UPDATE_PROXY_DESC = "17";
   /**
    * NOTIFICATION and NOTIFICATIONS, keys 20 and 21, differ only in the case of their English
    * text.
    */
   @RBEntry("Sub Projects/Programs")
   public final static String PROXIES = "18";
   /**
    * Notifications
   **/
   @RBEntry("Notifications")
   public final static String NOTIFICATION = "20";
   /**
    * Notifications
   **/
   @RBEntry("notifications")
   public final static String NOTIFICATIONS = "21";

   @RBEntry("Done:")
   public final static String PERCENT_COMPLETE = "22";

   @RBEntry("Project:")
   public final static String PROJECT = "23";

   @RBEntry("Risk Description:")
   public final static String RISK_DESC = "24";

   @RBEntry("Risk:")
   public final static String RISK = "25";

   @RBEntry("Should be Completed By:")
   public final static String FORCE_DEADLINE = "26";

   @RBEntry("Start Date:")
   public final static String START_DATE = "27";

   @RBEntry("State:")
   public final static String STATE = "28";

   @RBEntry("Status Description:")
   public final static String STATUS_DESC = "29";

   @RBEntry("Status:")
   public final static String STATUS = "30";

   /**
    * SUBSCRIBE_TITLE (31) and SUBSCRIBE_LABEL (36) carry the same text, while SUBSCRIBE_LOW (32)
    * holds the lower-case form.
    */
   @RBEntry("Subscribe")
   public final static String SUBSCRIBE_TITLE = "31";

   /**
    * menu labels in lower case
   **/
   @RBEntry("subscribe")
   public final static String SUBSCRIBE_LOW = "32";

   /**
    * UPDATE_PROXY_TITLE and UPDATE_PROXY_LABEL share one text under keys 33 and 34, so editing one
    * leaves the other unchanged.
    */
   @RBEntry("Edit Sub Project/Program")
   public final static String UPDATE_PROXY_TITLE = "33";

   @RBEntry("Edit Sub Project/Program")
   public final static String UPDATE_PROXY_LABEL = "34";

   @RBEntry("Subscription Creation")
   public final static String SUBSCRIBE_DESC = "35";

   @RBEntry("Subscribe")
   public final static String SUBSCRIBE_LABEL = "36";

   /**
    * Same text as CREATE_PROXY_TITLE under key 3. When the PERCENT entry below is formatted with
    * MessageFormat, its single argument fills {0}, so 75 gives 75%.
    */
   @RBEntry("New Sub Project/Program")
   public final static String CREATE_PROXY_LABEL = "37";

   /**
    * Percent
   **/
   @RBPseudo(false)
   @RBEntry("{0}%")
   public final static String PERCENT = "39";

   /**
    * Today, [Date]
   **/
   @RBEntry("^ Today, {0}")
   public final static String TODAY = "40";
   
   /**
    * TODAY above places its one argument after the fixed text; the entries from here on take no
    * arguments.
    */
   @RBEntry("Child Project Attributes")
   public final static String CHILD_PROJECT_ATTRIBUTES_TITLE = "41";
   
   @RBEntry("Child Project Name:")
   public final static String CHILD_PROJECT_NAME = "42";
   
   @RBEntry("A child project has not yet been associated with this sub project/program.")
   public final static String CHILD_PROJECT_NOT_SET_MESSAGE = "43";
   
   @RBEntry("Position")
   public final static String POSITION = "44";
   
   @RBEntry("Choose Position")
   public final static String CHOOSE_POSITION = "45";
   
   /**
    * Word-string key. The constant name also appears in projectPlanResource, but there it holds a
    * different key, PROJECT_PLAN_TOOL_TIP.
    */
   @RBEntry("Show Sub Project/Program detail page")
   public final static String PRIVATE_CONSTANT_0 = "PROJECT_PROXY_TOOL_TIP";

   @RBEntry("Sub Project/Program Name:")
   public final static String PRIVATE_CONSTANT_1 = "PROJECT_PROXY_NAME_PTY";
   
}
