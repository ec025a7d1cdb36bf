package com.lorlevik.windchill.mpml.explorer.common.tree.actions;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Chinese counterpart tied to the base bundle by the shared RBUUID. Every key value must match the
 * base constant of the same name, so a zh_CN locale resolves to this text and other locales to the
 * English text.
 */
@RBUUID("com.lorlevik.windchill.mpml.explorer.common.tree.actions.actionsResource")
public final class actionsResource_zh_CN extends WTListResourceBundle { 


   /** Copy Progress **/
   @RBEntry("复制进度")
   public static final String COPY_PROGRESS_TITLE                       = "0";

   /**  Help Title **/
   @RBEntry("帮助")
   public static final String HELP_TITLE                          = "1";
   
   /**  Optional Operation Allocation Visibility Show Progress Title **/
   @RBEntry("显示可选操作分配可见性进度")
   public static final String SHOW_OPERATION_ALLOCATION_VISIBLITY_IN_TREE_TITLE                           = "2";
 
   /**  Optional Operation Allocation Visibility Show Progress Note **/
   @RBEntry("显示树的可选操作分配")
   public static final String SHOW_OPERATION_ALLOCATION_VISIBLITY_IN_TREE_NOTE                           = "3";
 
   /**  Optional Operation Allocation Visibility Hide Progress Title **/
   @RBEntry("隐藏可选操作分配可见性进度")
   public static final String HIDE_OPERATION_ALLOCATION_VISIBLITY_IN_TREE_TITLE                           = "4";
 
   /**  Optional Operation Allocation Visibility Hide Progress Note **/
   @RBEntry("隐藏树的可选操作分配")
   public static final String HIDE_OPERATION_ALLOCATION_VISIBLITY_IN_TREE_NOTE                           = "5";
 

}
