package com.lorlevik.windchill.enterprise.object.dataUtilities;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Most keys here equal their field names; the exceptions are MODIFIEDBY_LABEL, keyed "4", and the
 * dotted sandbox keys. Texts with {n} placeholders take arguments by position, and the Chinese
 * word order may differ from the argument order.
 */
@RBUUID("com.lorlevik.windchill.enterprise.object.dataUtilities.dataUtilitiesResource")
public final class dataUtilitiesResource_zh_CN extends WTListResourceBundle {

   /**
    * Email Reply
    **/
   @RBEntry("回复: {0}")
   public static final String EMAIL_REPLY = "EMAIL_REPLY";

   /**
    * Tool Tip for Creator
    **/

   @RBEntry("向 {0} 发送电子邮件")
   public static final String CREATOR_TOOLTIP = "CREATOR_TOOLTIP";


   /**
    * Email: Object link text for the body
    **/

   @RBEntry("链接到对象: {0}")
   public static final String EMAIL_BODY_TEXT = "EMAIL_BODY_TEXT";

   /**
    * Label of formatted Modifier+date
    **/

   @RBEntry("{0} 于 {1} 修改")
   public static final String MODIFICATION_INFO_LABEL = "MODIFICATION_INFO_LABEL";

   /**
    * --------- PDM Status display elements ------------- Label for displaying PDM Check-out date on a Creo View document representation
    */
   @RBEntry("PDM 检出日期")
   public static final String PDM_CHECKED_OUT_DATE_LABEL = "PDM_CHECKED_OUT_DATE_LABEL";

   /**
    * --------- PDM Status display elements ------------- Label for displaying the PDM user who checked out a document on a Creo View
    * document representation
    */
   @RBEntry("PDM 检出者")
   public static final String PDM_CHECKED_OUT_BY_LABEL = "PDM_CHECKED_OUT_BY_LABEL";

   /** --------- PDM Status display elements ------------- Label for displaying the PDM version of a checked out document on a Creo View
    * document representation
    */
   @RBEntry("已检出 PDM 版本")
   public static final String PDM_CHECKED_OUT_VERSION = "PDM_CHECKED_OUT_VERSION";
  
   /**
    * --------- PDM Status display elements ------------- Label for displaying the PDM context of a checked out document on a Creo View
    * document representation
    */
   @RBEntry("PDM 上下文")
   public static final String PDM_CHECKED_OUT_CONTEXT = "PDM_CHECKED_OUT_CONTEXT";
   /**
    * --------- PDM Status display elements ------------- Label for the checked out context location
    */
   @RBEntry("PDM 上下文位置")
   public static final String PDM_CHECKED_OUT_CONTEXT_LOCATION = "PDM_CHECKED_OUT_CONTEXT_LOCATION";

   /**
    * --------- PDM Status display elements ------------- Label for displaying PDM check out status on a Creo View document representation
    */

   @RBEntry("PDM 检出状况")
   public static final String PDM_CHECKED_OUT_STATUS_TABLE_HEADER = "PDM_CHECKED_OUT_STATUS_TABLE_HEADER";
    
   /**
    * --------- "Related PDM status display" ------------- Label display message for Where used for document
    */
      
   @RBEntry("由 {2} 从 {0} {1} 检出")
   public static final String PDM_CHECKOUT_STATUS_OTHER_USER_DISPLAY = "PDM_CHECKOUT_STATUS_OTHER_USER_DISPLAY";
   
   /**
    * This is the current-user form of the message above. {0} and {1} keep the same meaning, and
    * the user argument {2} does not appear because the text says "you" (您) instead.
    */
   @RBEntry("由您从 {0} {1} 检出")
   public static final String PDM_CHECKOUT_STATUS_CURRENT_USER_DISPLAY = "PDM_CHECKOUT_STATUS_CURRENT_USER_DISPLAY";
   
   /**
    * Without a container argument the indexes shift: {0} follows 从 (from) and {1} follows 由 (by).
    * The user therefore comes first in the text although it is the second argument. Swapping the
    * indexes would put each value in the wrong slot.
    */
   @RBEntry("由 {1} 从 {0} 检出")
   public static final String PDM_CHECKOUT_STATUS_WO_CONTAINER_OTHER_USER_DISPLAY = "PDM_CHECKOUT_STATUS_WO_CONTAINER_OTHER_USER_DISPLAY";
   
   /**
    * Only {0} is used here, giving the current-user form without the second location argument.
    */
   @RBEntry("由您从 {0} 检出")
   public static final String PDM_CHECKOUT_STATUS_WO_CONTAINER_CURRENT_USER_DISPLAY = "PDM_CHECKOUT_STATUS_WO_CONTAINER_CURRENT_USER_DISPLAY";
   
   /**
    * --------- "Related PDM status display" ------------- Label for message for Where used for document if the user not allowed to see that
    **/
   @RBEntry("已从 {0} 检出。")
   public static final String PDM_CHECKOUT_STATUS_SECURED_INFO_DISPLAY = "PDM_CHECKOUT_STATUS_SECURED_INFO_DISPLAY";

   /**
    * ---------CheckedIn status------------- Where you see the resulting CAD new document status after you check in the CAD document
    */
   @RBEntry("产生的 PDM 版本")
   public static final String RESULTING_PDM_VERSION = "RESULTING_PDM_VERSION";

   /**
    * ---------CheckedIn status------------- Where you see the resulting CAD new document status after you check in the CAD document
    */
   @RBEntry("已检入至")
   public static final String RESULTING_PDM_CONTEXT = "RESULTING_PDM_CONTEXT";
   
   /**
    * ---------CheckedIn status------------- Label for the context location
    **/ 
   @RBEntry("PDM 上下文位置")
   public static final String RESULTING_PDM_VERSION_LOCATION = "RESULTING_PDM_VERSION_LOCATION";
   /**
    * ---------CheckedIn status------------- Where you see the resulting CAD new document status after you check in the CAD document
    */ 
   @RBEntry("检入者")
   public static final String RESULTING_PDM_VERSION_CHECKED_IN_BY_LABEL = "RESULTING_PDM_VERSION_CHECKED_IN_BY_LABEL";

   /**
    * ---------CheckedIn status------------- Where you see the resulting CAD new document status after you check in the CAD document
    */ 
   @RBEntry("检入日期")
   public static final String RESULTING_PDM_VERSION_CHECKED_IN_DATE_LABEL = "RESULTING_PDM_VERSION_CHECKED_IN_DATE_LABEL";


   /**
    * ---------CheckedIn status------------- Where you see the resulting CAD new document status after you check in the CAD document
    */ 
   @RBEntry("产生的 PDM 版本状态")
   public static final String RESULTING_PDM_VERSION_STATUS_TABLE_HEADER_LABEL = "RESULTING_PDM_VERSION_STATUS_TABLE_HEADER_LABEL";

   /**
    * ---------Sandbox links----------- Checkout status link in the sandbox related objects panel for CAD documents
    */ 
   @RBEntry("PDM 检出状况")
   public static final String PRIVATE_CONSTANT_0 = "object.sandboxCheckoutStatus.description";
      
   /**
    * Description and tooltip share one text, but each dotted key is a separate entry, so editing
    * one leaves the other unchanged.
    */
   @RBEntry("PDM 检出状况")
   public static final String PRIVATE_CONSTANT_1 = "object.sandboxCheckoutStatus.tooltip";

   /**
    * ---------Sandbox links----------- Resulting PDM version links in the sandbox related objects panel for CAD documents
    */ 
   @RBEntry("产生的 PDM 版本状态")
   public static final String PRIVATE_CONSTANT_2  = "object.sandboxResultingPDMVersionStatus.description";
      
   /**
    * This follows the same pairing as the checkout status keys above. The text also equals
    * RESULTING_PDM_VERSION_STATUS_TABLE_HEADER_LABEL, yet the entries are independent.
    */
   @RBEntry("产生的 PDM 版本状态")
   public static final String PRIVATE_CONSTANT_3 = "object.sandboxResultingPDMVersionStatus.tooltip";

  /**
    * Most recent glyph text
    **/
   @RBEntry("最新")
   public static final String MOST_RECENT = "MOST_RECENT";

   /**
    * Label of Clipping reason
    **/

   @RBEntry("剪贴原因")
   public static final String CLIPPING_REASON = "CLIPPING_REASON";

   /** 
    *  Label with Last Modifier's name
   */
   @RBEntry("修改者")
   public static final String MODIFIEDBY_LABEL = "4";
   
   /** 
    *  Label for a deprecated object
   */

   @RBEntry("已取代")
   public static final String DEPRECATED = "DEPRECATED";
   
   /** 
    *  Tooltip shown when a newer iteration of the object exists
   */

   @RBEntry("存在此对象的更新小版本。")
   public static final String NEWER_ITERATION = "NEWER_ITERATION";
   
   /**
    *State of an object when mouse hovers on state of Version Display glyph.
    */  
   @RBEntry("最新状况")
   public static final String LATEST_STATUS = "LATEST_STATUS";
   
   /**
    *Most Recent glyph for Recent version
    */

   @RBEntry("最新")
   public static final String MOST_RECENT_GLYPH = "MOST_RECENT_GLYPH";
   
   /**
    * ---------- Clipping related status ------
    *Cut glyph for objects in Clipboard
    */

   @RBEntry("通过剪切添加至剪贴板")
   public static final String CLIPPING_REASON_CUT_GLYPH = "CLIPPING_REASON_CUT_GLYPH";
   
   /**
    * This pairs with CLIPPING_REASON_CUT_GLYPH above; the two texts differ only in 复制 (copy)
    * versus 剪切 (cut).
    */
   @RBEntry("通过复制添加至剪贴板")
   public static final String CLIPPING_REASON_COPY_GLYPH = "CLIPPING_REASON_COPY_GLYPH";
   
   /**
    * Identity of a CAD Document
    */
      
   @RBEntry("标识")
   public static final String DISPLAY_IDENTITY = "DISPLAY_IDENTITY";
   

}
