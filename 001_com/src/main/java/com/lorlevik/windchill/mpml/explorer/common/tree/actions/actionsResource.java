package com.lorlevik.windchill.mpml.explorer.common.tree.actions;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Lookups use the string values "0" to "5", not the constant names. Each SHOW and HIDE title/note
 * pair has its own keys. A new entry needs an unused value, and the zh_CN bundle must add it under
 * that same key. A key missing there falls back to the English text here.
 */
@RBUUID("com.lorlevik.windchill.mpml.explorer.common.tree.actions.actionsResource")
public final class actionsResource extends WTListResourceBundle {


   /** Copy Progress **/
   @RBEntry("Copy Progress")
   public static final String COPY_PROGRESS_TITLE                       = "0";

   /**  Help Title **/
   @RBEntry("Help")
   public static final String HELP_TITLE                          = "1";

   /**  Optional Operation Allocation Visibility Show Progress Title **/
   @RBEntry("Show optional operation allocations visibility progress")
   public static final String SHOW_OPERATION_ALLOCATION_VISIBLITY_IN_TREE_TITLE                           = "2";
 
   /**  Optional Operation Allocation Visibility Show Progress Note **/
   @RBEntry("Showing optional operation allocations for the tree")
   public static final String SHOW_OPERATION_ALLOCATION_VISIBLITY_IN_TREE_NOTE                           = "3";
 
   /**  Optional Operation Allocation Visibility Hide Progress Title **/
   @RBEntry("Hide optional operation allocations visibility progress")
   public static final String HIDE_OPERATION_ALLOCATION_VISIBLITY_IN_TREE_TITLE                           = "4";
 
   /**  Optional Operation Allocation Visibility Hide Progress Note **/
   @RBEntry("Hiding optional operation allocations for the tree")
   public static final String HIDE_OPERATION_ALLOCATION_VISIBLITY_IN_TREE_NOTE                           = "5";
 
   
}
