/*
 * Gives the Chinese text for the work package workflow labels. It reuses the numeric keys "01" to
 * "10" and the @RBUUID of the default bundle, so each code resolves to its translation in this
 * locale.
 */
package com.lorlevik.windchill.wp;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Resource bundle which provides work package workflow action and state names
 */
@RBUUID("com.lorlevik.windchill.wp.WPWorkFlowRB")
public final class WPWorkFlowRB_zh_CN extends WTListResourceBundle {
   
   @RBEntry("已接受")
   public static final String ACCEPTED = "01";
   
   @RBEntry("已否决") 
   public static final String REJECTED = "02";
   
   @RBEntry("否决")
   public static final String RECEIVE_REJECT = "03";
   
   @RBEntry("接受")
   public static final String RECEIVE_ACCEPT = "04";
   
   @RBEntry("接收")
   public static final String RECEIVING = "05";
   
   @RBEntry("包收件人")
   public static final String PACKAGE_RECIPIENT = "06";
   
   @RBEntry("交付包")
   public static final String DELIVER_PACKAGE = "07";

   @RBEntry("确认收到但推迟接受")
   public static final String RECEIVE_DEFER_ACCEPTANCE = "08";
   
   @RBEntry("接受包")
   public static final String ACCEPT_PACKAGE = "09";

   /**
    * Key "10" stays paired with RECEIVE_PACKAGE, as in the default bundle. Renumbering one side
    * breaks that match.
    */
   @RBEntry("接收包")
   public static final String RECEIVE_PACKAGE = "10";
}
