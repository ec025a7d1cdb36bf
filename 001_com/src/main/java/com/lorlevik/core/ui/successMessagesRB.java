/*
 * Holds English text for success notices after creating, deleting and saving objects or table
 * views, and after resetting server stickiness. Every key equals its constant's name. The zh_CN
 * variant uses the same key strings under the same @RBUUID, so a lookup by key finds its
 * translation.
 */
package com.lorlevik.core.ui;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Success Messages.
 */
@RBUUID("com.lorlevik.core.ui.successMessagesRB")
public final class successMessagesRB extends WTListResourceBundle {
  /**
   * Generic wrapper: the argument "Part saved" gives "CONFIRMATION: Part saved".
   */
  @RBEntry("CONFIRMATION: {0}")
  public static final String SUCCESS_MESS_TYPE_STRING = "SUCCESS_MESS_TYPE_STRING";

  @RBEntry("Create successful")
  public static final String OBJECT_CREATE_SUCCESSFUL_TITLE = "OBJECT_CREATE_SUCCESSFUL_TITLE";
	
  @RBEntry("The object was created successfully.")
  public static final String OBJECT_CREATE_SUCCESSFUL_MSG = "OBJECT_CREATE_SUCCESSFUL_MSG";
  
  
  @RBEntry("Object(s) created successfully")
  public static final String MULTI_OBJECT_CREATE_SUCCESSFUL_MSG = "MULTI_OBJECT_CREATE_SUCCESSFUL_MSG";

  @RBEntry("Object was successfully deleted")
  public static final String OBJECT_DELETE_SUCCESSFUL_TITLE = "OBJECT_DELETE_SUCCESSFUL_TITLE";

  @RBEntry("Server Stickiness Reset Successfully")
  public static final String SERVER_STICKINESS_CLEARED = "SERVER_STICKINESS_CLEARED";

  @RBEntry("The server side stickiness for this user has been reset.")
  public static final String SERVER_STICKINESS_CLEARED_MSG = "SERVER_STICKINESS_CLEARED_MSG";
  
/**
 * Ends in a colon and takes no arguments, so any list of created objects has to be appended
 * outside this text.
 */
@RBEntry("Following objects created successfully:")
  public static final String MULTIPLE_OBJECT_CREATE_SUCCESSFUL_MSG = "MULTIPLE_OBJECT_CREATE_SUCCESSFUL_MSG";
    
  @RBEntry("The table view was saved successfully.")
  public static final String SAVE_VIEW_SUCCESSFUL_MSG = "SAVE_VIEW_SUCCESSFUL_MSG";

  @RBEntry("Save Successful.")
  public static final String SAVE_VIEW_CONFIRMATION_MSG = "SAVE_VIEW_CONFIRMATION_MSG";

}
