/*
 * Maps work package workflow actions and states to display text. The keys are short two-digit
 * strings from "01" to "10" rather than descriptive names, and the @RBEntry text is what users
 * see.
 */
package com.lorlevik.windchill.wp;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Resource bundle which provides work package workflow action and state names
 */
@RBUUID("com.lorlevik.windchill.wp.WPWorkFlowRB")
public final class WPWorkFlowRB extends WTListResourceBundle {
   
   /**
    * Each key must stay unique within this bundle and equal the key of the same entry in the zh_CN
    * bundle, or the translation lookup misses.
    */
   @RBEntry("Accepted")
   public static final String ACCEPTED = "01";
   
   @RBEntry("Rejected")
   public static final String REJECTED = "02"; 

   @RBEntry("Reject")
   public static final String RECEIVE_REJECT = "03";
   
   @RBEntry("Accept")
   public static final String RECEIVE_ACCEPT = "04";
   
   @RBEntry("Receiving")
   public static final String RECEIVING = "05";
   
   @RBEntry("PACKAGE RECIPIENT")
   public static final String PACKAGE_RECIPIENT = "06";
   
   @RBEntry("Deliver Package")
   public static final String DELIVER_PACKAGE = "07";
   
   @RBEntry("Acknowledge receipt but defer acceptance")
   public static final String RECEIVE_DEFER_ACCEPTANCE = "08";
   
   @RBEntry("Accept Package")
   public static final String ACCEPT_PACKAGE = "09";

   @RBEntry("Receive Package")
   public static final String RECEIVE_PACKAGE = "10";
}
